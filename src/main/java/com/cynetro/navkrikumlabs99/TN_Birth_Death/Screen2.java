/*
 * Builds a menu screen of twelve styled buttons, two native and two banner ad slots, a hidden exit
 * prompt and two timers, then reacts to their events. run() stores this instance in the static
 * Screen2 field and records each component with its container and a ModuleMethod on the shared
 * frame, plus each handler's symbol and event name. The static lambda pairs set designer
 * properties through that static field, so they need run() to have run first. Eight buttons switch
 * screens and four open portal links through one ActivityStarter. Ads start hidden and appear on
 * AdLoaded, while the two clocks chain interstitial loads.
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

/** The menu and launcher: twelve buttons open the app's screens and its report-form links. */
public class Screen2 extends Form implements Runnable {
    /**
     * Base address for the four link buttons, which append a relative path. It ends with a slash,
     * so those paths start without one.
     */
    static final String PORTAL = "https://www.crstn.org/birth_death_tn/";
    /**
     * The live form, set at the start of run() and read by every static lambda below. Until run()
     * sets it, it is null, and any lambda that dereferences it throws NullPointerException.
     */
    public static Screen2 Screen2;
    public Label Title_Label;
    public HorizontalArrangement Native_Arrangement2;
    public ApplovinNative Applovin_Native2;
    public VerticalArrangement Exit_Arrangement;
    public Label Exit_Label;
    public Button Yes;
    public Label Exit_Space;
    public Button No;
    public HorizontalArrangement Banner_Arrangement1;
    public ApplovinBanner Applovin_Banner1;
    public VerticalArrangement Menu_Arrangement;
    public ActivityStarter ActivityStarter1;
    public HorizontalArrangement Row1;
    public Button About_TN_Birth_Death;
    public HorizontalArrangement Row2;
    public Button TN_Birth_Death_Home;
    public HorizontalArrangement Row3;
    public Button State_Wise_Reg_Details;
    public HorizontalArrangement Row4;
    public Button District_wise_Registration_details;
    public HorizontalArrangement Native_Arrangement1;
    public ApplovinNative Applovin_Native1;
    public HorizontalArrangement Row5;
    public Button Medical_Certificate_Download;
    public HorizontalArrangement Row6;
    public Button Apply_Birth_Certificate;
    public HorizontalArrangement Row7;
    public Button Apply_Death_Certificate;
    public HorizontalArrangement Row8;
    public Button Download_Certificate_Guide;
    public HorizontalArrangement Row9;
    public Button Download_Birth_Report_Form;
    public HorizontalArrangement Row10;
    public Button Download_Death_Report_Form;
    public HorizontalArrangement Row11;
    public Button Declaration_Form;
    public HorizontalArrangement Row12;
    public Button Privacy_Policy;
    public HorizontalArrangement Banner_Arrangement2;
    public ApplovinBanner Applovin_Banner2;
    public ApplovinInterstitial Applovin_Interstitial1;
    public Clock Clock1;
    public Clock Clock2;
    /**
     * Shared by every ModuleMethod that run() creates; each one is told apart only by its integer
     * selector.
     */
    final Screen2$frame frame = new Screen2$frame();

    public Screen2() {
        // Gives the frame a reference back to this form.
        frame.$main = this;
    }

    /**
     * Registers, in order, the globals, the after-creation step, every component, every handler
     * symbol and every event. Each component is registered after the container it names, for
     * example Row1 before About_TN_Birth_Death. Keep that order when inserting or moving
     * components.
     */
    @Override
    public void run() {
        // Assigned before any registration, so anything the registrations trigger already sees the
        // form through the static field.
        Screen2 = this;
        // Binds the symbol *the-null-value* to a frame method with selector 18 as a form-wide
        // global.
        addToGlobalVars(Symbol.valueOf("*the-null-value*"), new ModuleMethod(frame, 18));
        // Queues a frame method, selector 20, to run after the form has been created.
        addToFormDoAfterCreation(new ModuleMethod(frame, 20));
        // Each handler symbol is "Component$Event" and spells the name of a public method below,
        // here Screen2$BackPressed. addToEvents then pairs the same component and event names, so
        // a handler needs both lines.
        addToFormEnvironment(Symbol.valueOf("Screen2$BackPressed"), new ModuleMethod(frame, 21));
        addToEvents("Screen2", "BackPressed");
        addToFormEnvironment(Symbol.valueOf("Screen2$Initialize"), new ModuleMethod(frame, 22));
        addToEvents("Screen2", "Initialize");
        // Arguments are container name, component type, component name and a creator method. The
        // container "Screen2" places the component directly on the form.
        addToComponents("Screen2", "Label", "Title_Label", new ModuleMethod(frame, 24));
        addToComponents("Screen2", "HorizontalArrangement", "Native_Arrangement2", new ModuleMethod(frame, 26));
        // The native ad goes inside Native_Arrangement2, not the form, so hiding the arrangement
        // hides the ad too.
        addToComponents("Native_Arrangement2", "ApplovinNative", "Applovin_Native2", new ModuleMethod(frame, 28));
        addToFormEnvironment(Symbol.valueOf("Applovin_Native2$AdLoaded"), new ModuleMethod(frame, 29));
        addToEvents("Applovin_Native2", "AdLoaded");
        addToComponents("Screen2", "VerticalArrangement", "Exit_Arrangement", new ModuleMethod(frame, 31));
        addToComponents("Exit_Arrangement", "Label", "Exit_Label", new ModuleMethod(frame, 33));
        addToComponents("Exit_Arrangement", "Button", "Yes", new ModuleMethod(frame, 35));
        addToFormEnvironment(Symbol.valueOf("Yes$Click"), new ModuleMethod(frame, 36));
        addToEvents("Yes", "Click");
        addToComponents("Exit_Arrangement", "Label", "Exit_Space", new ModuleMethod(frame, 38));
        addToComponents("Exit_Arrangement", "Button", "No", new ModuleMethod(frame, 40));
        addToFormEnvironment(Symbol.valueOf("No$Click"), new ModuleMethod(frame, 41));
        addToEvents("No", "Click");
        addToComponents("Screen2", "HorizontalArrangement", "Banner_Arrangement1", new ModuleMethod(frame, 43));
        addToComponents("Banner_Arrangement1", "ApplovinBanner", "Applovin_Banner1", new ModuleMethod(frame, 45));
        addToFormEnvironment(Symbol.valueOf("Applovin_Banner1$AdLoaded"), new ModuleMethod(frame, 46));
        addToEvents("Applovin_Banner1", "AdLoaded");
        addToComponents("Screen2", "VerticalArrangement", "Menu_Arrangement", new ModuleMethod(frame, 48));
        addToComponents("Screen2", "ActivityStarter", "ActivityStarter1", new ModuleMethod(frame, 50));
        addToComponents("Menu_Arrangement", "HorizontalArrangement", "Row1", new ModuleMethod(frame, 52));
        addToComponents("Row1", "Button", "About_TN_Birth_Death", new ModuleMethod(frame, 54));
        addToFormEnvironment(Symbol.valueOf("About_TN_Birth_Death$Click"), new ModuleMethod(frame, 55));
        addToEvents("About_TN_Birth_Death", "Click");
        addToComponents("Menu_Arrangement", "HorizontalArrangement", "Row2", new ModuleMethod(frame, 57));
        addToComponents("Row2", "Button", "TN_Birth_Death_Home", new ModuleMethod(frame, 59));
        addToFormEnvironment(Symbol.valueOf("TN_Birth_Death_Home$Click"), new ModuleMethod(frame, 60));
        addToEvents("TN_Birth_Death_Home", "Click");
        addToComponents("Menu_Arrangement", "HorizontalArrangement", "Row3", new ModuleMethod(frame, 62));
        addToComponents("Row3", "Button", "State_Wise_Reg_Details", new ModuleMethod(frame, 64));
        addToFormEnvironment(Symbol.valueOf("State_Wise_Reg_Details$Click"), new ModuleMethod(frame, 65));
        addToEvents("State_Wise_Reg_Details", "Click");
        addToComponents("Menu_Arrangement", "HorizontalArrangement", "Row4", new ModuleMethod(frame, 67));
        addToComponents("Row4", "Button", "District_wise_Registration_details", new ModuleMethod(frame, 69));
        addToFormEnvironment(Symbol.valueOf("District_wise_Registration_details$Click"), new ModuleMethod(frame, 70));
        addToEvents("District_wise_Registration_details", "Click");
        // Unlike Native_Arrangement2, this ad slot sits inside Menu_Arrangement, between Row4 and
        // Row5.
        addToComponents("Menu_Arrangement", "HorizontalArrangement", "Native_Arrangement1", new ModuleMethod(frame, 72));
        addToComponents("Native_Arrangement1", "ApplovinNative", "Applovin_Native1", new ModuleMethod(frame, 74));
        addToFormEnvironment(Symbol.valueOf("Applovin_Native1$AdLoaded"), new ModuleMethod(frame, 75));
        addToEvents("Applovin_Native1", "AdLoaded");
        // Applovin_Native1 is the only ad here with a failure event registered. The other three
        // simply stay hidden if they never load.
        addToFormEnvironment(Symbol.valueOf("Applovin_Native1$AdFailedToLoad"), new ModuleMethod(frame, 76));
        addToEvents("Applovin_Native1", "AdFailedToLoad");
        addToComponents("Menu_Arrangement", "HorizontalArrangement", "Row5", new ModuleMethod(frame, 78));
        addToComponents("Row5", "Button", "Medical_Certificate_Download", new ModuleMethod(frame, 80));
        addToFormEnvironment(Symbol.valueOf("Medical_Certificate_Download$Click"), new ModuleMethod(frame, 81));
        addToEvents("Medical_Certificate_Download", "Click");
        addToComponents("Menu_Arrangement", "HorizontalArrangement", "Row6", new ModuleMethod(frame, 83));
        addToComponents("Row6", "Button", "Apply_Birth_Certificate", new ModuleMethod(frame, 85));
        addToFormEnvironment(Symbol.valueOf("Apply_Birth_Certificate$Click"), new ModuleMethod(frame, 86));
        addToEvents("Apply_Birth_Certificate", "Click");
        addToComponents("Menu_Arrangement", "HorizontalArrangement", "Row7", new ModuleMethod(frame, 88));
        addToComponents("Row7", "Button", "Apply_Death_Certificate", new ModuleMethod(frame, 90));
        addToFormEnvironment(Symbol.valueOf("Apply_Death_Certificate$Click"), new ModuleMethod(frame, 91));
        addToEvents("Apply_Death_Certificate", "Click");
        addToComponents("Menu_Arrangement", "HorizontalArrangement", "Row8", new ModuleMethod(frame, 93));
        addToComponents("Row8", "Button", "Download_Certificate_Guide", new ModuleMethod(frame, 95));
        addToFormEnvironment(Symbol.valueOf("Download_Certificate_Guide$Click"), new ModuleMethod(frame, 96));
        addToEvents("Download_Certificate_Guide", "Click");
        addToComponents("Menu_Arrangement", "HorizontalArrangement", "Row9", new ModuleMethod(frame, 98));
        addToComponents("Row9", "Button", "Download_Birth_Report_Form", new ModuleMethod(frame, 100));
        addToFormEnvironment(Symbol.valueOf("Download_Birth_Report_Form$Click"), new ModuleMethod(frame, 101));
        addToEvents("Download_Birth_Report_Form", "Click");
        addToComponents("Menu_Arrangement", "HorizontalArrangement", "Row10", new ModuleMethod(frame, 103));
        addToComponents("Row10", "Button", "Download_Death_Report_Form", new ModuleMethod(frame, 105));
        addToFormEnvironment(Symbol.valueOf("Download_Death_Report_Form$Click"), new ModuleMethod(frame, 106));
        addToEvents("Download_Death_Report_Form", "Click");
        addToComponents("Menu_Arrangement", "HorizontalArrangement", "Row11", new ModuleMethod(frame, 108));
        addToComponents("Row11", "Button", "Declaration_Form", new ModuleMethod(frame, 110));
        addToFormEnvironment(Symbol.valueOf("Declaration_Form$Click"), new ModuleMethod(frame, 111));
        addToEvents("Declaration_Form", "Click");
        addToComponents("Menu_Arrangement", "HorizontalArrangement", "Row12", new ModuleMethod(frame, 113));
        addToComponents("Row12", "Button", "Privacy_Policy", new ModuleMethod(frame, 115));
        addToFormEnvironment(Symbol.valueOf("Privacy_Policy$Click"), new ModuleMethod(frame, 116));
        addToEvents("Privacy_Policy", "Click");
        addToComponents("Screen2", "HorizontalArrangement", "Banner_Arrangement2", new ModuleMethod(frame, 118));
        addToComponents("Banner_Arrangement2", "ApplovinBanner", "Applovin_Banner2", new ModuleMethod(frame, 120));
        addToFormEnvironment(Symbol.valueOf("Applovin_Banner2$AdLoaded"), new ModuleMethod(frame, 121));
        addToEvents("Applovin_Banner2", "AdLoaded");
        // The interstitial has the form as its container and goes into no arrangement. It is shown
        // through ShowAd rather than through Visible.
        addToComponents("Screen2", "ApplovinInterstitial", "Applovin_Interstitial1", new ModuleMethod(frame, 123));
        addToFormEnvironment(Symbol.valueOf("Applovin_Interstitial1$AdDisplayed"), new ModuleMethod(frame, 124));
        addToEvents("Applovin_Interstitial1", "AdDisplayed");
        addToFormEnvironment(Symbol.valueOf("Applovin_Interstitial1$AdLoaded"), new ModuleMethod(frame, 125));
        addToEvents("Applovin_Interstitial1", "AdLoaded");
        // Clock1 fires the first interstitial load, and Clock2, registered next, fires the later
        // ones.
        addToComponents("Screen2", "Clock", "Clock1", new ModuleMethod(frame, 127));
        addToFormEnvironment(Symbol.valueOf("Clock1$Timer"), new ModuleMethod(frame, 128));
        addToEvents("Clock1", "Timer");
        addToComponents("Screen2", "Clock", "Clock2", new ModuleMethod(frame, 130));
        addToFormEnvironment(Symbol.valueOf("Clock2$Timer"), new ModuleMethod(frame, 131));
        addToEvents("Clock2", "Timer");
    }

    /**
     * Yields Java null rather than Values.empty.
     */
    static Object lambda2() {
        return null;
    }

    /**
     * Sets form-level properties through the static Screen2. If called before run() has set that
     * field, it throws NullPointerException.
     */
    static Object lambda3() {
        Screen2.Title("TN Birth Death");
        Screen2.Scrollable(true);
        return Values.empty;
    }

    /**
     * Each even-numbered lambda only delegates to the next odd one. That odd lambda sets one
     * component's properties and returns Values.empty, Kawa's "no value".
     */
    static Object lambda4() {
        return lambda5();
    }

    static Object lambda5() {
        Screen2.Title_Label.Text("TN Birth Death");
        Screen2.Title_Label.FontBold(true);
        Screen2.Title_Label.FontSize(20);
        return Values.empty;
    }

    static Object lambda6() {
        return lambda7();
    }

    /**
     * Native_Arrangement2 keeps all its default properties.
     */
    static Object lambda7() {
        return Values.empty;
    }

    static Object lambda8() {
        return lambda9();
    }

    static Object lambda9() {
        // The ad starts hidden. Applovin_Native2$AdLoaded makes it visible only once an ad has
        // arrived.
        Screen2.Applovin_Native2.AdUnitId("1a2b3c4d5e6f7a8b");
        Screen2.Applovin_Native2.Visible(false);
        return Values.empty;
    }

    static Object lambda10() {
        return lambda11();
    }

    static Object lambda11() {
        // The exit prompt starts hidden; Screen2$BackPressed shows it.
        Screen2.Exit_Arrangement.Visible(false);
        return Values.empty;
    }

    static Object lambda12() {
        return lambda13();
    }

    static Object lambda13() {
        Screen2.Exit_Label.Text("Do you want to exit?");
        return Values.empty;
    }

    static Object lambda14() {
        return lambda15();
    }

    static Object lambda15() {
        Screen2.Yes.Text("Yes");
        return Values.empty;
    }

    static Object lambda16() {
        return lambda17();
    }

    static Object lambda17() {
        // An 8-pixel spacer. By registration order it sits between the Yes and No buttons.
        Screen2.Exit_Space.Height(8);
        return Values.empty;
    }

    static Object lambda18() {
        return lambda19();
    }

    static Object lambda19() {
        Screen2.No.Text("No");
        return Values.empty;
    }

    static Object lambda20() {
        return lambda21();
    }

    /**
     * Banner_Arrangement1 keeps its default properties.
     */
    static Object lambda21() {
        return Values.empty;
    }

    static Object lambda22() {
        return lambda23();
    }

    static Object lambda23() {
        Screen2.Applovin_Banner1.AdUnitId("8f3b2c1d9e0a4b5c");
        Screen2.Applovin_Banner1.Visible(false);
        return Values.empty;
    }

    static Object lambda24() {
        return lambda25();
    }

    static Object lambda25() {
        // -2 means fill parent, so the menu and, below, each row and button stretch to the full
        // width.
        Screen2.Menu_Arrangement.Width(-2);
        return Values.empty;
    }

    static Object lambda26() {
        return lambda27();
    }

    static Object lambda27() {
        // The VIEW action is set once here. The link handlers then change only DataUri before each
        // StartActivity.
        Screen2.ActivityStarter1.Action("android.intent.action.VIEW");
        return Values.empty;
    }

    static Object lambda28() {
        return lambda29();
    }

    static Object lambda29() {
        Screen2.Row1.Width(-2);
        return Values.empty;
    }

    static Object lambda30() {
        return lambda31();
    }

    static Object lambda31() {
        // Every menu button gets this same four-step style: its label, full width (-2), an opaque
        // ARGB background (alpha FF) and white text (0xFFFFFFFF). A new button needs all four to
        // match.
        Screen2.About_TN_Birth_Death.Text("About TN Birth Death");
        Screen2.About_TN_Birth_Death.Width(-2);
        Screen2.About_TN_Birth_Death.BackgroundColor(0xFF1565C0);
        Screen2.About_TN_Birth_Death.TextColor(0xFFFFFFFF);
        return Values.empty;
    }

    static Object lambda32() {
        return lambda33();
    }

    static Object lambda33() {
        Screen2.Row2.Width(-2);
        return Values.empty;
    }

    static Object lambda34() {
        return lambda35();
    }

    static Object lambda35() {
        Screen2.TN_Birth_Death_Home.Text("TN Birth Death Home");
        Screen2.TN_Birth_Death_Home.Width(-2);
        Screen2.TN_Birth_Death_Home.BackgroundColor(0xFF1565C0);
        Screen2.TN_Birth_Death_Home.TextColor(0xFFFFFFFF);
        return Values.empty;
    }

    static Object lambda36() {
        return lambda37();
    }

    static Object lambda37() {
        Screen2.Row3.Width(-2);
        return Values.empty;
    }

    static Object lambda38() {
        return lambda39();
    }

    static Object lambda39() {
        Screen2.State_Wise_Reg_Details.Text("State Wise Reg Details");
        Screen2.State_Wise_Reg_Details.Width(-2);
        Screen2.State_Wise_Reg_Details.BackgroundColor(0xFF1565C0);
        Screen2.State_Wise_Reg_Details.TextColor(0xFFFFFFFF);
        return Values.empty;
    }

    static Object lambda40() {
        return lambda41();
    }

    static Object lambda41() {
        Screen2.Row4.Width(-2);
        return Values.empty;
    }

    static Object lambda42() {
        return lambda43();
    }

    static Object lambda43() {
        Screen2.District_wise_Registration_details.Text("District wise Registration details");
        Screen2.District_wise_Registration_details.Width(-2);
        Screen2.District_wise_Registration_details.BackgroundColor(0xFF1565C0);
        Screen2.District_wise_Registration_details.TextColor(0xFFFFFFFF);
        return Values.empty;
    }

    static Object lambda44() {
        return lambda45();
    }

    /**
     * Native_Arrangement1 keeps its default properties. Its Visible is turned off only by the
     * failure handler.
     */
    static Object lambda45() {
        return Values.empty;
    }

    static Object lambda46() {
        return lambda47();
    }

    static Object lambda47() {
        // Uses the same ad unit id as Applovin_Native2, and likewise stays hidden until loaded.
        Screen2.Applovin_Native1.AdUnitId("1a2b3c4d5e6f7a8b");
        Screen2.Applovin_Native1.Visible(false);
        return Values.empty;
    }

    static Object lambda48() {
        return lambda49();
    }

    static Object lambda49() {
        Screen2.Row5.Width(-2);
        return Values.empty;
    }

    static Object lambda50() {
        return lambda51();
    }

    static Object lambda51() {
        Screen2.Medical_Certificate_Download.Text("Medical Certificate Download");
        Screen2.Medical_Certificate_Download.Width(-2);
        Screen2.Medical_Certificate_Download.BackgroundColor(0xFF1565C0);
        Screen2.Medical_Certificate_Download.TextColor(0xFFFFFFFF);
        return Values.empty;
    }

    static Object lambda52() {
        return lambda53();
    }

    static Object lambda53() {
        Screen2.Row6.Width(-2);
        return Values.empty;
    }

    static Object lambda54() {
        return lambda55();
    }

    static Object lambda55() {
        Screen2.Apply_Birth_Certificate.Text("Apply Birth Certificate");
        Screen2.Apply_Birth_Certificate.Width(-2);
        Screen2.Apply_Birth_Certificate.BackgroundColor(0xFF1565C0);
        Screen2.Apply_Birth_Certificate.TextColor(0xFFFFFFFF);
        return Values.empty;
    }

    static Object lambda56() {
        return lambda57();
    }

    static Object lambda57() {
        Screen2.Row7.Width(-2);
        return Values.empty;
    }

    static Object lambda58() {
        return lambda59();
    }

    static Object lambda59() {
        Screen2.Apply_Death_Certificate.Text("Apply Death Certificate");
        Screen2.Apply_Death_Certificate.Width(-2);
        Screen2.Apply_Death_Certificate.BackgroundColor(0xFF1565C0);
        Screen2.Apply_Death_Certificate.TextColor(0xFFFFFFFF);
        return Values.empty;
    }

    static Object lambda60() {
        return lambda61();
    }

    static Object lambda61() {
        Screen2.Row8.Width(-2);
        return Values.empty;
    }

    static Object lambda62() {
        return lambda63();
    }

    static Object lambda63() {
        Screen2.Download_Certificate_Guide.Text("Download Certificate Guide");
        Screen2.Download_Certificate_Guide.Width(-2);
        Screen2.Download_Certificate_Guide.BackgroundColor(0xFF1565C0);
        Screen2.Download_Certificate_Guide.TextColor(0xFFFFFFFF);
        return Values.empty;
    }

    static Object lambda64() {
        return lambda65();
    }

    static Object lambda65() {
        Screen2.Row9.Width(-2);
        return Values.empty;
    }

    static Object lambda66() {
        return lambda67();
    }

    static Object lambda67() {
        Screen2.Download_Birth_Report_Form.Text("Download Birth Report Form");
        Screen2.Download_Birth_Report_Form.Width(-2);
        Screen2.Download_Birth_Report_Form.BackgroundColor(0xFF1565C0);
        Screen2.Download_Birth_Report_Form.TextColor(0xFFFFFFFF);
        return Values.empty;
    }

    static Object lambda68() {
        return lambda69();
    }

    static Object lambda69() {
        Screen2.Row10.Width(-2);
        return Values.empty;
    }

    static Object lambda70() {
        return lambda71();
    }

    static Object lambda71() {
        Screen2.Download_Death_Report_Form.Text("Download Death Report Form");
        Screen2.Download_Death_Report_Form.Width(-2);
        Screen2.Download_Death_Report_Form.BackgroundColor(0xFF1565C0);
        Screen2.Download_Death_Report_Form.TextColor(0xFFFFFFFF);
        return Values.empty;
    }

    static Object lambda72() {
        return lambda73();
    }

    static Object lambda73() {
        Screen2.Row11.Width(-2);
        return Values.empty;
    }

    static Object lambda74() {
        return lambda75();
    }

    static Object lambda75() {
        Screen2.Declaration_Form.Text("Declaration Form");
        Screen2.Declaration_Form.Width(-2);
        Screen2.Declaration_Form.BackgroundColor(0xFF1565C0);
        Screen2.Declaration_Form.TextColor(0xFFFFFFFF);
        return Values.empty;
    }

    static Object lambda76() {
        return lambda77();
    }

    static Object lambda77() {
        Screen2.Row12.Width(-2);
        return Values.empty;
    }

    static Object lambda78() {
        return lambda79();
    }

    static Object lambda79() {
        Screen2.Privacy_Policy.Text("Privacy Policy");
        Screen2.Privacy_Policy.Width(-2);
        Screen2.Privacy_Policy.BackgroundColor(0xFF1565C0);
        Screen2.Privacy_Policy.TextColor(0xFFFFFFFF);
        return Values.empty;
    }

    static Object lambda80() {
        return lambda81();
    }

    static Object lambda81() {
        return Values.empty;
    }

    static Object lambda82() {
        return lambda83();
    }

    static Object lambda83() {
        // Uses the same unit id as Applovin_Banner1, and also stays hidden until
        // Applovin_Banner2$AdLoaded.
        Screen2.Applovin_Banner2.AdUnitId("8f3b2c1d9e0a4b5c");
        Screen2.Applovin_Banner2.Visible(false);
        return Values.empty;
    }

    static Object lambda84() {
        return lambda85();
    }

    static Object lambda85() {
        // Only the unit id is set; loading waits for a clock tick.
        Screen2.Applovin_Interstitial1.AdUnitId("9c8d7e6f5a4b3c2d");
        return Values.empty;
    }

    static Object lambda86() {
        return lambda87();
    }

    static Object lambda87() {
        // Sets a 5000 ms (5 second) interval. TimerEnabled is not set here, so it keeps App
        // Inventor's default of enabled and ticks about 5 s after start.
        Screen2.Clock1.TimerInterval(5000);
        return Values.empty;
    }

    static Object lambda88() {
        return lambda89();
    }

    static Object lambda89() {
        // Clock2 starts disabled with a 60000 ms (one minute) interval. Only
        // Applovin_Interstitial1$AdDisplayed turns it on.
        Screen2.Clock2.TimerEnabled(false);
        Screen2.Clock2.TimerInterval(60000);
        return Values.empty;
    }

    /**
     * Shows the exit prompt. The app ends only if the user then taps Yes.
     */
    public Object Screen2$BackPressed() {
        Exit_Arrangement.Visible(true);
        return Values.empty;
    }

    /**
     * Loads the four view ads at start. The interstitial is not loaded here; it waits for Clock1's
     * first tick.
     */
    public Object Screen2$Initialize() {
        Applovin_Native2.LoadAd();
        Applovin_Banner1.LoadAd();
        Applovin_Native1.LoadAd();
        Applovin_Banner2.LoadAd();
        return Values.empty;
    }

    /**
     * Reveals the native ad that lambda9 hid.
     */
    public Object Applovin_Native2$AdLoaded() {
        Applovin_Native2.Visible(true);
        return Values.empty;
    }

    /**
     * Ends the whole application, not just this screen.
     */
    public Object Yes$Click() {
        finishApplication();
        return Values.empty;
    }

    /**
     * Hides the prompt again, leaving the menu as it was.
     */
    public Object No$Click() {
        Exit_Arrangement.Visible(false);
        return Values.empty;
    }

    public Object Applovin_Banner1$AdLoaded() {
        Applovin_Banner1.Visible(true);
        return Values.empty;
    }

    /**
     * About opens Screen10. The next seven buttons, in menu order, open Screen3 through Screen9.
     */
    public Object About_TN_Birth_Death$Click() {
        switchForm("Screen10");
        return Values.empty;
    }

    public Object TN_Birth_Death_Home$Click() {
        switchForm("Screen3");
        return Values.empty;
    }

    public Object State_Wise_Reg_Details$Click() {
        switchForm("Screen4");
        return Values.empty;
    }

    public Object District_wise_Registration_details$Click() {
        switchForm("Screen5");
        return Values.empty;
    }

    /**
     * Reveals Native_Arrangement1's ad that lambda47 hid.
     */
    public Object Applovin_Native1$AdLoaded() {
        Applovin_Native1.Visible(true);
        return Values.empty;
    }

    /**
     * Hides the whole Native_Arrangement1 container, not just the ad, so no empty slot stays
     * between Row4 and Row5. The error argument is ignored.
     */
    public Object Applovin_Native1$AdFailedToLoad(Object error) {
        Native_Arrangement1.Visible(false);
        return Values.empty;
    }

    public Object Medical_Certificate_Download$Click() {
        switchForm("Screen6");
        return Values.empty;
    }

    public Object Apply_Birth_Certificate$Click() {
        switchForm("Screen7");
        return Values.empty;
    }

    public Object Apply_Death_Certificate$Click() {
        switchForm("Screen8");
        return Values.empty;
    }

    public Object Download_Certificate_Guide$Click() {
        switchForm("Screen9");
        return Values.empty;
    }

    /**
     * ActivityStarter1 is shared by four buttons, so each handler must set DataUri before
     * StartActivity, or the last link opened would be reused. Here PORTAL plus
     * "forms/BirthReportForm.pdf" gives the full address.
     */
    public Object Download_Birth_Report_Form$Click() {
        ActivityStarter1.DataUri(PORTAL + "forms/BirthReportForm.pdf");
        ActivityStarter1.StartActivity();
        return Values.empty;
    }

    public Object Download_Death_Report_Form$Click() {
        // Same steps as the birth form, with a different path under PORTAL's forms folder.
        ActivityStarter1.DataUri(PORTAL + "forms/DeathReportForm.pdf");
        ActivityStarter1.StartActivity();
        return Values.empty;
    }

    public Object Declaration_Form$Click() {
        // Same steps again, opening the declaration form from PORTAL's forms folder.
        ActivityStarter1.DataUri(PORTAL + "forms/DeclarationForm.pdf");
        ActivityStarter1.StartActivity();
        return Values.empty;
    }

    public Object Privacy_Policy$Click() {
        // Opens an HTML page at PORTAL's root rather than a PDF under forms, using the same two
        // steps.
        ActivityStarter1.DataUri(PORTAL + "privacy.html");
        ActivityStarter1.StartActivity();
        return Values.empty;
    }

    public Object Applovin_Banner2$AdLoaded() {
        // Reveals the bottom banner that lambda83 hid.
        Applovin_Banner2.Visible(true);
        return Values.empty;
    }

    /**
     * Each display re-arms Clock2, so the next interstitial is loaded one minute after this one
     * appeared.
     */
    public Object Applovin_Interstitial1$AdDisplayed() {
        Clock2.TimerEnabled(true);
        return Values.empty;
    }

    public Object Applovin_Interstitial1$AdLoaded() {
        // Shows the ad as soon as it loads, so every load triggered by a clock turns straight into
        // a display.
        Applovin_Interstitial1.ShowAd();
        return Values.empty;
    }

    public Object Clock1$Timer() {
        // Clock1 disables itself first, so it fires only once. For example: start at 0 s, load at
        // about 5 s, ShowAd on AdLoaded, then AdDisplayed enables Clock2.
        Clock1.TimerEnabled(false);
        Applovin_Interstitial1.LoadAd();
        return Values.empty;
    }

    public Object Clock2$Timer() {
        // Clock2 disables itself too, and only a new AdDisplayed turns it back on. If a display
        // happens at time t, the next load is at t+60 s. If that load never reaches AdDisplayed,
        // Clock2 stays off and no further interstitials are requested.
        Clock2.TimerEnabled(false);
        Applovin_Interstitial1.LoadAd();
        return Values.empty;
    }
}
