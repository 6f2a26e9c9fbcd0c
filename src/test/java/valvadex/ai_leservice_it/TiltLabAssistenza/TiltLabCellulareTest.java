/*
 * Robolectric tests of the TiltLabCellulare screen: the brand grid and hidden model pickers at
 * start, each brand tap opening its model list, a pick setting the selection, the forward arrow's
 * check and the way back to Screen1. The chosen model lives in the global g$modelloCell, read
 * through Screens.global.
 */
package valvadex.ai_leservice_it.TiltLabAssistenza;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.widget.ListAdapter;

import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.ListPicker;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class TiltLabCellulareTest {
    @Test
    public void opensWithMenuBrandsAndHiddenModelPickers() {
        TiltLabCellulare screen = Screens.start(TiltLabCellulare.class);
        assertEquals("TiltLabCellulare", screen.getTitle());
        assertEquals("TLAB_HOME.png", screen.Home.Picture());
        assertEquals("SELEZIONABRANDTLABAPP-06.png", screen.Image1.Picture());
        Image[] brands = {screen.Apple, screen.Samsung, screen.HW, screen.OPPO};
        String[] pictures = {"AppleB.png", "SamsungB.png", "HwB.png", "OppoB.png"};
        for (int i = 0; i < brands.length; i++) {
            assertEquals(pictures[i], brands[i].Picture());
            // Brands fill a two-column table in order: i / 2 is the row and i % 2 the column, so
            // OPPO at i = 3 sits at row 1, column 1.
            assertEquals(i / 2, brands[i].Row());
            assertEquals(i % 2, brands[i].Column());
        }
        for (ListPicker picker : new ListPicker[] {screen.ModelliIphone, screen.ModelliSamsung, screen.ModelliHuawei, screen.ModelliOppo}) {
            assertFalse(picker.Visible());
        }
        assertEquals("Nessun Modello", Screens.global(screen.global$Mnvar$Mnenvironment, "g$modelloCell"));
    }

    @Test
    public void eachBrandOpensItsModelPickerAndStoresItsSelection() throws Exception {
        String[] brands = {"Apple", "Samsung", "HW", "OPPO"};
        String[] firstModels = {"iPhone (prima generazione)", "Samsung Galaxy A02", "Honor 30s", "OPPO RX17 Pro"};
        for (int i = 0; i < brands.length; i++) {
            // A fresh screen per brand, so each round's global starts from the screen's initial
            // value.
            TiltLabCellulare screen = Screens.start(TiltLabCellulare.class);
            Screens.tap((Image) TiltLabCellulare.class.getField(brands[i]).get(screen));
            // One tap both asks for the missing TiltLabBrand screen, which gives this toast, and
            // opens the brand's model list as a dialog.
            assertEquals("Screen not found: TiltLabBrand", Screens.toast());
            ListAdapter models = Screens.dialog().getListView().getAdapter();
            assertEquals(firstModels[i], models.getItem(0));
            // The tap empties the global before any model is picked.
            assertEquals("", Screens.global(screen.global$Mnvar$Mnenvironment, "g$modelloCell"));
            assertNull(Screens.next(screen));
        }
    }

    @Test
    public void pickingAModelSetsTheSelection() {
        TiltLabCellulare screen = Screens.start(TiltLabCellulare.class);
        Screens.tap(screen.Samsung);
        AlertDialog models = Screens.dialog();
        assertEquals(98, models.getListView().getAdapter().getCount());
        // clickOnItem(2) picks the third entry; ListPicker copies it into Selection before firing
        // AfterPicking.
        shadowOf(models).clickOnItem(2);
        assertEquals("Samsung Galaxy A03s", screen.ModelliSamsung.Selection());
    }

    @Test
    public void forwardAlertsUntilABrandIsChosen() throws Exception {
        TiltLabCellulare screen = Screens.start(TiltLabCellulare.class);
        Screens.tap(screen.FrecciaDx);
        // With no brand tapped yet, the forward arrow only warns.
        assertEquals("Nessun Modello selezionato", Screens.toast());

        Screens.tap(screen.Apple);
        // Clears the brand tap's own toast, so the next assert sees only what the forward arrow
        // shows.
        ShadowToast.reset();
        Screens.tap(screen.FrecciaDx);
        assertEquals("Screen not found: TiltLabBrand", Screens.toast());
        assertNull(Screens.next(screen));
    }

    @Test
    public void backAndHomeOpenScreen1() throws Exception {
        TiltLabCellulare screen = Screens.start(TiltLabCellulare.class);
        Screens.tap(screen.FrecciaSx);
        assertTrue(Screens.next(screen) instanceof Screen1);
        Screens.tap(screen.Home);
        // Each next consumes the intent it starts, so this one sees only the Home tap's request.
        assertTrue(Screens.next(screen) instanceof Screen1);
    }
}
