/*
 * Runs each guide screen as launched from its menu button and checks four things: its title, its
 * info text, the portal intent from Button1, and closing on back. It also runs the shared ad flow
 * in Screens.checkAds on each screen.
 */
package com.cynetro.navkrikumlabs99.TN_Birth_Death;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.TextView;

import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Form;

import java.util.List;
import java.util.function.Function;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Screen6 to Screen10: guides, each started from its menu button. */
@RunWith(RobolectricTestRunner.class)
public class GuideScreensTest {
    /**
     * Order matters, because the first test pairs entry i with titles and phrases at the same
     * index. For example, entry 3, Download_Certificate_Guide, must open a screen titled
     * Certificate Download Guide whose info text contains registration number.
     */
    private static final List<Function<Screen2, Button>> MENU_BUTTONS = List.of(
            menu -> menu.Medical_Certificate_Download, menu -> menu.Apply_Birth_Certificate,
            menu -> menu.Apply_Death_Certificate, menu -> menu.Download_Certificate_Guide,
            menu -> menu.About_TN_Birth_Death);

    /**
     * Looks up a public component field by name and casts its view to TextView, so it only works
     * for components whose view is a TextView.
     */
    private static String text(Form screen, String label) throws ReflectiveOperationException {
        return ((TextView) Screens.<AndroidViewComponent>component(screen, label).getView()).getText().toString();
    }

    @Test
    public void eachGuideShowsItsTextAndOpensThePortal() throws Exception {
        List<String> titles = List.of("Medical Certificate", "Apply Birth Certificate", "Apply Death Certificate",
                "Certificate Download Guide", "About TN Birth Death");
        List<String> phrases = List.of("cause of death", "within 21 days", "with the medical certificate",
                "registration number", "not an official government app");
        // Five is the length of all three parallel lists, so adding a guide means growing each of
        // them.
        for (int i = 0; i < 5; i++) {
            Form screen = Screens.startFromMenu(MENU_BUTTONS.get(i));
            assertEquals(titles.get(i), screen.getTitle().toString());
            assertEquals(titles.get(i), text(screen, "Title_Label"));
            assertTrue(text(screen, "Info_Label").contains(phrases.get(i)));
            Screens.<AndroidViewComponent>component(screen, "Button1").getView().performClick();
            // Reads the intent that Button1's click started on this screen.
            Intent portal = shadowOf(screen).getNextStartedActivity();
            assertEquals(Intent.ACTION_VIEW, portal.getAction());
            assertEquals("https://www.crstn.org/birth_death_tn/", portal.getDataString());
        }
    }

    @Test
    public void backClosesTheGuide() throws Exception {
        for (Function<Screen2, Button> button : MENU_BUTTONS) {
            Form screen = Screens.startFromMenu(button);
            // Expects the back key alone to finish each guide, as Screen9$BackPressed does through
            // finishActivity.
            screen.onBackPressed();
            assertTrue(screen.isFinishing());
        }
    }

    @Test
    public void adsLoadAndAFailedInterstitialTurnsClock2On() throws Exception {
        for (Function<Screen2, Button> button : MENU_BUTTONS) {
            // Each iteration starts a fresh menu and guide, so ad and clock state from the
            // previous screen does not carry over.
            Screens.checkAds(Screens.startFromMenu(button));
        }
    }
}
