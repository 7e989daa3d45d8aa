/*
 * Drives the menu screen Screen2 as the launcher would start it, using a Robolectric activity set
 * up fresh for each test. It checks the title and the order of the menu buttons, and which screen
 * or link each button opens. It also checks the exit question on back, the interstitial clock
 * timing, the hiding of a failed native ad, and that a closed menu leaves Clock2 off.
 */
package com.cynetro.navkrikumlabs99.TN_Birth_Death;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/** The menu, as the launcher starts it. */
@RunWith(RobolectricTestRunner.class)
public class Screen2Test {
    /**
     * A field initializer, so JUnit's new instance per test method gives each test its own set-up
     * menu. The clock test measures its seconds from this setup.
     */
    private final Screen2 screen = Robolectric.buildActivity(Screen2.class).setup().get();

    /**
     * A depth-first walk that collects button captions in child order and does not descend into a
     * Button, so the list follows the order in which the menu lays out its buttons.
     */
    private static void buttonTexts(View view, List<String> texts) {
        if (view instanceof Button) {
            texts.add(((Button) view).getText().toString());
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                buttonTexts(((ViewGroup) view).getChildAt(i), texts);
            }
        }
    }

    /**
     * Clicks the Android view behind a runtime Button and returns the next activity intent started
     * from the menu, or null if none. Each call consumes that intent, so the next click sees only
     * its own.
     */
    private Intent click(com.google.appinventor.components.runtime.Button button) {
        button.getView().performClick();
        return shadowOf(screen).getNextStartedActivity();
    }

    @Test
    public void startOpensTheMenu() {
        assertEquals("TN Birth Death", screen.getTitle().toString());
        assertEquals("TN Birth Death", ((TextView) screen.Title_Label.getView()).getText().toString());
        List<String> texts = new ArrayList<>();
        buttonTexts(screen.Menu_Arrangement.getView(), texts);
        // Twelve captions in display order; inserting, removing or reordering a menu button must
        // change this list.
        assertEquals(List.of("About TN Birth Death", "TN Birth Death Home", "State Wise Reg Details",
                "District wise Registration details", "Medical Certificate Download", "Apply Birth Certificate",
                "Apply Death Certificate", "Download Certificate Guide", "Download Birth Report Form",
                "Download Death Report Form", "Declaration Form", "Privacy Policy"), texts);
        // Exit_Arrangement must start hidden; backAsksBeforeExiting expects only the back key to
        // show it.
        assertEquals(View.GONE, screen.Exit_Arrangement.getView().getVisibility());
        for (View ad : List.of(screen.Applovin_Banner1.getView(), screen.Applovin_Banner2.getView(),
                screen.Applovin_Native1.getView(), screen.Applovin_Native2.getView())) {
            assertEquals(View.VISIBLE, ad.getVisibility());
        }
    }

    @Test
    public void menuButtonsOpenTheirScreensAndLinks() {
        // Screens are compared by full class name, so app is the package plus a dot.
        // Download_Certificate_Guide, for instance, must give
        // com.cynetro.navkrikumlabs99.TN_Birth_Death.Screen9.
        String app = Screen2.class.getPackage().getName() + ".";
        assertEquals(app + "Screen10", click(screen.About_TN_Birth_Death).getComponent().getClassName());
        assertEquals(app + "Screen3", click(screen.TN_Birth_Death_Home).getComponent().getClassName());
        assertEquals(app + "Screen4", click(screen.State_Wise_Reg_Details).getComponent().getClassName());
        assertEquals(app + "Screen5", click(screen.District_wise_Registration_details).getComponent().getClassName());
        assertEquals(app + "Screen6", click(screen.Medical_Certificate_Download).getComponent().getClassName());
        assertEquals(app + "Screen7", click(screen.Apply_Birth_Certificate).getComponent().getClassName());
        assertEquals(app + "Screen8", click(screen.Apply_Death_Certificate).getComponent().getClassName());
        assertEquals(app + "Screen9", click(screen.Download_Certificate_Guide).getComponent().getClassName());
        String portal = "https://www.crstn.org/birth_death_tn/";
        // The two report forms, the declaration form and the privacy policy open links rather than
        // screens, each given as the portal address plus a path.
        Intent birth = click(screen.Download_Birth_Report_Form);
        assertEquals(Intent.ACTION_VIEW, birth.getAction());
        assertEquals(portal + "forms/BirthReportForm.pdf", birth.getDataString());
        assertEquals(portal + "forms/DeathReportForm.pdf", click(screen.Download_Death_Report_Form).getDataString());
        assertEquals(portal + "forms/DeclarationForm.pdf", click(screen.Declaration_Form).getDataString());
        Intent privacy = click(screen.Privacy_Policy);
        assertEquals(Intent.ACTION_VIEW, privacy.getAction());
        assertEquals(portal + "privacy.html", privacy.getDataString());
    }

    @Test
    public void backAsksBeforeExiting() {
        // The first back only shows the exit question, and No hides it without finishing. A second
        // back followed by Yes finishes the menu.
        screen.onBackPressed();
        assertEquals(View.VISIBLE, screen.Exit_Arrangement.getView().getVisibility());
        screen.No.getView().performClick();
        assertEquals(View.GONE, screen.Exit_Arrangement.getView().getVisibility());
        assertFalse(screen.isFinishing());
        screen.onBackPressed();
        screen.Yes.getView().performClick();
        assertTrue(screen.isFinishing());
    }

    @Test
    public void interstitialShowsAfterFiveSecondsAndFailedNativeHides() {
        // Advances main-looper time. Clock1 must still be on after four seconds, and after the
        // fifth it must have turned itself off with Clock2 now on.
        Screens.idle(4);
        assertTrue(screen.Clock1.TimerEnabled());
        assertFalse(screen.Clock2.TimerEnabled());
        Screens.idle(1);
        assertFalse(screen.Clock1.TimerEnabled());
        assertTrue(screen.Clock2.TimerEnabled());

        // The test expects an empty ad unit id to make the native load fail and the failure
        // handler to hide the whole arrangement.
        screen.Applovin_Native1.AdUnitId("");
        screen.Applovin_Native1.LoadAd();
        assertEquals(View.GONE, screen.Native_Arrangement1.getView().getVisibility());
    }

    @Test
    public void closedMenuStopsItsClocks() {
        // A second menu, closed with Yes and taken through pause, stop and destroy. Five more
        // seconds of looper time must not turn its Clock2 on.
        ActivityController<Screen2> closed = Robolectric.buildActivity(Screen2.class).setup();
        closed.get().Yes.getView().performClick();
        closed.pause().stop().destroy();
        Screens.idle(5);
        assertFalse(closed.get().Clock2.TimerEnabled());
    }
}
