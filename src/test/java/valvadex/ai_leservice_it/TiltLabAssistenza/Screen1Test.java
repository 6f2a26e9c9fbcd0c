/*
 * Runs Screen1 under Robolectric and checks its layout and device selection. It covers the 2 by 2
 * device grid, the code each device tap stores, FrecciaDx's guard while no device is chosen, the
 * Home button, and that a tap on an unbound component does nothing. The globals are read through
 * Screens.global on each screen's own environment.
 */
package valvadex.ai_leservice_it.TiltLabAssistenza;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.widget.ImageView;

import com.google.appinventor.components.runtime.Image;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class Screen1Test {
    @Test
    public void opensWithMenuSelectPictureAndDevices() {
        Screen1 screen = Screens.start(Screen1.class);
        assertEquals("Example Shop Assitenza", screen.getTitle());
        assertEquals(3, screen.Menu.Columns());
        assertEquals("TLAB_FRECCIA_SX.png", screen.FrecciaSx.Picture());
        assertEquals("TLAB_HOME.png", screen.Home.Picture());
        assertEquals("TLAB_FRECCIA_DX.png", screen.FrecciaDx.Picture());
        assertEquals(2, screen.FrecciaDx.Column());
        assertEquals("selezionadispositivoTLABAPP-07.png", screen.Image1.Picture());
        // The devices fill the grid row by row: i / 2 gives the row and i % 2 the column.
        // RipConsole, at i = 2, lands at row 1, column 0, and RipPc at row 1, column 1.
        Image[] devices = {screen.RipCellulare, screen.RipTablet, screen.RipConsole, screen.RipPc};
        String[] pictures = {"cellulare.png", "tablet.png", "console.png", "pc.png"};
        for (int i = 0; i < devices.length; i++) {
            assertEquals(pictures[i], devices[i].Picture());
            assertEquals(i / 2, devices[i].Row());
            assertEquals(i % 2, devices[i].Column());
            // Each device view's parent must be SelezionaDispositivo's view, so the test fails if
            // an image is placed in another arrangement.
            assertSame(screen.SelezionaDispositivo.getView(), devices[i].getView().getParent());
            assertNotNull(((ImageView) devices[i].getView()).getDrawable());
        }
        assertNotNull(screen.Notifier1);
    }

    @Test
    public void eachDeviceStoresItsCodeAndOpensTiltLabCellulare() throws Exception {
        Screen1 first = Screens.start(Screen1.class);
        String[] devices = {"RipCellulare", "RipTablet", "RipConsole", "RipPc"};
        // Expected codes in the same order as the devices: tablet and PC both store 3, and console
        // stores 2.
        int[] codes = {1, 3, 2, 3};
        for (int i = 0; i < devices.length; i++) {
            // A fresh screen for each device, so each tap's global is read on its own screen.
            Screen1 screen = Screens.start(Screen1.class);
            Screens.tap((Image) Screen1.class.getField(devices[i]).get(screen));
            assertEquals(devices[i], codes[i], ((Number) Screens.global(screen.global$Mnvar$Mnenvironment, "g$SelectDispositivo")).intValue());
            TiltLabCellulare next = (TiltLabCellulare) Screens.next(screen);
            assertEquals("AppleB.png", next.Apple.Picture());
        }
        // The first screen was never tapped, so it still holds 0, which shows the taps on the
        // other screens did not reach it.
        assertEquals(0, ((Number) Screens.global(first.global$Mnvar$Mnenvironment, "g$SelectDispositivo")).intValue());
    }

    @Test
    public void forwardAlertsWhileNoDeviceIsSelected() throws Exception {
        Screen1 screen = Screens.start(Screen1.class);
        Screens.tap(screen.FrecciaDx);
        assertEquals("Nessun Dispositivo selezionato", Screens.toast());
        assertNull(Screens.next(screen));

        // Once g$SelezioneDispositivo has a value, FrecciaDx skips the "Nessun Dispositivo" alert
        // and tries to open TiltLabBrand, which is missing, so the toast appears.
        screen.addToGlobalVarEnvironment(kawa.lib.misc.string$To$Symbol("g$SelezioneDispositivo"), "Tablet");
        Screens.tap(screen.FrecciaDx);
        assertEquals("Screen not found: TiltLabBrand", Screens.toast());
        assertNull(Screens.next(screen));
    }

    @Test
    public void homeOpensScreen1() throws Exception {
        Screen1 screen = Screens.start(Screen1.class);
        Screens.tap(screen.Home);
        assertTrue(Screens.next(screen) instanceof Screen1);
    }

    @Test
    public void aTapReachesOnlyTheComponentBoundToTheHandlersName() throws Exception {
        Screen1 screen = Screens.start(Screen1.class);
        // An Image created here has no handler bound to its name, so tapping it opens nothing and
        // shows no toast.
        Image stranger = new Image(screen);
        stranger.Clickable(true);
        Screens.tap(stranger);
        assertNull(Screens.next(screen));
        assertNull(Screens.toast());
    }
}
