/*
 * Robolectric tests of the SuegiLARiparazione screen: its title and pictures at start, and what
 * tapping Button1, the Twitch picture and the back arrow does, read back through Screens.
 */
package valvadex.ai_leservice_it.TiltLabAssistenza;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SuegiLARiparazioneTest {
    @Test
    public void opensWithMenuButtonAndSocials() {
        SuegiLARiparazione screen = Screens.start(SuegiLARiparazione.class);
        assertEquals("Officina Demo Segui la Riparazione sui Social", screen.getTitle());
        assertEquals("TLAB_FRECCIA_SX.png", screen.FrecciaSx.Picture());
        assertEquals("CONTINUASENZADIRETTATLABAPP-10.png", screen.Button1.Image());
        assertEquals("ICONESOCIAL-30.png", screen.Twitch.Picture());
        assertEquals("ICONESOCIAL-28.png", screen.Facebook.Picture());
        assertEquals("ICONESOCIAL-29.png", screen.Instagram.Picture());
        assertEquals("ICONESOCIAL-31.png", screen.Youtube.Picture());
        assertTrue(screen.Youtube.Visible());
    }

    @Test
    public void button1OpensConferma() throws Exception {
        SuegiLARiparazione screen = Screens.start(SuegiLARiparazione.class);
        Screens.tap(screen.Button1);
        assertTrue(Screens.next(screen) instanceof Conferma);
    }

    @Test
    public void twitchTogglesItsPictureHidesTheOthersAndOpensConferma() throws Exception {
        SuegiLARiparazione screen = Screens.start(SuegiLARiparazione.class);
        Screens.tap(screen.Twitch);
        assertEquals("twitchN.png", screen.Twitch.Picture());
        // The first tap swaps the Twitch picture and hides the other three social icons.
        assertFalse(screen.Youtube.Visible());
        assertFalse(screen.Instagram.Visible());
        assertFalse(screen.Facebook.Visible());
        Screens.tap(screen.Twitch);
        assertEquals("ICONESOCIAL-30.png", screen.Twitch.Picture());
        // Setting another picture checks that a tap turns any picture but twitchN.png into
        // twitchN.png, not only the starting one.
        screen.Twitch.Picture("altro.png");
        Screens.tap(screen.Twitch);
        assertEquals("twitchN.png", screen.Twitch.Picture());
        // next reads the oldest start request still queued, so one of the three taps must have
        // asked for Conferma.
        assertTrue(Screens.next(screen) instanceof Conferma);
    }

    @Test
    public void backTakesTheScreenNotFoundPath() throws Exception {
        SuegiLARiparazione screen = Screens.start(SuegiLARiparazione.class);
        Screens.tap(screen.FrecciaSx);
        // The test expects no TiltLabBrand class in the package: switchForm then toasts, starts
        // nothing and leaves this screen running.
        assertEquals("Screen not found: TiltLabBrand", Screens.toast());
        assertNull(Screens.next(screen));
        assertFalse(screen.isFinishing());
    }
}
