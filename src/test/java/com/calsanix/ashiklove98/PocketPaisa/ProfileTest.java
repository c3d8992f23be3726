/*
 * Checks the Profile screen through the App Inventor and Kawa classes under stubs, by what they
 * print and by the state the screen leaves in its components. Each test gets a new Profile, with
 * System.out captured in a buffer and the firebase.db property pointing at a properties file in a
 * temporary folder; tearDown restores both. Most tests first call opened(), which runs onCreate
 * and throws away what initialization printed, so each printed() check sees only the steps after
 * it. Other tests skip onCreate and drive the frame's match and apply methods directly through
 * ModuleMethod selectors.
 */
package com.calsanix.ashiklove98.PocketPaisa;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;

import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.WrongType;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;
import java.nio.file.Files;
import java.util.Arrays;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class ProfileTest {
    /**
     * The tests compare the link global and the output of the rate, share and copy handlers
     * against this store link.
     */
    private static final String LINK =
            "https://play.google.com/store/apps/details?id=com.calsanix.ashiklove98.PocketPaisa";

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    private final ByteArrayOutputStream out = new ByteArrayOutputStream();
    /**
     * Saved at construction so tearDown can restore stdout; JUnit builds a new instance for each
     * test, so this is the stream as that test began.
     */
    private final PrintStream systemOut = System.out;
    private File data;
    private Profile profile;

    @Before
    public void setUp() {
        System.setOut(new PrintStream(out, true));
        data = new File(folder.getRoot(), "firebase.properties");
        // FirebaseDB reads this path on every GetValue, so a test can write the file before
        // opened() to supply stored values; with no file, every tag gets its default.
        System.setProperty("firebase.db", data.getPath());
        // Built before onCreate, because the match and apply tests never open the screen.
        profile = new Profile();
    }

    @After
    public void tearDown() {
        System.setOut(systemOut);
        // Cleared so later tests fall back to FirebaseDB's own default path.
        System.clearProperty("firebase.db");
    }

    /**
     * onCreate makes this the active form and fires Initialize; its output is discarded so that
     * later assertions see only the test's own steps.
     */
    private Profile opened() {
        profile.onCreate();
        printed();
        return profile;
    }

    /**
     * Returns everything printed since the last call and empties the buffer, so each call consumes
     * the output it returns.
     */
    private String printed() {
        String text = out.toString();
        out.reset();
        return text;
    }

    // The start and the frame's rules.

    @Test
    public void onCreateBuildsTheScreen() {
        opened();
        assertSame(profile, Form.getActiveForm());
        assertEquals("Profile", profile.Title());
        assertSame(profile.wallet_btn, profile.lookupInFormEnvironment(Symbol.valueOf("wallet_btn")));
        assertEquals("Wallet", profile.wallet_btn.Text());
        assertEquals("Rate Us", profile.rate_lbl.Text());
        // The Clock stub starts enabled, so this check shows that the screen's start turns all six
        // clocks off.
        for (Clock clock : Arrays.asList(profile.tsk_clock, profile.wallet_clcl, profile.netwrk_clck,
                profile.withdraw_clock, profile.restart_clcl, profile.offer_clc)) {
            assertFalse(clock.TimerEnabled());
        }
        assertEquals(LINK, profile.globalVarEnvironment.get(Profile.g$link));
        assertEquals("https://www.youtube.com/", profile.globalVarEnvironment.get(Profile.g$channel));
    }

    @Test
    public void nonSymbolIsRejectedByMatchAndApply() throws Throwable {
        ModuleMethod lookup = new ModuleMethod(profile.frame, 3, "lookup-in-form-environment");
        // -786431 is -786432 + 1, the bad-type code for argument 1: a String is given where a
        // Symbol is expected.
        assertEquals(-786431, profile.frame.match1(lookup, "wallet_btn", new CallContext()));
        try {
            // Even without a match first, apply1 checks the type and throws WrongType naming
            // argument 1.
            profile.frame.apply1(lookup, "wallet_btn");
            fail();
        } catch (WrongType e) {
            assertTrue(e.getMessage(), e.getMessage().contains("#1 (wallet_btn) to 'lookup-in-form-environment'"));
        }
    }

    @Test
    public void selectorWithoutThatArityGoesToModuleBody() throws Throwable {
        ModuleMethod click = new ModuleMethod(profile.frame, 321, "wallet_btn$Click");
        // Selector 321 has no one-argument form, so the match gives some failure code other than a
        // bad-type code, and apply1 reaches ModuleBody's default, which throws.
        int code = profile.frame.match1(click, "extra", new CallContext());
        assertTrue(code < 0 && code != -786431);
        try {
            profile.frame.apply1(click, "extra");
            fail();
        } catch (IllegalArgumentException e) {
            assertEquals("wrong number of arguments to wallet_btn$Click", e.getMessage());
        }
    }

    @Test
    public void mendedMatchesAcceptWhatApplyTakes() throws Throwable {
        opened();
        // One argument goes through match1 and apply1; the exception's message reaches the
        // Notifier alert.
        new ModuleMethod(profile.frame, 12, "process-exception").applyN(new RuntimeException("boom"));
        assertTrue(printed().contains("alert: boom"));
        // Four arguments go through match4 and apply4; the empty array is the fourth, the event's
        // own arguments.
        Object ran = new ModuleMethod(profile.frame, 13, "dispatchEvent")
                .applyN(profile.wallet_btn, "wallet_btn", "Click", new Object[0]);
        assertEquals(Boolean.TRUE, ran);
        // The click handler only enables the clock; the screen switch waits for its tick.
        assertTrue(profile.wallet_clcl.TimerEnabled());
    }

    @Test
    public void dispatchEventIgnoresAComponentNotBoundUnderThatName() {
        opened();
        // offer_btn is not the component bound to the name wallet_btn, so nothing runs, nothing
        // prints and false comes back.
        assertFalse(profile.dispatchEvent(profile.offer_btn, "wallet_btn", "Click", new Object[0]));
        assertFalse(profile.wallet_clcl.TimerEnabled());
        assertEquals("", printed());
    }

    @Test
    public void lookupOfAnUnboundNameGivesFalseOrTheDefault() throws Throwable {
        ModuleMethod lookup = new ModuleMethod(profile.frame, 3, "lookup-in-form-environment");
        // With one argument an unbound name gives false; a second argument is returned in its
        // place.
        assertEquals(Boolean.FALSE, lookup.applyN(Symbol.valueOf("nothing")));
        assertEquals("none", lookup.applyN(Symbol.valueOf("nothing"), "none"));
    }

    // The screen's jobs, through the components' own events.

    @Test
    public void initializeShowsStoredValuesAndDefaultsForMissingTags() throws Exception {
        // The file holds only two tags; the label whose tag is missing shows the default "0".
        Files.write(data.toPath(), "Joining=2026-01-05\nMsg=Welcome\n".getBytes("UTF-8"));
        opened();
        assertEquals("0", profile.amount_lbl.Text());
        assertEquals("2026-01-05", profile.joining_lbl.Text());
        assertEquals("Welcome", profile.msg_lbl.Text());
    }

    @Test
    public void navigationButtonsShowAnAdThenTheirClockOpensTheScreen() {
        opened();
        Button[] buttons = {profile.submit_btn, profile.Button5, profile.profile_btn, profile.wallet_btn,
            profile.network_btn, profile.offer_btn};
        Clock[] clocks = {profile.withdraw_clock, profile.tsk_clock, profile.restart_clcl, profile.wallet_clcl,
            profile.netwrk_clck, profile.offer_clc};
        // Parallel arrays: button i enables clock i, whose tick opens screens[i]; profile_btn
        // reopens Profile itself.
        String[] screens = {"Withdraw", "Task", "Profile", "Wallet", "Network", "Offer"};
        for (int i = 0; i < buttons.length; i++) {
            buttons[i].Click();
            // A click shows the interstitial ad first; the switch comes only on the tick.
            assertEquals("ad shown\n", printed());
            assertTrue(clocks[i].TimerEnabled());
            clocks[i].Timer();
            assertEquals("open screen " + screens[i] + "\n", printed());
            // The tick disables its own clock, so a second tick would do nothing.
            assertFalse(clocks[i].TimerEnabled());
        }
    }

    @Test
    public void disabledClockDoesNotFire() {
        // offer_clc is still off after onCreate, and the Clock stub fires Timer only when enabled.
        opened().offer_clc.Timer();
        assertEquals("", printed());
    }

    @Test
    public void linksAreOpenedSharedAndCopied() {
        opened();
        profile.rate_lbl.Click();
        profile.sub_btn.Click();
        profile.share_btn.Click();
        profile.Copy_btn.Click();
        // rate_lbl and sub_btn print the ActivityStarter open lines, share_btn the Sharing line
        // and Copy_btn the Clipboard line, in click order.
        assertEquals("open " + LINK + "\nopen https://www.youtube.com/\nshare: " + LINK + "\ncopied: " + LINK + "\n",
                printed());
    }

    @Test
    public void backAsksToExitAndOnlyYesCloses() {
        // The screen handles BackPressed, so Form.onBackPressed does not close the application
        // itself; the handler prints the choose dialog.
        opened().onBackPressed();
        assertEquals("dialog Exit: Do you want to exit? [Yes] [No]\n", printed());
        // Only Yes reaches finishApplication, which clears the active form.
        profile.Notifier1.AfterChoosing("No");
        assertSame(profile, Form.getActiveForm());
        profile.Notifier1.AfterChoosing("Yes");
        assertEquals("application closed\n", printed());
        assertNull(Form.getActiveForm());
    }

    @Test
    public void eventWithArgumentsItsHandlerCannotTakeEndsInAnAlert() {
        opened();
        // Click gets an argument that its handler has no form for; the IllegalArgumentException
        // ends in a Notifier alert instead of escaping, and the clock stays off.
        EventDispatcher.dispatchEvent(profile.wallet_btn, "Click", "extra");
        assertEquals("alert: wrong number of arguments to wallet_btn$Click\n", printed());
        assertFalse(profile.wallet_clcl.TimerEnabled());
    }
}
