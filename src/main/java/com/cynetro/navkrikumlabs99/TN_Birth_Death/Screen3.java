/*
 * Shows the portal's home page inside an embedded web view, framed by a title, a loading caption,
 * a Home button and the same ad layout as the other screens. run() registers components, property
 * setters and event handlers with the Form runtime, and it stores this instance in the static
 * Screen3 field that the static lambda setters rely on. Screen3$Initialize starts the banner and
 * native ad loads, then points Web_View1 at Screen2.PORTAL; the first PageLoaded event hides the
 * caption. Back walks the web view's history before closing the screen, while the Home button
 * closes it at once. Interstitials follow the Clock1 first-attempt and Clock2 30-second retry
 * cycle.
 */
package com.cynetro.navkrikumlabs99.TN_Birth_Death;

import com.google.appinventor.components.runtime.ApplovinBanner;
import com.google.appinventor.components.runtime.ApplovinInterstitial;
import com.google.appinventor.components.runtime.ApplovinNative;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.WebViewer;

import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/** A web page in the app: the portal's home page. */
public class Screen3 extends Form implements Runnable {
    /**
     * Static handle filled in by run(). Every lambda setter below reads components through it, so
     * calling one before run() would dereference null.
     */
    public static Screen3 Screen3;
    public HorizontalArrangement Banner_Arrangement1;
    public ApplovinBanner Applovin_Banner1;
    public Label Title_Label;
    public Label Loading_Label;
    public VerticalArrangement Native_Arrangement1;
    public Label Native_Label1;
    public ApplovinNative Applovin_Native1;
    public HorizontalArrangement Button_Arrangement;
    public Button Button1;
    public VerticalArrangement Web_Arrangement;
    public WebViewer Web_View1;
    public HorizontalArrangement Banner_Arrangement2;
    public ApplovinBanner Applovin_Banner2;
    public ApplovinInterstitial Applovin_Interstitial1;
    public Clock Clock1;
    public Clock Clock2;
    /**
     * Passed to the runtime inside each ModuleMethod from run(). The constructor links its $main
     * back to this form.
     */
    final Screen3$frame frame = new Screen3$frame();

    public Screen3() {
        frame.$main = this;
    }

    @Override
    public void run() {
        // Set before any registration so that nothing triggered by those registrations sees a null
        // static field.
        Screen3 = this;
        // Global *the-null-value* and the after-creation step are both entry points of frame,
        // selected by the integer.
        addToGlobalVars(Symbol.valueOf("*the-null-value*"), new ModuleMethod(frame, 18));
        addToFormDoAfterCreation(new ModuleMethod(frame, 20));
        addToFormEnvironment(Symbol.valueOf("Screen3$BackPressed"), new ModuleMethod(frame, 21));
        addToEvents("Screen3", "BackPressed");
        addToFormEnvironment(Symbol.valueOf("Screen3$Initialize"), new ModuleMethod(frame, 22));
        addToEvents("Screen3", "Initialize");
        // Parents are registered ahead of the children that name them, for example
        // Banner_Arrangement1 before Applovin_Banner1.
        addToComponents("Screen3", "HorizontalArrangement", "Banner_Arrangement1", new ModuleMethod(frame, 24));
        addToComponents("Banner_Arrangement1", "ApplovinBanner", "Applovin_Banner1", new ModuleMethod(frame, 26));
        addToFormEnvironment(Symbol.valueOf("Applovin_Banner1$AdLoaded"), new ModuleMethod(frame, 27));
        addToEvents("Applovin_Banner1", "AdLoaded");
        addToComponents("Screen3", "Label", "Title_Label", new ModuleMethod(frame, 29));
        addToComponents("Screen3", "Label", "Loading_Label", new ModuleMethod(frame, 31));
        addToComponents("Screen3", "VerticalArrangement", "Native_Arrangement1", new ModuleMethod(frame, 33));
        addToComponents("Native_Arrangement1", "Label", "Native_Label1", new ModuleMethod(frame, 35));
        addToComponents("Native_Arrangement1", "ApplovinNative", "Applovin_Native1", new ModuleMethod(frame, 37));
        addToFormEnvironment(Symbol.valueOf("Applovin_Native1$AdLoaded"), new ModuleMethod(frame, 38));
        addToEvents("Applovin_Native1", "AdLoaded");
        addToFormEnvironment(Symbol.valueOf("Applovin_Native1$AdFailedToLoad"), new ModuleMethod(frame, 39));
        addToEvents("Applovin_Native1", "AdFailedToLoad");
        addToComponents("Screen3", "HorizontalArrangement", "Button_Arrangement", new ModuleMethod(frame, 41));
        addToComponents("Button_Arrangement", "Button", "Button1", new ModuleMethod(frame, 43));
        addToFormEnvironment(Symbol.valueOf("Button1$Click"), new ModuleMethod(frame, 44));
        addToEvents("Button1", "Click");
        // Web_View1 is registered after its container Web_Arrangement, with its PageLoaded event
        // right after it. That handler receives the loaded URL as an argument but does not read
        // it.
        addToComponents("Screen3", "VerticalArrangement", "Web_Arrangement", new ModuleMethod(frame, 46));
        addToComponents("Web_Arrangement", "WebViewer", "Web_View1", new ModuleMethod(frame, 48));
        addToFormEnvironment(Symbol.valueOf("Web_View1$PageLoaded"), new ModuleMethod(frame, 49));
        addToEvents("Web_View1", "PageLoaded");
        addToComponents("Screen3", "HorizontalArrangement", "Banner_Arrangement2", new ModuleMethod(frame, 51));
        addToComponents("Banner_Arrangement2", "ApplovinBanner", "Applovin_Banner2", new ModuleMethod(frame, 53));
        addToFormEnvironment(Symbol.valueOf("Applovin_Banner2$AdLoaded"), new ModuleMethod(frame, 54));
        addToEvents("Applovin_Banner2", "AdLoaded");
        addToComponents("Screen3", "ApplovinInterstitial", "Applovin_Interstitial1", new ModuleMethod(frame, 56));
        addToFormEnvironment(Symbol.valueOf("Applovin_Interstitial1$AdLoaded"), new ModuleMethod(frame, 57));
        addToEvents("Applovin_Interstitial1", "AdLoaded");
        addToFormEnvironment(Symbol.valueOf("Applovin_Interstitial1$AdFailedToLoad"), new ModuleMethod(frame, 58));
        addToEvents("Applovin_Interstitial1", "AdFailedToLoad");
        addToFormEnvironment(Symbol.valueOf("Applovin_Interstitial1$AdFailedToDisplay"), new ModuleMethod(frame, 59));
        addToEvents("Applovin_Interstitial1", "AdFailedToDisplay");
        addToComponents("Screen3", "Clock", "Clock1", new ModuleMethod(frame, 61));
        addToFormEnvironment(Symbol.valueOf("Clock1$Timer"), new ModuleMethod(frame, 62));
        addToEvents("Clock1", "Timer");
        addToComponents("Screen3", "Clock", "Clock2", new ModuleMethod(frame, 64));
        addToFormEnvironment(Symbol.valueOf("Clock2$Timer"), new ModuleMethod(frame, 65));
        addToEvents("Clock2", "Timer");
    }

    /**
     * The only body here that yields Java null instead of Values.empty.
     */
    static Object lambda2() {
        return null;
    }

    /**
     * Scrolling is off for the form. The web area below is sized to fill the remaining height, and
     * the web view scrolls its own page.
     */
    static Object lambda3() {
        Screen3.Title("TN Birth Death Home");
        Screen3.Scrollable(false);
        return Values.empty;
    }

    /**
     * Pattern for every lambda pair here: the even one returns the odd one's result. Odd bodies
     * that only return Values.empty set no property at all.
     */
    static Object lambda4() {
        return lambda5();
    }

    static Object lambda5() {
        return Values.empty;
    }

    static Object lambda6() {
        return lambda7();
    }

    /**
     * The ad unit id is set and the banner stays invisible until Applovin_Banner1$AdLoaded;
     * without a failure handler, a banner that never loads stays hidden.
     */
    static Object lambda7() {
        Screen3.Applovin_Banner1.AdUnitId("8f3b2c1d9e0a4b5c");
        Screen3.Applovin_Banner1.Visible(false);
        return Values.empty;
    }

    static Object lambda8() {
        return lambda9();
    }

    static Object lambda9() {
        Screen3.Title_Label.Text("TN Birth Death Home");
        return Values.empty;
    }

    static Object lambda10() {
        return lambda11();
    }

    static Object lambda11() {
        // Shown from creation until Web_View1$PageLoaded hides it. Nothing in this class shows it
        // again, so later navigation inside the web view runs without the caption.
        Screen3.Loading_Label.Text("Loading, please wait...");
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
     * Sits with the native ad in Native_Arrangement1, so a native load failure hides this text
     * too.
     */
    static Object lambda15() {
        Screen3.Native_Label1.Text("Sponsored");
        return Values.empty;
    }

    static Object lambda16() {
        return lambda17();
    }

    /**
     * Starts invisible; Applovin_Native1$AdLoaded is the only place that reveals it.
     */
    static Object lambda17() {
        Screen3.Applovin_Native1.AdUnitId("1a2b3c4d5e6f7a8b");
        Screen3.Applovin_Native1.Visible(false);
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
        // Labelled Home, but Button1$Click only finishes this activity, returning to whatever
        // screen lies beneath it.
        Screen3.Button1.Text("Home");
        return Values.empty;
    }

    static Object lambda22() {
        return lambda23();
    }

    static Object lambda23() {
        // -2 is the runtime's fill-parent length, so the arrangement takes all the width and
        // height its parent leaves after the other rows.
        Screen3.Web_Arrangement.Width(-2);
        Screen3.Web_Arrangement.Height(-2);
        return Values.empty;
    }

    static Object lambda24() {
        return lambda25();
    }

    static Object lambda25() {
        // Fill-parent inside the fill-parent arrangement, so the page gets the space between the
        // Home button row and the lower banner, which are registered before and after it.
        Screen3.Web_View1.Width(-2);
        Screen3.Web_View1.Height(-2);
        return Values.empty;
    }

    static Object lambda26() {
        return lambda27();
    }

    static Object lambda27() {
        return Values.empty;
    }

    static Object lambda28() {
        return lambda29();
    }

    static Object lambda29() {
        // The lower banner mirrors the upper one: it is hidden until its own AdLoaded handler
        // runs.
        Screen3.Applovin_Banner2.AdUnitId("8f3b2c1d9e0a4b5c");
        Screen3.Applovin_Banner2.Visible(false);
        return Values.empty;
    }

    static Object lambda30() {
        return lambda31();
    }

    static Object lambda31() {
        // Only the ad unit id is set; the interstitial is neither loaded nor shown until a clock
        // fires.
        Screen3.Applovin_Interstitial1.AdUnitId("9c8d7e6f5a4b3c2d");
        return Values.empty;
    }

    static Object lambda32() {
        return lambda33();
    }

    static Object lambda33() {
        // The first interstitial load comes about 5000 ms after Clock1's timer starts. Its enabled
        // state is left at the component's default.
        Screen3.Clock1.TimerInterval(5000);
        return Values.empty;
    }

    static Object lambda34() {
        return lambda35();
    }

    static Object lambda35() {
        // Disabled from the start. 30000 ms is the pause before each retry once a failure handler
        // enables it.
        Screen3.Clock2.TimerEnabled(false);
        Screen3.Clock2.TimerInterval(30000);
        return Values.empty;
    }

    /**
     * Steps back through pages opened inside Web_View1 first. For example, from home page to
     * linked page, one Back returns to the home page; a second Back finds no history and closes
     * the screen.
     */
    public Object Screen3$BackPressed() {
        if (Web_View1.CanGoBack()) {
            Web_View1.GoBack();
        } else {
            finishActivity();
        }
        return Values.empty;
    }

    /**
     * Ad requests go out before the page load is started. GoToUrl receives Screen2.PORTAL
     * unchanged, so this screen opens the portal's base address itself.
     */
    public Object Screen3$Initialize() {
        Applovin_Banner1.LoadAd();
        Applovin_Native1.LoadAd();
        Applovin_Banner2.LoadAd();
        Web_View1.GoToUrl(Screen2.PORTAL);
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

    public Object Applovin_Native1$AdFailedToLoad(Object error) {
        // Hides the caption together with the failed ad by hiding their shared arrangement; the
        // error argument is not used.
        Native_Arrangement1.Visible(false);
        return Values.empty;
    }

    public Object Button1$Click() {
        // Closes the screen at once without walking the web history, unlike Screen3$BackPressed.
        finishActivity();
        return Values.empty;
    }

    public Object Web_View1$PageLoaded(Object url) {
        // Runs on every page load, including links followed inside the web view, but only the
        // first call changes anything visible.
        Loading_Label.Visible(false);
        return Values.empty;
    }

    public Object Applovin_Banner2$AdLoaded() {
        Applovin_Banner2.Visible(true);
        return Values.empty;
    }

    public Object Applovin_Interstitial1$AdLoaded() {
        // Shows the ad as soon as it loads. If showing fails, AdFailedToDisplay below takes over.
        Applovin_Interstitial1.ShowAd();
        return Values.empty;
    }

    public Object Applovin_Interstitial1$AdFailedToLoad(Object error) {
        // Both failure paths enable Clock2, so each failure yields one more attempt 30 s later,
        // repeating while failures continue.
        Clock2.TimerEnabled(true);
        return Values.empty;
    }

    public Object Applovin_Interstitial1$AdFailedToDisplay(Object error) {
        Clock2.TimerEnabled(true);
        return Values.empty;
    }

    public Object Clock1$Timer() {
        // One-shot: Clock1 turns itself off before the load, so it requests an interstitial once
        // per screen instance.
        Clock1.TimerEnabled(false);
        Applovin_Interstitial1.LoadAd();
        return Values.empty;
    }

    public Object Clock2$Timer() {
        // Clock2 also turns itself off. It runs again only when another failure enables it.
        Clock2.TimerEnabled(false);
        Applovin_Interstitial1.LoadAd();
        return Values.empty;
    }
}
