/*
 * Builds the Profile screen of an App Inventor app at run time and reacts to its events. $define
 * records handlers, components, global variables and after-creation thunks into lists, then
 * replays them in order. Each component is created by reflection, bound by name in formEnvironment
 * and in its public field, and then given its init thunk; after that, globals are computed, events
 * are registered for delegation and the title thunk runs. Incoming events come back through
 * dispatchEvent, which finds the ModuleMethod stored under "component$event" and runs it through
 * frame by its selector. Navigation buttons load an interstitial ad and start a clock whose tick
 * stops itself and switches form, while Initialize fills three labels from FirebaseDB replies.
 */
package com.calsanix.ashiklove98.PocketPaisa;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.AdMobInterstitial;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clipboard;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.FirebaseDB;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.Sharing;

import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The Profile screen: its components, its environments and its event handlers. The module methods
 * are reached through Profile$frame by their selector.
 */
public class Profile extends Form {
    /**
     * Key for the link global in globalVarEnvironment; its value is whatever the g$link thunk
     * returned in $define, and rate_lbl, share_btn and Copy_btn clicks read it cast to String.
     */
    static final Symbol g$link = Symbol.valueOf("g$link");
    /**
     * Key for the channel global; $define fills it from the g$channel thunk, and only
     * sub_btn$Click reads it.
     */
    static final Symbol g$channel = Symbol.valueOf("g$channel");

    /**
     * These fields must stay public and be named exactly as in $define, because the creation loop
     * sets them with getClass().getField(name), which finds only public fields; a renamed or
     * non-public field throws there and stops the rest of $define.
     */
    public Button submit_btn, sub_btn, rate_lbl, Copy_btn, share_btn, Button5, profile_btn, wallet_btn,
            network_btn, offer_btn;
    /**
     * Each clock pairs with one navigation button: the button's click enables it, and its Timer
     * handler disables it and switches form.
     */
    public Clock tsk_clock, wallet_clcl, netwrk_clck, withdraw_clock, restart_clcl, offer_clc;
    public Notifier Notifier1;
    /**
     * GetValue replies from these arrive later as GotValue events and are written into the label
     * with the matching prefix.
     */
    public FirebaseDB Amount, Joining, Msg;
    public AdMobInterstitial AdMobInterstitial1;
    public Label amount_lbl, joining_lbl, msg_lbl;
    public ActivityStarter ActivityStarter1;
    public Sharing Sharing1;
    public Clipboard Clipboard1;

    /**
     * Dispatch target of every ModuleMethod built in $define; each selector number passed to
     * event, component, addToGlobalVars or addToFormDoAfterCreation is resolved by frame.
     */
    final Profile$frame frame = new Profile$frame();
    /**
     * Maps a name Symbol to its component, to this form, or to a handler ModuleMethod keyed
     * "component$event"; binding a name twice overwrites the first entry.
     */
    private final Map<Symbol, Object> formEnvironment = new HashMap<>();
    /**
     * Filled only after the component loop in $define, so it stays empty if any component fails to
     * be created.
     */
    final Map<Symbol, Object> globalVarEnvironment = new HashMap<>();
    /** What $define records, then does: (component, event), (container, type, name, init thunk), (name, thunk). */
    private final List<Object[]> events = new ArrayList<>();
    private final List<Object[]> components = new ArrayList<>();
    private final List<Object[]> globalVars = new ArrayList<>();
    /**
     * These thunks run last in $define, after components exist, globals are set and events are
     * registered, so they may use any component.
     */
    private final List<Object> formDoAfterCreation = new ArrayList<>();

    public Profile() {
        // Gives frame its back reference to this form before $define builds any ModuleMethod over
        // frame.
        frame.$main = this;
    }

    public void androidLogForm(Object message) {
        // Log sink used by sendError; writes to standard error with a "Profile: " prefix.
        System.err.println("Profile: " + message);
    }

    public void addToFormEnvironment(Symbol name, Object object) {
        formEnvironment.put(name, object);
    }

    public Object lookupInFormEnvironment(Symbol name) {
        // Unbound names yield Boolean.FALSE rather than null, which dispatchEvent relies on when
        // comparing with a component.
        return lookupInFormEnvironment(name, Boolean.FALSE);
    }

    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
        // getOrDefault returns the default only for an absent key, so a name bound to null would
        // return null.
        return formEnvironment.getOrDefault(name, defaultValue);
    }

    public boolean isBoundInFormEnvironment(Symbol name) {
        // Tests presence only, so a name bound to Boolean.FALSE still counts as bound.
        return formEnvironment.containsKey(name);
    }

    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        globalVarEnvironment.put(name, object);
    }

    public void addToEvents(Object componentName, Object eventName) {
        // Symbols are stored here and turned back into strings with toString when $define
        // registers them for delegation.
        events.add(new Object[] {componentName, eventName});
    }

    public void addToComponents(Object containerName, Object componentType, Object componentName,
            Object initThunk) {
        // initThunk is Boolean.FALSE for a component without one; the creation loop runs it only
        // when it is a ModuleMethod.
        components.add(new Object[] {containerName, componentType, componentName, initThunk});
    }

    public void addToGlobalVars(Object name, Object thunk) {
        // The thunk is applied once in $define and only its result is kept; later reads never
        // re-run it.
        globalVars.add(new Object[] {name, thunk});
    }

    public void addToFormDoAfterCreation(Object thunk) {
        formDoAfterCreation.add(thunk);
    }

    public Object lookupHandler(Object componentName, Object eventName) {
        // Builds the same "component$event" key that event() binds, e.g. wallet_btn and Click give
        // wallet_btn$Click; an unbound pair yields Boolean.FALSE.
        return lookupInFormEnvironment(Symbol.valueOf(componentName + "$" + eventName));
    }

    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        // Identity check: the event is handled only if the name is bound to this very instance. An
        // unbound name gives Boolean.FALSE, which never equals a component, so false tells the
        // caller the event is not this form's.
        if (lookupInFormEnvironment(Symbol.valueOf(componentName)) != component) {
            return false;
        }
        // A handler missing from formEnvironment comes back as Boolean.FALSE, so the cast throws
        // ClassCastException, which is reported exactly like an exception thrown inside a handler.
        try {
            ((ModuleMethod) lookupHandler(componentName, eventName)).applyN(args);
        } catch (Throwable ex) {
            processException(ex);
        }
        // Returns true whenever the component matched, including when the handler threw.
        return true;
    }

    public void processException(Object ex) {
        // getMessage may be null; sendError then shows the text "null" through String.valueOf.
        sendError(((Throwable) ex).getMessage());
    }

    public void sendError(Object error) {
        // A new Notifier on this form shows the alert, then the same text is logged.
        new Notifier(this).ShowAlert(String.valueOf(error));
        androidLogForm(error);
    }

    private void event(int selector, String componentName, String eventName) {
        // Example: selector 321 with wallet_btn and Click binds wallet_btn$Click to
        // ModuleMethod(frame, 321, "wallet_btn$Click") and records the pair for later delegation.
        String handler = componentName + "$" + eventName;
        addToFormEnvironment(Symbol.valueOf(handler), new ModuleMethod(frame, selector, handler));
        addToEvents(Symbol.valueOf(componentName), Symbol.valueOf(eventName));
    }

    /** initSelector 0: the component has no init thunk. */
    private void component(String type, String name, int initSelector) {
        // Every container is the Profile symbol, so the creation loop passes this form to each
        // constructor; a thunk gets the name plus "-init", e.g. tsk_clock-init for selector 344.
        addToComponents(Symbol.valueOf("Profile"), Symbol.valueOf(type), Symbol.valueOf(name),
                initSelector == 0 ? Boolean.FALSE : new ModuleMethod(frame, initSelector, name + "-init"));
    }

    @Override
    public void $define() {
        // Must come first: the creation loop looks up the container Symbol Profile for the
        // constructor argument, and without this binding it would pass Boolean.FALSE and
        // newInstance would fail.
        addToFormEnvironment(Symbol.valueOf("Profile"), this);
        // These calls only bind handlers and queue the pairs; nothing reaches EventDispatcher
        // until the loop after components and globals.
        event(18, "Profile", "BackPressed");
        event(19, "Profile", "Initialize");
        event(124, "submit_btn", "Click");
        event(231, "sub_btn", "Click");
        event(244, "rate_lbl", "Click");
        event(275, "Copy_btn", "Click");
        event(284, "share_btn", "Click");
        event(297, "Button5", "Click");
        event(312, "profile_btn", "Click");
        event(321, "wallet_btn", "Click");
        event(330, "network_btn", "Click");
        event(339, "offer_btn", "Click");
        event(346, "tsk_clock", "Timer");
        event(349, "wallet_clcl", "Timer");
        event(352, "netwrk_clck", "Timer");
        event(355, "Notifier1", "AfterChoosing");
        event(358, "withdraw_clock", "Timer");
        event(361, "Amount", "GotValue");
        event(364, "Joining", "GotValue");
        event(371, "restart_clcl", "Timer");
        event(378, "Msg", "GotValue");
        event(381, "AdMobInterstitial1", "AdLoaded");
        event(384, "offer_clc", "Timer");
        // Components are created in this order; if one fails, later ones stay null and globals,
        // events and after-creation thunks are all skipped.
        component("Button", "submit_btn", 122);
        component("Button", "sub_btn", 229);
        component("Button", "rate_lbl", 242);
        component("Button", "Copy_btn", 273);
        component("Button", "share_btn", 282);
        component("Button", "Button5", 295);
        component("Button", "profile_btn", 310);
        component("Button", "wallet_btn", 319);
        component("Button", "network_btn", 328);
        component("Button", "offer_btn", 337);
        component("Clock", "tsk_clock", 344);
        component("Clock", "wallet_clcl", 347);
        component("Clock", "netwrk_clck", 350);
        component("Clock", "withdraw_clock", 356);
        component("Clock", "restart_clcl", 369);
        component("Clock", "offer_clc", 382);
        // Selector 0 means no init thunk, so these components keep their constructor defaults.
        component("Notifier", "Notifier1", 0);
        component("FirebaseDB", "Amount", 0);
        component("FirebaseDB", "Joining", 0);
        component("FirebaseDB", "Msg", 0);
        component("AdMobInterstitial", "AdMobInterstitial1", 0);
        component("Label", "amount_lbl", 0);
        component("Label", "joining_lbl", 0);
        component("Label", "msg_lbl", 0);
        component("ActivityStarter", "ActivityStarter1", 0);
        component("Sharing", "Sharing1", 0);
        component("Clipboard", "Clipboard1", 0);
        // Selectors 17 and 20 compute the values stored under g$link and g$channel.
        addToGlobalVars(g$link, new ModuleMethod(frame, 17, "g$link"));
        addToGlobalVars(g$channel, new ModuleMethod(frame, 20, "g$channel"));
        // Selector 15 is the only after-creation thunk; it runs only if every earlier step
        // succeeded.
        addToFormDoAfterCreation(new ModuleMethod(frame, 15, "title"));
        try {
            for (Object[] c : components) {
                // The type Symbol is appended to Component's package name, so Button becomes that
                // package's Button class; its Form-taking constructor receives the container
                // looked up from c[0].
                Object component = Class.forName(Component.class.getPackage().getName() + "." + c[1])
                        .getConstructor(Form.class).newInstance(lookupInFormEnvironment((Symbol) c[0]));
                // This binding is the instance that dispatchEvent's identity check compares
                // against.
                addToFormEnvironment((Symbol) c[2], component);
                // Sets the public field of the same name, so handlers can use fields such as
                // submit_btn directly.
                getClass().getField(c[2].toString()).set(this, component);
                // Runs after the field is set, so a thunk reading the field sees the new component
                // rather than null.
                if (c[3] instanceof ModuleMethod) {
                    ((ModuleMethod) c[3]).applyN();
                }
            }
            for (Object[] g : globalVars) {
                // Each thunk is applied exactly once and its result stored under its name Symbol.
                addToGlobalVarEnvironment((Symbol) g[0], ((ModuleMethod) g[1]).applyN());
            }
            for (Object[] e : events) {
                // Registration waits until every component exists and is bound, so dispatchEvent's
                // name lookup can find each one.
                EventDispatcher.registerEventForDelegation(this, e[0].toString(), e[1].toString());
            }
            for (Object thunk : formDoAfterCreation) {
                ((ModuleMethod) thunk).applyN();
            }
        } catch (Throwable ex) {
            // Any failure aborts the remaining steps of $define and is shown through
            // processException.
            processException(ex);
        }
    }

    public Object Profile$Initialize() {
        // Requests three stored values; answers arrive later as GotValue events, so the labels are
        // still unset when this returns. "0" and the empty strings are the values used when a tag
        // is absent.
        Amount.GetValue("Amount", "0");
        Joining.GetValue("Joining", "");
        Msg.GetValue("Msg", "");
        return Values.empty;
    }

    public Object Amount$GotValue(Object tag, Object value) {
        // The tag is ignored; String.valueOf shows a null value as "null".
        amount_lbl.Text(String.valueOf(value));
        return Values.empty;
    }

    public Object Joining$GotValue(Object tag, Object value) {
        // Same pattern as Amount, writing the reply into joining_lbl.
        joining_lbl.Text(String.valueOf(value));
        return Values.empty;
    }

    public Object Msg$GotValue(Object tag, Object value) {
        // Same pattern again, writing the reply into msg_lbl.
        msg_lbl.Text(String.valueOf(value));
        return Values.empty;
    }

    public Object Profile$BackPressed() {
        // The final false makes the dialog non-cancelable, so the user must pick Yes or No; the
        // pick returns through Notifier1$AfterChoosing.
        Notifier1.ShowChooseDialog("Do you want to exit?", "Exit", "Yes", "No", false);
        return Values.empty;
    }

    public Object Notifier1$AfterChoosing(Object choice) {
        // Only the exact string "Yes" ends the app; "No" or any other value returns with no
        // effect.
        if ("Yes".equals(choice)) {
            finishApplication();
        }
        return Values.empty;
    }

    /** A navigation button: loads an ad and starts the clock that then opens the next screen. */
    private Object loadAdAndEnable(Clock clock) {
        // The ad is shown only when AdLoaded fires; the clock runs meanwhile, so the form switch
        // does not wait for the ad.
        AdMobInterstitial1.LoadAd();
        // The clock's own Timer handler performs the switch on its first tick.
        clock.TimerEnabled(true);
        return Values.empty;
    }

    public Object submit_btn$Click() {
        // submit_btn starts withdraw_clock, whose tick opens Withdraw.
        return loadAdAndEnable(withdraw_clock);
    }

    public Object Button5$Click() {
        // Button5 starts tsk_clock, whose tick opens Task.
        return loadAdAndEnable(tsk_clock);
    }

    public Object profile_btn$Click() {
        // profile_btn starts restart_clcl, whose tick opens the form named Profile, the name this
        // form binds for itself in $define.
        return loadAdAndEnable(restart_clcl);
    }

    public Object wallet_btn$Click() {
        // wallet_btn starts wallet_clcl, whose tick opens Wallet.
        return loadAdAndEnable(wallet_clcl);
    }

    public Object network_btn$Click() {
        // network_btn starts netwrk_clck, whose tick opens Network.
        return loadAdAndEnable(netwrk_clck);
    }

    public Object offer_btn$Click() {
        // offer_btn starts offer_clc, whose tick opens Offer.
        return loadAdAndEnable(offer_clc);
    }

    public Object AdMobInterstitial1$AdLoaded() {
        // Fires after each LoadAd a navigation click makes, so each such click leads to one
        // interstitial once it loads.
        AdMobInterstitial1.ShowInterstitialAd();
        return Values.empty;
    }

    /** A clock's tick: stops the clock and opens its screen. */
    private static Object disableAndOpen(Clock clock, String screen) {
        // Disabling first makes each enabled clock switch form once; left on, it would fire again
        // and call switchForm again.
        clock.TimerEnabled(false);
        // switchForm is static, which is why this helper can be static and take the clock as a
        // parameter.
        switchForm(screen);
        return Values.empty;
    }

    public Object withdraw_clock$Timer() {
        // Example: a submit_btn click enables withdraw_clock; its first tick lands here, disables
        // it and opens Withdraw.
        return disableAndOpen(withdraw_clock, "Withdraw");
    }

    public Object tsk_clock$Timer() {
        return disableAndOpen(tsk_clock, "Task");
    }

    public Object restart_clcl$Timer() {
        return disableAndOpen(restart_clcl, "Profile");
    }

    public Object wallet_clcl$Timer() {
        return disableAndOpen(wallet_clcl, "Wallet");
    }

    public Object netwrk_clck$Timer() {
        return disableAndOpen(netwrk_clck, "Network");
    }

    public Object offer_clc$Timer() {
        return disableAndOpen(offer_clc, "Offer");
    }

    public Object rate_lbl$Click() {
        // The link global is set as the intent's data URI before StartActivity launches it, so the
        // order of these two calls matters.
        ActivityStarter1.DataUri((String) globalVarEnvironment.get(g$link));
        ActivityStarter1.StartActivity();
        return Values.empty;
    }

    public Object sub_btn$Click() {
        // Same as rate_lbl$Click but with the channel global as the data URI.
        ActivityStarter1.DataUri((String) globalVarEnvironment.get(g$channel));
        ActivityStarter1.StartActivity();
        return Values.empty;
    }

    public Object share_btn$Click() {
        // Hands the link string to the system share chooser.
        Sharing1.ShareMessage((String) globalVarEnvironment.get(g$link));
        return Values.empty;
    }

    public Object Copy_btn$Click() {
        // Puts the link string on the clipboard.
        Clipboard1.Copy((String) globalVarEnvironment.get(g$link));
        return Values.empty;
    }

    /** The active Profile form, for the static designer thunks. */
    private static Profile form() {
        // The cast throws ClassCastException if the active form is not a Profile.
        return (Profile) getActiveForm();
    }

    static Object lambda2() {
        // Sets the title of the active form, reached through form().
        form().Title("Profile");
        return Values.empty;
    }

    static Object lambda3() {
        // Returns a constant String and reads no state.
        return "https://play.google.com/store/apps/details?id=com.calsanix.ashiklove98.PocketPaisa";
    }

    static Object lambda4() {
        // Returns a constant String and reads no state.
        return "https://www.youtube.com/";
    }

    /**
     * Values.empty is the no-value result every handler and thunk here returns; like this one,
     * each body below that only returns it has no other effect.
     */
    static Object lambda5() { return Values.empty; }

    static Object lambda6() { return Values.empty; }

    static Object lambda7() { return Values.empty; }

    static Object lambda8() { return Values.empty; }

    static Object lambda9() { return Values.empty; }

    static Object lambda10() { return Values.empty; }

    static Object lambda11() { return Values.empty; }

    static Object lambda12() { return Values.empty; }

    static Object lambda13() { return Values.empty; }

    static Object lambda14() { return Values.empty; }

    static Object lambda15() { return Values.empty; }

    static Object lambda16() { return Values.empty; }

    static Object lambda17() { return Values.empty; }

    static Object lambda18() { return Values.empty; }

    static Object lambda19() { return Values.empty; }

    static Object lambda20() { return Values.empty; }

    static Object lambda21() { return Values.empty; }

    static Object lambda22() { return Values.empty; }

    static Object lambda23() { return Values.empty; }

    static Object lambda24() { return Values.empty; }

    static Object lambda25() { return Values.empty; }

    static Object lambda26() { return Values.empty; }

    static Object lambda27() { return Values.empty; }

    static Object lambda28() { return Values.empty; }

    static Object lambda29() { return Values.empty; }

    static Object lambda30() { return Values.empty; }

    static Object lambda31() { return Values.empty; }

    static Object lambda32() { return Values.empty; }

    static Object lambda33() { return Values.empty; }

    static Object lambda34() { return Values.empty; }

    static Object lambda35() { return Values.empty; }

    static Object lambda36() { return Values.empty; }

    static Object lambda37() { return Values.empty; }

    static Object lambda38() { return Values.empty; }

    static Object lambda39() { return Values.empty; }

    static Object lambda40() { return Values.empty; }

    static Object lambda41() { return Values.empty; }

    static Object lambda42() { return Values.empty; }

    static Object lambda43() { return Values.empty; }

    static Object lambda44() { return Values.empty; }

    static Object lambda45() { return Values.empty; }

    static Object lambda46() { return Values.empty; }

    static Object lambda47() { return Values.empty; }

    static Object lambda48() { return Values.empty; }

    static Object lambda49() { return Values.empty; }

    static Object lambda50() { return Values.empty; }

    static Object lambda51() { return Values.empty; }

    static Object lambda52() { return Values.empty; }

    static Object lambda53() { return Values.empty; }

    static Object lambda54() { return Values.empty; }

    static Object lambda55() { return Values.empty; }

    static Object lambda56() { return Values.empty; }

    static Object lambda57() { return Values.empty; }

    static Object lambda58() { return Values.empty; }

    static Object lambda59() { return Values.empty; }

    static Object lambda60() { return Values.empty; }

    static Object lambda61() { return Values.empty; }

    static Object lambda62() { return Values.empty; }

    static Object lambda63() { return Values.empty; }

    static Object lambda64() { return Values.empty; }

    static Object lambda65() { return Values.empty; }

    static Object lambda66() { return Values.empty; }

    static Object lambda67() { return Values.empty; }

    static Object lambda68() { return Values.empty; }

    static Object lambda69() { return Values.empty; }

    static Object lambda70() { return Values.empty; }

    static Object lambda71() { return Values.empty; }

    static Object lambda72() { return Values.empty; }

    static Object lambda73() { return Values.empty; }

    static Object lambda74() { return Values.empty; }

    static Object lambda75() { return Values.empty; }

    static Object lambda76() { return Values.empty; }

    static Object lambda77() { return Values.empty; }

    static Object lambda78() { return Values.empty; }

    static Object lambda79() { return Values.empty; }

    static Object lambda80() { return Values.empty; }

    static Object lambda81() { return Values.empty; }

    static Object lambda82() { return Values.empty; }

    static Object lambda83() { return Values.empty; }

    static Object lambda84() { return Values.empty; }

    static Object lambda85() { return Values.empty; }

    static Object lambda86() { return Values.empty; }

    static Object lambda87() { return Values.empty; }

    static Object lambda88() { return Values.empty; }

    static Object lambda89() { return Values.empty; }

    static Object lambda90() { return Values.empty; }

    static Object lambda91() { return Values.empty; }

    static Object lambda92() { return Values.empty; }

    static Object lambda93() { return Values.empty; }

    static Object lambda94() { return Values.empty; }

    static Object lambda95() { return Values.empty; }

    static Object lambda96() { return Values.empty; }

    static Object lambda97() { return Values.empty; }

    static Object lambda98() { return Values.empty; }

    static Object lambda99() { return Values.empty; }

    static Object lambda100() { return Values.empty; }

    static Object lambda101() { return Values.empty; }

    static Object lambda102() { return Values.empty; }

    static Object lambda103() { return Values.empty; }

    static Object lambda104() { return Values.empty; }

    static Object lambda105() { return Values.empty; }

    static Object lambda106() {
        // Sets submit_btn's caption through form(), so the field must already hold the component,
        // as the creation loop ensures before it runs init thunks.
        form().submit_btn.Text("Submit");
        return Values.empty;
    }

    static Object lambda107() { return Values.empty; }

    static Object lambda108() { return Values.empty; }

    static Object lambda109() { return Values.empty; }

    static Object lambda110() { return Values.empty; }

    static Object lambda111() { return Values.empty; }

    static Object lambda112() { return Values.empty; }

    static Object lambda113() { return Values.empty; }

    static Object lambda114() { return Values.empty; }

    static Object lambda115() { return Values.empty; }

    static Object lambda116() { return Values.empty; }

    static Object lambda117() { return Values.empty; }

    static Object lambda118() { return Values.empty; }

    static Object lambda119() { return Values.empty; }

    static Object lambda120() { return Values.empty; }

    static Object lambda121() { return Values.empty; }

    static Object lambda122() { return Values.empty; }

    static Object lambda123() { return Values.empty; }

    static Object lambda124() { return Values.empty; }

    static Object lambda125() { return Values.empty; }

    static Object lambda126() { return Values.empty; }

    static Object lambda127() { return Values.empty; }

    static Object lambda128() { return Values.empty; }

    static Object lambda129() { return Values.empty; }

    static Object lambda130() { return Values.empty; }

    static Object lambda131() { return Values.empty; }

    static Object lambda132() { return Values.empty; }

    static Object lambda133() { return Values.empty; }

    static Object lambda134() { return Values.empty; }

    static Object lambda135() { return Values.empty; }

    static Object lambda136() { return Values.empty; }

    static Object lambda137() { return Values.empty; }

    static Object lambda138() { return Values.empty; }

    static Object lambda139() { return Values.empty; }

    static Object lambda140() { return Values.empty; }

    static Object lambda141() { return Values.empty; }

    static Object lambda142() { return Values.empty; }

    static Object lambda143() { return Values.empty; }

    static Object lambda144() { return Values.empty; }

    static Object lambda145() { return Values.empty; }

    static Object lambda146() { return Values.empty; }

    static Object lambda147() { return Values.empty; }

    static Object lambda148() { return Values.empty; }

    static Object lambda149() { return Values.empty; }

    static Object lambda150() { return Values.empty; }

    static Object lambda151() { return Values.empty; }

    static Object lambda152() { return Values.empty; }

    static Object lambda153() { return Values.empty; }

    static Object lambda154() { return Values.empty; }

    static Object lambda155() { return Values.empty; }

    static Object lambda156() { return Values.empty; }

    static Object lambda157() { return Values.empty; }

    static Object lambda158() { return Values.empty; }

    static Object lambda159() { return Values.empty; }

    static Object lambda160() { return Values.empty; }

    static Object lambda161() { return Values.empty; }

    static Object lambda162() { return Values.empty; }

    static Object lambda163() { return Values.empty; }

    static Object lambda164() { return Values.empty; }

    static Object lambda165() { return Values.empty; }

    static Object lambda166() { return Values.empty; }

    static Object lambda167() { return Values.empty; }

    static Object lambda168() { return Values.empty; }

    static Object lambda169() { return Values.empty; }

    static Object lambda170() { return Values.empty; }

    static Object lambda171() { return Values.empty; }

    static Object lambda172() { return Values.empty; }

    static Object lambda173() { return Values.empty; }

    static Object lambda174() { return Values.empty; }

    static Object lambda175() { return Values.empty; }

    static Object lambda176() { return Values.empty; }

    static Object lambda177() { return Values.empty; }

    static Object lambda178() { return Values.empty; }

    static Object lambda179() { return Values.empty; }

    static Object lambda180() { return Values.empty; }

    static Object lambda181() { return Values.empty; }

    static Object lambda182() { return Values.empty; }

    static Object lambda183() { return Values.empty; }

    static Object lambda184() { return Values.empty; }

    static Object lambda185() { return Values.empty; }

    static Object lambda186() { return Values.empty; }

    static Object lambda187() { return Values.empty; }

    static Object lambda188() { return Values.empty; }

    static Object lambda189() { return Values.empty; }

    static Object lambda190() { return Values.empty; }

    static Object lambda191() { return Values.empty; }

    static Object lambda192() { return Values.empty; }

    static Object lambda193() { return Values.empty; }

    static Object lambda194() { return Values.empty; }

    static Object lambda195() { return Values.empty; }

    static Object lambda196() { return Values.empty; }

    static Object lambda197() { return Values.empty; }

    static Object lambda198() { return Values.empty; }

    static Object lambda199() { return Values.empty; }

    static Object lambda200() { return Values.empty; }

    static Object lambda201() { return Values.empty; }

    static Object lambda202() { return Values.empty; }

    static Object lambda203() { return Values.empty; }

    static Object lambda204() { return Values.empty; }

    static Object lambda205() { return Values.empty; }

    static Object lambda206() { return Values.empty; }

    static Object lambda207() { return Values.empty; }

    static Object lambda208() { return Values.empty; }

    static Object lambda209() { return Values.empty; }

    static Object lambda210() { return Values.empty; }

    static Object lambda211() { return Values.empty; }

    static Object lambda212() {
        // Sets sub_btn's caption; the field is read through form() like the other caption thunks.
        form().sub_btn.Text("Subscribe");
        return Values.empty;
    }

    static Object lambda213() { return Values.empty; }

    static Object lambda214() { return Values.empty; }

    static Object lambda215() { return Values.empty; }

    static Object lambda216() { return Values.empty; }

    static Object lambda217() { return Values.empty; }

    static Object lambda218() { return Values.empty; }

    static Object lambda219() { return Values.empty; }

    static Object lambda220() { return Values.empty; }

    static Object lambda221() { return Values.empty; }

    static Object lambda222() { return Values.empty; }

    static Object lambda223() { return Values.empty; }

    static Object lambda224() {
        // rate_lbl is a Button, declared as one in $define, so this sets a button caption.
        form().rate_lbl.Text("Rate Us");
        return Values.empty;
    }

    static Object lambda225() { return Values.empty; }

    static Object lambda226() { return Values.empty; }

    static Object lambda227() { return Values.empty; }

    static Object lambda228() { return Values.empty; }

    static Object lambda229() { return Values.empty; }

    static Object lambda230() { return Values.empty; }

    static Object lambda231() { return Values.empty; }

    static Object lambda232() { return Values.empty; }

    static Object lambda233() { return Values.empty; }

    static Object lambda234() { return Values.empty; }

    static Object lambda235() { return Values.empty; }

    static Object lambda236() { return Values.empty; }

    static Object lambda237() { return Values.empty; }

    static Object lambda238() { return Values.empty; }

    static Object lambda239() { return Values.empty; }

    static Object lambda240() { return Values.empty; }

    static Object lambda241() { return Values.empty; }

    static Object lambda242() { return Values.empty; }

    static Object lambda243() { return Values.empty; }

    static Object lambda244() { return Values.empty; }

    static Object lambda245() { return Values.empty; }

    static Object lambda246() { return Values.empty; }

    static Object lambda247() { return Values.empty; }

    static Object lambda248() { return Values.empty; }

    static Object lambda249() { return Values.empty; }

    static Object lambda250() { return Values.empty; }

    static Object lambda251() { return Values.empty; }

    static Object lambda252() { return Values.empty; }

    static Object lambda253() { return Values.empty; }

    static Object lambda254() {
        // Sets Copy_btn's caption; Copy_btn$Click copies the link global.
        form().Copy_btn.Text("Copy");
        return Values.empty;
    }

    static Object lambda255() { return Values.empty; }

    static Object lambda256() { return Values.empty; }

    static Object lambda257() { return Values.empty; }

    static Object lambda258() { return Values.empty; }

    static Object lambda259() { return Values.empty; }

    static Object lambda260() { return Values.empty; }

    static Object lambda261() { return Values.empty; }

    static Object lambda262() {
        // Sets share_btn's caption; share_btn$Click shares the link global.
        form().share_btn.Text("Share");
        return Values.empty;
    }

    static Object lambda263() { return Values.empty; }

    static Object lambda264() { return Values.empty; }

    static Object lambda265() { return Values.empty; }

    static Object lambda266() { return Values.empty; }

    static Object lambda267() { return Values.empty; }

    static Object lambda268() { return Values.empty; }

    static Object lambda269() { return Values.empty; }

    static Object lambda270() { return Values.empty; }

    static Object lambda271() { return Values.empty; }

    static Object lambda272() { return Values.empty; }

    static Object lambda273() { return Values.empty; }

    static Object lambda274() {
        // Sets the caption of Button5, the button whose click starts tsk_clock.
        form().Button5.Text("Tasks");
        return Values.empty;
    }

    static Object lambda275() { return Values.empty; }

    static Object lambda276() { return Values.empty; }

    static Object lambda277() { return Values.empty; }

    static Object lambda278() { return Values.empty; }

    static Object lambda279() { return Values.empty; }

    static Object lambda280() { return Values.empty; }

    static Object lambda281() { return Values.empty; }

    static Object lambda282() { return Values.empty; }

    static Object lambda283() { return Values.empty; }

    static Object lambda284() { return Values.empty; }

    static Object lambda285() { return Values.empty; }

    static Object lambda286() { return Values.empty; }

    static Object lambda287() { return Values.empty; }

    static Object lambda288() {
        // Sets profile_btn's caption; its click starts restart_clcl.
        form().profile_btn.Text("Profile");
        return Values.empty;
    }

    static Object lambda289() { return Values.empty; }

    static Object lambda290() { return Values.empty; }

    static Object lambda291() { return Values.empty; }

    static Object lambda292() { return Values.empty; }

    static Object lambda293() { return Values.empty; }

    static Object lambda294() { return Values.empty; }

    static Object lambda295() { return Values.empty; }

    static Object lambda296() {
        // Sets wallet_btn's caption; its click starts wallet_clcl.
        form().wallet_btn.Text("Wallet");
        return Values.empty;
    }

    static Object lambda297() { return Values.empty; }

    static Object lambda298() { return Values.empty; }

    static Object lambda299() { return Values.empty; }

    static Object lambda300() { return Values.empty; }

    static Object lambda301() { return Values.empty; }

    static Object lambda302() { return Values.empty; }

    static Object lambda303() { return Values.empty; }

    static Object lambda304() {
        // Sets network_btn's caption; its click starts netwrk_clck.
        form().network_btn.Text("Network");
        return Values.empty;
    }

    static Object lambda305() { return Values.empty; }

    static Object lambda306() { return Values.empty; }

    static Object lambda307() { return Values.empty; }

    static Object lambda308() { return Values.empty; }

    static Object lambda309() { return Values.empty; }

    static Object lambda310() { return Values.empty; }

    static Object lambda311() { return Values.empty; }

    static Object lambda312() {
        // Sets offer_btn's caption; its click starts offer_clc.
        form().offer_btn.Text("Offers");
        return Values.empty;
    }

    static Object lambda313() { return Values.empty; }

    static Object lambda314() { return Values.empty; }

    static Object lambda315() { return Values.empty; }

    static Object lambda316() { return Values.empty; }

    static Object lambda317() { return Values.empty; }

    static Object lambda318() {
        // Turns tsk_clock's timer off; in this class only loadAdAndEnable turns it back on.
        form().tsk_clock.TimerEnabled(false);
        return Values.empty;
    }

    static Object lambda319() { return Values.empty; }

    static Object lambda320() {
        // Turns wallet_clcl's timer off; only wallet_btn's click turns it back on.
        form().wallet_clcl.TimerEnabled(false);
        return Values.empty;
    }

    static Object lambda321() { return Values.empty; }

    static Object lambda322() {
        // Turns netwrk_clck's timer off; only network_btn's click turns it back on.
        form().netwrk_clck.TimerEnabled(false);
        return Values.empty;
    }

    static Object lambda323() { return Values.empty; }

    static Object lambda324() { return Values.empty; }

    static Object lambda325() { return Values.empty; }

    static Object lambda326() {
        // Turns withdraw_clock's timer off; only submit_btn's click turns it back on.
        form().withdraw_clock.TimerEnabled(false);
        return Values.empty;
    }

    static Object lambda327() { return Values.empty; }

    static Object lambda328() { return Values.empty; }

    static Object lambda329() { return Values.empty; }

    static Object lambda330() { return Values.empty; }

    static Object lambda331() { return Values.empty; }

    static Object lambda332() { return Values.empty; }

    static Object lambda333() { return Values.empty; }

    static Object lambda334() { return Values.empty; }

    static Object lambda335() { return Values.empty; }

    static Object lambda336() {
        // Turns restart_clcl's timer off; only profile_btn's click turns it back on.
        form().restart_clcl.TimerEnabled(false);
        return Values.empty;
    }

    static Object lambda337() { return Values.empty; }

    static Object lambda338() { return Values.empty; }

    static Object lambda339() { return Values.empty; }

    static Object lambda340() { return Values.empty; }

    static Object lambda341() { return Values.empty; }

    static Object lambda342() { return Values.empty; }

    static Object lambda343() { return Values.empty; }

    static Object lambda344() { return Values.empty; }

    static Object lambda345() { return Values.empty; }

    static Object lambda346() {
        // Turns offer_clc's timer off; only offer_btn's click turns it back on.
        form().offer_clc.TimerEnabled(false);
        return Values.empty;
    }

    /**
     * Returns Values.empty with no other effect, like the other bodies that only return it.
     */
    static Object lambda347() { return Values.empty; }
}
