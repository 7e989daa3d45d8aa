/*
 * Builds the guide screen for applying for a death certificate, with a title, an info text, a
 * button that opens the portal, and several ads. run() registers each component with its container
 * and each event handler with the Form runtime. The static lambda routines set component
 * properties, and the public methods respond to events. Ads begin hidden and are revealed when
 * they load. Clock1 leads to the first interstitial load, and Clock2 retries 30 seconds after an
 * interstitial load or display failure.
 */
package com.cynetro.navkrikumlabs99.TN_Birth_Death;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.ApplovinBanner;
import com.google.appinventor.components.runtime.ApplovinInterstitial;
import com.google.appinventor.components.runtime.ApplovinNative;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.VerticalArrangement;

import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/** A guide screen: Apply Death Certificate. */
public class Screen8 extends Form implements Runnable {
    /**
     * Static pointer to the running screen, set at the top of run(); every static lambda routine
     * goes through it to reach components.
     */
    public static Screen8 Screen8;
    public HorizontalArrangement Banner_Arrangement1;
    public ApplovinBanner Applovin_Banner1;
    public Label Title_Label;
    public Label Info_Label;
    public VerticalArrangement Native_Arrangement1;
    public Label Native_Label1;
    public ApplovinNative Applovin_Native1;
    public HorizontalArrangement Button_Arrangement;
    public Button Button1;
    public HorizontalArrangement Banner_Arrangement2;
    public ApplovinBanner Applovin_Banner2;
    public ActivityStarter ActivityStarter1;
    public ApplovinInterstitial Applovin_Interstitial1;
    public Clock Clock1;
    public Clock Clock2;
    /**
     * Frame shared by all ModuleMethods registered in run(); each carries a selector number that
     * the frame resolves to a routine.
     */
    final Screen8$frame frame = new Screen8$frame();

    /**
     * Gives the frame this instance before run() registers anything.
     */
    public Screen8() {
        frame.$main = this;
    }

    @Override
    public void run() {
        // Must be set before the registrations so the static routines see this instance.
        Screen8 = this;
        // Binds the global name *the-null-value* in the form's global variables.
        addToGlobalVars(Symbol.valueOf("*the-null-value*"), new ModuleMethod(frame, 18));
        addToFormDoAfterCreation(new ModuleMethod(frame, 20));
        // Registering a handler takes two steps: binding its name in the form environment, and
        // recording the component and event pair with addToEvents. The bound name is the name of
        // the public handler method below.
        addToFormEnvironment(Symbol.valueOf("Screen8$BackPressed"), new ModuleMethod(frame, 21));
        addToEvents("Screen8", "BackPressed");
        addToFormEnvironment(Symbol.valueOf("Screen8$Initialize"), new ModuleMethod(frame, 22));
        addToEvents("Screen8", "Initialize");
        // Components are registered under their container's name, so Applovin_Banner1 lives in
        // Banner_Arrangement1, which is registered just before it.
        addToComponents("Screen8", "HorizontalArrangement", "Banner_Arrangement1", new ModuleMethod(frame, 24));
        addToComponents("Banner_Arrangement1", "ApplovinBanner", "Applovin_Banner1", new ModuleMethod(frame, 26));
        addToFormEnvironment(Symbol.valueOf("Applovin_Banner1$AdLoaded"), new ModuleMethod(frame, 27));
        addToEvents("Applovin_Banner1", "AdLoaded");
        addToComponents("Screen8", "Label", "Title_Label", new ModuleMethod(frame, 29));
        addToComponents("Screen8", "Label", "Info_Label", new ModuleMethod(frame, 31));
        addToComponents("Screen8", "VerticalArrangement", "Native_Arrangement1", new ModuleMethod(frame, 33));
        addToComponents("Native_Arrangement1", "Label", "Native_Label1", new ModuleMethod(frame, 35));
        addToComponents("Native_Arrangement1", "ApplovinNative", "Applovin_Native1", new ModuleMethod(frame, 37));
        addToFormEnvironment(Symbol.valueOf("Applovin_Native1$AdLoaded"), new ModuleMethod(frame, 38));
        addToEvents("Applovin_Native1", "AdLoaded");
        addToFormEnvironment(Symbol.valueOf("Applovin_Native1$AdFailedToLoad"), new ModuleMethod(frame, 39));
        addToEvents("Applovin_Native1", "AdFailedToLoad");
        addToComponents("Screen8", "HorizontalArrangement", "Button_Arrangement", new ModuleMethod(frame, 41));
        addToComponents("Button_Arrangement", "Button", "Button1", new ModuleMethod(frame, 43));
        addToFormEnvironment(Symbol.valueOf("Button1$Click"), new ModuleMethod(frame, 44));
        addToEvents("Button1", "Click");
        addToComponents("Screen8", "HorizontalArrangement", "Banner_Arrangement2", new ModuleMethod(frame, 46));
        addToComponents("Banner_Arrangement2", "ApplovinBanner", "Applovin_Banner2", new ModuleMethod(frame, 48));
        addToFormEnvironment(Symbol.valueOf("Applovin_Banner2$AdLoaded"), new ModuleMethod(frame, 49));
        addToEvents("Applovin_Banner2", "AdLoaded");
        addToComponents("Screen8", "ActivityStarter", "ActivityStarter1", new ModuleMethod(frame, 51));
        addToComponents("Screen8", "ApplovinInterstitial", "Applovin_Interstitial1", new ModuleMethod(frame, 53));
        addToFormEnvironment(Symbol.valueOf("Applovin_Interstitial1$AdFailedToLoad"), new ModuleMethod(frame, 54));
        addToEvents("Applovin_Interstitial1", "AdFailedToLoad");
        addToFormEnvironment(Symbol.valueOf("Applovin_Interstitial1$AdFailedToDisplay"), new ModuleMethod(frame, 55));
        addToEvents("Applovin_Interstitial1", "AdFailedToDisplay");
        addToFormEnvironment(Symbol.valueOf("Applovin_Interstitial1$AdLoaded"), new ModuleMethod(frame, 56));
        addToEvents("Applovin_Interstitial1", "AdLoaded");
        // Nothing in Clock1's settings switches it off, unlike Clock2, so its Timer handler is
        // what starts the first interstitial load.
        addToComponents("Screen8", "Clock", "Clock1", new ModuleMethod(frame, 58));
        addToFormEnvironment(Symbol.valueOf("Clock1$Timer"), new ModuleMethod(frame, 59));
        addToEvents("Clock1", "Timer");
        addToComponents("Screen8", "Clock", "Clock2", new ModuleMethod(frame, 61));
        addToFormEnvironment(Symbol.valueOf("Clock2$Timer"), new ModuleMethod(frame, 62));
        addToEvents("Clock2", "Timer");
    }

    /**
     * Returns Java null.
     */
    static Object lambda2() {
        return null;
    }

    /**
     * Scrolling makes the longer info text readable when it runs past the screen.
     */
    static Object lambda3() {
        Screen8.Title("Apply Death Certificate");
        Screen8.Scrollable(true);
        return Values.empty;
    }

    /**
     * Returns lambda5's result unchanged; the other pairs of lambdas work the same way.
     */
    static Object lambda4() {
        return lambda5();
    }

    /**
     * Keeps the arrangement at its defaults and returns Values.empty, Kawa's no-result value.
     */
    static Object lambda5() {
        return Values.empty;
    }

    static Object lambda6() {
        return lambda7();
    }

    /**
     * Hidden until Applovin_Banner1$AdLoaded, so no empty ad slot appears.
     */
    static Object lambda7() {
        Screen8.Applovin_Banner1.AdUnitId("8f3b2c1d9e0a4b5c");
        Screen8.Applovin_Banner1.Visible(false);
        return Values.empty;
    }

    static Object lambda8() {
        return lambda9();
    }

    static Object lambda9() {
        Screen8.Title_Label.Text("Apply Death Certificate");
        return Values.empty;
    }

    static Object lambda10() {
        return lambda11();
    }

    static Object lambda11() {
        Screen8.Info_Label.Text("Report the death to the local registrar within 21 days, with the medical certificate of the cause of death. Once it is registered, search for the death on the portal and download the certificate.");
        return Values.empty;
    }

    static Object lambda12() {
        return lambda13();
    }

    static Object lambda13() {
        return Values.empty;
    }

    static Object lambda14() {
        return lambda15();
    }

    /**
     * Caption in Native_Arrangement1; it is hidden together with that arrangement if the native ad
     * fails.
     */
    static Object lambda15() {
        Screen8.Native_Label1.Text("Sponsored");
        return Values.empty;
    }

    static Object lambda16() {
        return lambda17();
    }

    /**
     * Revealed only by Applovin_Native1$AdLoaded.
     */
    static Object lambda17() {
        Screen8.Applovin_Native1.AdUnitId("1a2b3c4d5e6f7a8b");
        Screen8.Applovin_Native1.Visible(false);
        return Values.empty;
    }

    static Object lambda18() {
        return lambda19();
    }

    static Object lambda19() {
        return Values.empty;
    }

    static Object lambda20() {
        return lambda21();
    }

    static Object lambda21() {
        Screen8.Button1.Text("Open portal");
        return Values.empty;
    }

    static Object lambda22() {
        return lambda23();
    }

    static Object lambda23() {
        return Values.empty;
    }

    static Object lambda24() {
        return lambda25();
    }

    static Object lambda25() {
        Screen8.Applovin_Banner2.AdUnitId("8f3b2c1d9e0a4b5c");
        Screen8.Applovin_Banner2.Visible(false);
        return Values.empty;
    }

    static Object lambda26() {
        return lambda27();
    }

    /**
     * Configures a VIEW intent on the URI in Screen2.PORTAL; Button1$Click starts it.
     */
    static Object lambda27() {
        Screen8.ActivityStarter1.Action("android.intent.action.VIEW");
        Screen8.ActivityStarter1.DataUri(Screen2.PORTAL);
        return Values.empty;
    }

    static Object lambda28() {
        return lambda29();
    }

    /**
     * Only the ad unit is set here; LoadAd is called later from a Clock timer.
     */
    static Object lambda29() {
        Screen8.Applovin_Interstitial1.AdUnitId("9c8d7e6f5a4b3c2d");
        return Values.empty;
    }

    static Object lambda30() {
        return lambda31();
    }

    /**
     * Set to 5000 ms, so Clock1 fires about 5 seconds after it starts.
     */
    static Object lambda31() {
        Screen8.Clock1.TimerInterval(5000);
        return Values.empty;
    }

    static Object lambda32() {
        return lambda33();
    }

    /**
     * Clock2 starts switched off and is enabled only by an interstitial failure. At 30000 ms, a
     * failure at 5 s means a reload at about 35 s.
     */
    static Object lambda33() {
        Screen8.Clock2.TimerEnabled(false);
        Screen8.Clock2.TimerInterval(30000);
        return Values.empty;
    }

    /**
     * Finishes this screen's activity on Back.
     */
    public Object Screen8$BackPressed() {
        finishActivity();
        return Values.empty;
    }

    /**
     * Starts loading all three layout ads; each stays hidden until its own AdLoaded event, and a
     * banner that never loads remains invisible.
     */
    public Object Screen8$Initialize() {
        Applovin_Banner1.LoadAd();
        Applovin_Native1.LoadAd();
        Applovin_Banner2.LoadAd();
        return Values.empty;
    }

    public Object Applovin_Banner1$AdLoaded() {
        Applovin_Banner1.Visible(true);
        return Values.empty;
    }

    public Object Applovin_Native1$AdLoaded() {
        Applovin_Native1.Visible(true);
        return Values.empty;
    }

    /**
     * Hides the whole arrangement so the "Sponsored" caption does not linger without an ad; the
     * error argument is not used.
     */
    public Object Applovin_Native1$AdFailedToLoad(Object error) {
        Native_Arrangement1.Visible(false);
        return Values.empty;
    }

    /**
     * Launches the VIEW intent prepared for ActivityStarter1.
     */
    public Object Button1$Click() {
        ActivityStarter1.StartActivity();
        return Values.empty;
    }

    public Object Applovin_Banner2$AdLoaded() {
        Applovin_Banner2.Visible(true);
        return Values.empty;
    }

    /**
     * Starts the 30-second retry; Clock2$Timer disables it before reloading, so only one retry
     * waits at a time.
     */
    public Object Applovin_Interstitial1$AdFailedToLoad(Object error) {
        Clock2.TimerEnabled(true);
        return Values.empty;
    }

    /**
     * Treated like a load failure: the ad that could not be shown is replaced by a new load after
     * 30 seconds.
     */
    public Object Applovin_Interstitial1$AdFailedToDisplay(Object error) {
        Clock2.TimerEnabled(true);
        return Values.empty;
    }

    /**
     * Displays the interstitial as soon as it has loaded, whichever clock started the load.
     */
    public Object Applovin_Interstitial1$AdLoaded() {
        Applovin_Interstitial1.ShowAd();
        return Values.empty;
    }

    /**
     * Runs once per screen, since the clock switches itself off before loading; any further loads
     * come only from Clock2.
     */
    public Object Clock1$Timer() {
        Clock1.TimerEnabled(false);
        Applovin_Interstitial1.LoadAd();
        return Values.empty;
    }

    /**
     * Switching off first gives one reload per failure. Another failure re-enables it, so loads
     * repeat every 30 seconds until an ad loads and shows.
     */
    public Object Clock2$Timer() {
        Clock2.TimerEnabled(false);
        Applovin_Interstitial1.LoadAd();
        return Values.empty;
    }
}
