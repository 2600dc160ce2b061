/*
 * Robolectric tests of Screen2 running on the stub runtime. They cover its layout snapshot,
 * symbolAppend, navigation from each sign button, the Clock-driven ad loads, Back handling, error
 * reporting, event dispatch and the companion path. Each test opens its own activity and reads
 * outcomes from Robolectric's shadows: the next started activity, logs under the ad and
 * RetValManager tags, and the latest alert dialog.
 */
package com.hu8829583.Daily_Horoscope_in_urdu;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.os.Looper;
import android.view.ViewGroup;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.youngandroid.runtime;

import gnu.mapping.WrongType;

import java.time.Duration;

import kawa.lib.misc;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class Screen2Test {
    private static Screen2 open() {
        return Robolectric.buildActivity(Screen2.class).setup().get();
    }

    /**
     * getNextStartedActivity consumes the intent it returns, so a second call gives null unless
     * another screen was started in between. getShortClassName gives ".Screen4" for a class in the
     * app's package.
     */
    private static String nextScreen(Screen2 screen) {
        Intent started = shadowOf(screen).getNextStartedActivity();
        return started == null ? null : started.getComponent().getShortClassName();
    }

    /**
     * Counts the LoadAd calls that the ad stubs log under their class name.
     */
    private static int loadAds(String tag) {
        return ShadowLog.getLogsForTag(tag).size();
    }

    @Test
    public void opensWithItsComponentsAdsAndClock() throws IllegalAccessException {
        // The final empty element makes the expected string end with a newline, as describe's
        // output does.
        assertEquals(String.join("\n",
                "Screen2 \"Daily Horoscope in urdu\", background ff607d8b, title bar ff3f51b5, scrollable",
                "  Label1 fill x 12, text \"\"",
                "  Horizontal_Arrangement1 fill x fill, align left",
                "    Label7 11 x fill, text \"\"",
                "    Horizontal_Arrangement2 auto x auto",
                "      ARIES 100 x 100, image 1x1",
                "    Label5 12 x fill, text \"\"",
                "    Horizontal_Arrangement4 auto x auto",
                "      Taurus 100 x 100, image 2x2",
                "    Horizontal_Arrangement3 auto x auto",
                "      Label6 12 x fill, text \"\"",
                "      GEMINI 100 x 100, image 3x3",
                "  Label2 fill x auto, text \"\"",
                "  Horizontal_Scroll_Arrange1 fill x 100, align left",
                "    Label10 12 x fill, text \"\"",
                "    CANCER 100 x fill, image 4x4",
                "    Label9 12 x fill, text \"\"",
                "    LEO 100 x fill, image 5x5",
                "    Label8 12 x auto, text \"\"",
                "    VIRGO 100 x fill, image 6x6",
                "  Label4 auto x auto, text \"\"",
                "  Horizontal_Arrangement6 fill x 100, align left",
                "    Label13 12 x fill, text \"\"",
                "    Libra 100 x fill, image 7x7",
                "    Label12 12 x fill, text \"\"",
                "    SCORPIO 100 x fill, image 8x8",
                "    Label11 12 x fill, text \"\"",
                "    SAGITTARIUS 100 x fill, image 9x9",
                "  Label17 fill x auto, text \"\"",
                "  Horizontal_Scroll_Arrange2 fill x auto, align left",
                "    Label16 12 x fill, text \"\"",
                "    CAPRICORN 100 x 100, image 10x10",
                "    Label15 12 x fill, text \"\"",
                "    AQUARIUS 100 x fill, image 11x11",
                "    Label14 12 x fill, text \"\"",
                "    PISCES 100 x fill, image 12x12",
                "  AdMob_Banner1 auto x auto",
                "AdMob_Banner1: LoadAd YOUR_BANNER_AD_UNIT_ID",
                "AdMob_Interstitial1: LoadAd YOUR_INTERSTITIAL_AD_UNIT_ID",
                "Clock1: enabled, every 20000 ms",
                ""), Screen2Start.describe(open()));
    }

    @Test
    public void symbolAppendJoinsNamesInOrderAndRejectsOtherValues() throws Throwable {
        assertEquals("Screen2Initialize", Screen2.symbolAppend(new Object[] {misc.string$To$Symbol("Screen2"),
                misc.string$To$Symbol("Initialize")}).toString());
        // A plain String is not a symbol, so the conversion inside symbolAppend fails with
        // WrongType from symbol->string.
        WrongType wrongType = assertThrows(WrongType.class, () -> Screen2.symbolAppend(new Object[] {"Screen2"}));
        assertTrue(wrongType.getMessage().contains("symbol->string"));
    }

    @Test
    public void tappingEachSignOpensItsScreen() {
        Screen2 screen = open();
        // The two arrays pair by index and are not in screen order; for example, LEO opens Screen3
        // while ARIES opens Screen4.
        Button[] signs = {screen.ARIES, screen.Taurus, screen.GEMINI, screen.CANCER, screen.LEO, screen.VIRGO,
            screen.Libra, screen.SCORPIO, screen.SAGITTARIUS, screen.CAPRICORN, screen.AQUARIUS, screen.PISCES};
        String[] screens = {"Screen4", "Screen5", "Screen6", "Screen7", "Screen3", "Screen8", "Screen9", "Screen10",
            "Screen11", "Screen12", "Screen13", "Screen14"};
        for (int i = 0; i < signs.length; i++) {
            // performClick returns true only when a click listener is set, which the Button stub
            // installs to dispatch Click.
            assertTrue(signs[i].getView().performClick());
            assertEquals(screen.getPackageName() + "." + screens[i], shadowOf(screen).getNextStartedActivity()
                    .getComponent().getClassName());
        }
    }

    @Test
    public void clockRequestsAnInterstitialEveryTwentySeconds() {
        open();
        // With Clock1 at 20000 ms, the count is 1 at 19 s (the load made on opening), 2 after the
        // tick at 20 s, and 3 after the tick at 40 s. The banner is loaded only once throughout.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(19));
        assertEquals(1, loadAds("ThunkableAdMobInterstitial"));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertEquals(2, loadAds("ThunkableAdMobInterstitial"));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(20));
        assertEquals(3, loadAds("ThunkableAdMobInterstitial"));
        assertEquals(1, loadAds("ThunkableAdMobBanner"));
    }

    @Test
    public void backLeavesTheApp() {
        Screen2 screen = open();
        // No BackPressed handler is bound yet, so dispatch returns false and Android's own Back
        // finishes the activity without starting a screen or showing a dialog.
        screen.onBackPressed();
        assertTrue(screen.isFinishing());
        assertNull(nextScreen(screen));
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
        // Back runs the handler bound under Screen2$BackPressed, and Android's own Back only when none took it.
        shadowOf(screen).resetIsFinishing();
        // Binding ARIES's click handler under the BackPressed name makes Back open Screen4 and
        // report the event as handled.
        screen.addToFormEnvironment(misc.string$To$Symbol("Screen2$BackPressed"), screen.ARIES$Click);
        screen.onBackPressed();
        assertFalse(screen.isFinishing());
        assertEquals(".Screen4", nextScreen(screen));
    }

    @Test
    public void errorsReachTheUserAndStrayEventsAreDropped() {
        Screen2 screen = open();
        // An event from another object than the one bound under the name runs no handler.
        assertFalse(screen.dispatchEvent(screen.Taurus, "ARIES", "Click", new Object[0]));
        // No handler ran, so no screen was started.
        assertNull(nextScreen(screen));
        // A name not bound in the form is unregistered: once bound, its taps no longer reach the form.
        EventDispatcher.registerEventForDelegation(screen, "Ghost", "Click");
        assertFalse(screen.dispatchEvent(screen.ARIES, "Ghost", "Click", new Object[0]));
        screen.addToFormEnvironment(misc.string$To$Symbol("Ghost"), screen.ARIES);
        screen.addToFormEnvironment(misc.string$To$Symbol("Ghost$Click"), screen.LEO$Click);
        // Ghost was dropped from delegation by the failed dispatch above, so this tap runs only
        // ARIES$Click (Screen4) and not the LEO handler now bound to Ghost$Click.
        screen.ARIES.getView().performClick();
        assertEquals(".Screen4", nextScreen(screen));
        // Exactly one screen was started by the tap.
        assertNull(nextScreen(screen));
        screen.sendError("lost");
        assertEquals("lost", ShadowLog.getLogsForTag("RetValManager").get(0).msg);
        // A YailRuntimeError is shown in a dialog whose title is its error type.
        screen.processException(new YailRuntimeError("bad", "Bad Value"));
        assertEquals("Bad Value", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle());
        // A handler that throws: Click given an argument that ARIES$Click does not take.
        assertFalse(screen.dispatchEvent(screen.ARIES, "ARIES", "Click", new Object[] {"extra"}));
        AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Runtime Error", shadowOf(alert).getTitle());
        assertEquals("wrong number of arguments (1) to ARIES$Click", shadowOf(alert).getMessage());
        assertFalse(screen.isFinishing());
        // The dialog button's listener is delivered through a main-looper message, so the looper
        // must be idled before checking that the activity is finishing.
        alert.getButton(AlertDialog.BUTTON_NEUTRAL).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(screen.isFinishing());
    }

    @Test
    public void companionAddsASecondSetOfComponentsToTheOpenForm() {
        Screen2 screen = open();
        ViewGroup layout = (ViewGroup) screen.Label1.getView().getParent();
        // Nine top-level components: the five labels, the four arrangements and the banner.
        assertEquals(9, layout.getChildCount());
        // While this flag is TRUE, running a new Screen2 adds its components to the form already
        // open instead of building its own. The finally block restores FALSE so later code sees
        // the app's mode.
        runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.TRUE;
        try {
            new Screen2().run();
        } finally {
            runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
        }
        // Eighteen children means the second run placed a full second set of the nine top-level
        // components in the same layout.
        assertEquals(18, layout.getChildCount());
        Button aries = (Button) screen.lookupInFormEnvironment(misc.string$To$Symbol("ARIES"));
        // The name ARIES is now bound to the new button, and its Click reaches the open form's
        // handler, which opens Screen4.
        assertNotSame(screen.ARIES, aries);
        aries.getView().performClick();
        assertEquals(".Screen4", nextScreen(screen));
    }
}
