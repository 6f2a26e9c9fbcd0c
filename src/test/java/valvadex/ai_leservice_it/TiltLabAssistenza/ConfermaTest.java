/*
 * Runs the Conferma screen under Robolectric and checks its form and navigation: the six label and
 * text-box rows, the check box, the back arrow, the missing Paga screen, and how a throwing click
 * handler is reported. Every test starts its own screen through Screens, so no state carries from
 * one test to the next. failOnClick rebinds the Button1 handler in the form environment to force
 * the error path.
 */
package valvadex.ai_leservice_it.TiltLabAssistenza;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.widget.EditText;

import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.TextBox;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.mapping.Procedure;

import kawa.lib.misc;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class ConfermaTest {
    @Test
    public void opensWithLabelsTextBoxesCheckBoxAndButton() {
        Conferma screen = Screens.start(Conferma.class);
        assertEquals("TiltLab Conferma Riparazione", screen.getTitle());
        // The labels sit in rows 0 to 5 in the order listed, so index i is also the expected row;
        // for example, "CAP" is at i = 3 and row 3.
        Label[] labels = {screen.Label1, screen.Label2, screen.Label3, screen.Label4, screen.Label5, screen.Label6};
        String[] texts = {"Nome", "Cognome", "Via , n°", "CAP", "Città", "Provincia"};
        for (int i = 0; i < labels.length; i++) {
            assertEquals(texts[i], labels[i].Text());
            assertEquals(i, labels[i].Row());
        }
        // Every text box sits in column 1 and must be visible.
        for (TextBox box : new TextBox[] {screen.TextBox1, screen.TextBox2, screen.TextBox3, screen.TextBox4, screen.TextBox5, screen.TextBox6}) {
            assertEquals(1, box.Column());
            assertTrue(box.Visible());
        }
        assertTrue(screen.CheckBox1.Checked());
        assertEquals("Indirizzo di ritiro e consegna uguali", screen.CheckBox1.Text());
        assertEquals("CONFERMA-04.png", screen.Button1.Image());
        // Button1 is in row 7, below the six input rows 0 to 5.
        assertEquals(7, screen.Button1.Row());
    }

    @Test
    public void textBoxesTakeTypedTextAndTheCheckBoxTicks() {
        Conferma screen = Screens.start(Conferma.class);
        ((EditText) screen.TextBox1.getView()).setText("Mario");
        ((EditText) screen.TextBox6.getView()).setText("Roma");
        assertEquals("Mario", screen.TextBox1.Text());
        assertEquals("Roma", screen.TextBox6.Text());
        // CheckBox1 starts checked, so the first click clears it and the second restores it.
        screen.CheckBox1.getView().performClick();
        assertFalse(screen.CheckBox1.Checked());
        screen.CheckBox1.getView().performClick();
        assertTrue(screen.CheckBox1.Checked());
    }

    @Test
    public void backOpensTiltLabCellulare() throws Exception {
        Conferma screen = Screens.start(Conferma.class);
        Screens.tap(screen.FrecciaSx);
        assertTrue(Screens.next(screen) instanceof TiltLabCellulare);
    }

    @Test
    public void button1TakesTheScreenNotFoundPathForPaga() throws Exception {
        Conferma screen = Screens.start(Conferma.class);
        Screens.tap(screen.Button1);
        // No Paga screen exists, so the tap ends in the "Screen not found" toast and no next
        // screen opens.
        assertEquals("Screen not found: Paga", Screens.toast());
        assertNull(Screens.next(screen));
    }

    @Test
    public void aFailingHandlerShowsTheRuntimeErrorAlertThatEndsTheScreen() {
        Conferma screen = Screens.start(Conferma.class);
        // A plain runtime exception gives the generic "Runtime Error" title, with the exception's
        // message as the text.
        failOnClick(screen, new IllegalStateException("guasto"));
        Screens.tap(screen.Button1);
        AlertDialog alert = Screens.dialog();
        assertEquals("Runtime Error", shadowOf(alert).getTitle());
        assertEquals("guasto", shadowOf(alert).getMessage());
        assertEquals("End Application", alert.getButton(AlertDialog.BUTTON_NEUTRAL).getText());

        // For a YailRuntimeError, the second constructor argument becomes the title. The screen
        // stays open until the neutral button is pressed and the main looper runs the queued
        // finish.
        failOnClick(screen, new YailRuntimeError("testo non valido", "Bad argument"));
        Screens.tap(screen.Button1);
        assertEquals("Bad argument", shadowOf(Screens.dialog()).getTitle());
        assertFalse(screen.isFinishing());
        Screens.dialog().getButton(AlertDialog.BUTTON_NEUTRAL).performClick();
        ShadowLooper.idleMainLooper();
        assertTrue(screen.isFinishing());
    }

    private static void failOnClick(Conferma screen, RuntimeException failure) {
        // Binding a procedure to the Button1$Click symbol replaces the handler that the next tap
        // runs.
        screen.addToFormEnvironment(misc.string$To$Symbol("Button1$Click"), new Procedure() {
            @Override
            public Object apply0() {
                // The exception is thrown from apply0 because a click handler takes no arguments.
                throw failure;
            }
        });
    }
}
