/*
 * Starts each web screen from its menu button and checks the page it loads, and that the loading
 * label is hidden once the page finishes. It also checks that back goes through the page history
 * before closing and that Button1 closes the screen. The shared ad flow runs on each screen, and a
 * last test checks that history survives a turn to landscape.
 */
package com.cynetro.navkrikumlabs99.TN_Birth_Death;

import static com.cynetro.navkrikumlabs99.TN_Birth_Death.Screens.visibility;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.res.Configuration;
import android.view.View;
import android.webkit.WebView;

import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.WebViewer;

import java.util.List;
import java.util.function.Function;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowWebView;

/** Screen3, Screen4 and Screen5: web pages, each started from its menu button. */
@RunWith(RobolectricTestRunner.class)
public class WebScreensTest {
    /**
     * The base address every expected page is built from; the guide test expects the same address
     * from its portal button.
     */
    private static final String PORTAL = "https://www.crstn.org/birth_death_tn/";

    /**
     * Order pairs with titles and pages in eachScreenOpensOnItsPage. Entry 1,
     * State_Wise_Reg_Details, must load the portal address plus StateRegDetails.jsp.
     */
    private static final List<Function<Screen2, Button>> MENU_BUTTONS = List.of(menu -> menu.TN_Birth_Death_Home,
            menu -> menu.State_Wise_Reg_Details, menu -> menu.District_wise_Registration_details);

    /**
     * Casts the runtime WebViewer's view to Android's WebView so its Robolectric shadow can be
     * read.
     */
    private static WebView webView(Form screen) throws ReflectiveOperationException {
        return (WebView) Screens.<WebViewer>component(screen, "Web_View1").getView();
    }

    private static ShadowWebView web(Form screen) throws ReflectiveOperationException {
        return shadowOf(webView(screen));
    }

    @Test
    public void eachScreenOpensOnItsPage() throws Exception {
        List<String> titles = List.of("TN Birth Death Home", "State Wise Registration Details",
                "District Wise Registration Details");
        List<String> pages = List.of(PORTAL, PORTAL + "StateRegDetails.jsp", PORTAL + "DistRegDetails.jsp");
        for (int i = 0; i < 3; i++) {
            Form screen = Screens.startFromMenu(MENU_BUTTONS.get(i));
            assertEquals(titles.get(i), screen.getTitle().toString());
            assertEquals(pages.get(i), web(screen).getLastLoadedUrl());
            assertEquals(View.VISIBLE, visibility(screen, "Loading_Label"));
            // The test calls onPageFinished itself, and the loading label must change from VISIBLE
            // to GONE at that call.
            web(screen).getWebViewClient().onPageFinished(webView(screen), pages.get(i));
            assertEquals(View.GONE, visibility(screen, "Loading_Label"));
        }
    }

    @Test
    public void backGoesBackInThePageThenClosesAndHomeCloses() throws Exception {
        for (Function<Screen2, Button> button : MENU_BUTTONS) {
            Form screen = Screens.startFromMenu(button);
            // Two history entries allow exactly one step back. The first back key must call goBack
            // once and keep the screen open. The second finds nothing left to go back to and
            // finishes the screen, so the goBack count stays at 1.
            web(screen).pushEntryToHistory(web(screen).getLastLoadedUrl());
            web(screen).pushEntryToHistory(PORTAL + "next.jsp");
            screen.onBackPressed();
            assertEquals(1, web(screen).getGoBackInvocations());
            assertFalse(screen.isFinishing());
            screen.onBackPressed();
            assertEquals(1, web(screen).getGoBackInvocations());
            assertTrue(screen.isFinishing());
        }
        for (Function<Screen2, Button> button : MENU_BUTTONS) {
            Form screen = Screens.startFromMenu(button);
            // Button1 on a web screen must close it directly, with no history check.
            Screens.<AndroidViewComponent>component(screen, "Button1").getView().performClick();
            assertTrue(screen.isFinishing());
        }
    }

    @Test
    public void adsLoadAndAFailedInterstitialTurnsClock2On() throws Exception {
        for (Function<Screen2, Button> button : MENU_BUTTONS) {
            Screens.checkAds(Screens.startFromMenu(button));
        }
    }

    @Test
    public void turningThePhoneKeepsThePageAndItsHistory() throws Exception {
        // Screen3 is built directly here, without going through the menu.
        ActivityController<Screen3> controller = Robolectric.buildActivity(Screen3.class).setup();
        web(controller.get()).pushEntryToHistory(PORTAL);
        web(controller.get()).pushEntryToHistory(PORTAL + "next.jsp");
        // Copies the current configuration and changes only the orientation, so
        // configurationChange sees a plain rotation to landscape.
        Configuration turned = new Configuration(controller.get().getResources().getConfiguration());
        turned.orientation = Configuration.ORIENTATION_LANDSCAPE;
        controller.configurationChange(turned);
        // controller.get() is read after the change, and the two entries pushed before it must
        // still allow a step back.
        assertTrue(controller.get().Web_View1.CanGoBack());
    }
}
