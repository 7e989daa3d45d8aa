package com.cynetro.navkrikumlabs99.TN_Birth_Death;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;

import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.ApplovinInterstitial;
import com.google.appinventor.components.runtime.ApplovinNative;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Form;

import java.time.Duration;
import java.util.List;
import java.util.function.Function;

import org.robolectric.Robolectric;

/** Test helpers: a screen started as the menu starts it, its components by name, and its ads. */
final class Screens {
    private Screens() {
    }

    /**
     * Starts a fresh menu and relaunches the target with the menu's own intent, so the screen
     * receives exactly what it would get in the app.
     */
    static Form startFromMenu(Function<Screen2, Button> button) throws ClassNotFoundException {
        Screen2 menu = Robolectric.buildActivity(Screen2.class).setup().get();
        button.apply(menu).getView().performClick();
        Intent intent = shadowOf(menu).getNextStartedActivity();
        // Throws ClassNotFoundException if the menu names a class that does not exist.
        Class<?> screen = Class.forName(intent.getComponent().getClassName());
        return (Form) Robolectric.buildActivity(screen.asSubclass(Activity.class), intent).setup().get();
    }

    @SuppressWarnings("unchecked")
    static <T> T component(Form screen, String name) throws ReflectiveOperationException {
        return (T) screen.getClass().getField(name).get(screen);
    }

    static int visibility(Form screen, String name) throws ReflectiveOperationException {
        return Screens.<AndroidViewComponent>component(screen, name).getView().getVisibility();
    }

    /**
     * Advances the main looper's clock so Clock timers fire without real waiting.
     */
    static void idle(int seconds) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(seconds));
    }

    /**
     * The ads of a web or guide screen: banners and the native ad shown once loaded; the interstitial that
     * fails to load after Clock1 turns Clock2 on, Clock2 loads and shows it again, a failed display turns
     * Clock2 on; a native ad that fails to load hides its arrangement.
     */
    static void checkAds(Form screen) throws ReflectiveOperationException {
        for (String ad : List.of("Applovin_Banner1", "Applovin_Banner2", "Applovin_Native1")) {
            assertEquals(View.VISIBLE, visibility(screen, ad));
        }
        ApplovinInterstitial interstitial = component(screen, "Applovin_Interstitial1");
        Clock clock2 = component(screen, "Clock2");
        // The test expects loads with this id to fail, sending Clock1's request down the
        // AdFailedToLoad path.
        interstitial.AdUnitId("");
        idle(5);
        assertFalse(Screens.<Clock>component(screen, "Clock1").TimerEnabled());
        assertTrue(clock2.TimerEnabled());
        // Restores the id before Clock2's 30 s retry. After the retry, Clock2 has turned itself
        // off.
        interstitial.AdUnitId("9c8d7e6f5a4b3c2d");
        idle(30);
        assertFalse(clock2.TimerEnabled());
        // Called directly. The test expects the display to fail, which re-arms Clock2.
        interstitial.ShowAd();
        assertTrue(clock2.TimerEnabled());

        ApplovinNative nativeAd = component(screen, "Applovin_Native1");
        nativeAd.AdUnitId("");
        nativeAd.LoadAd();
        assertEquals(View.GONE, visibility(screen, "Native_Arrangement1"));
    }
}
