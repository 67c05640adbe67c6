/*
 * Starts a new home screen before each test and drives it through EventDispatcher: card clicks,
 * the back button, side-menu picks and a lost connection. Each test then checks the active screen,
 * label texts, the last alert, the open dialog (title, message, then buttons) and the count of
 * interstitial ads shown. click is shared with the chapter and dispatch tests.
 */
package io.zaldatec.mairarayan70.class_seven_math;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;

import java.util.Arrays;

import org.junit.Before;
import org.junit.Test;

/** The home screen's jobs, through the host stand-in's start and events. */
public class Screen1Test {
    private Screen1 home;

    @Before
    public void start() {
        Form.finishApplication();
        new Screen1().onCreate();
        home = Screen1.Screen1;
    }

    /**
     * The returned flag is ignored, so a click works whether a specific handler or only the
     * generic one takes it.
     */
    static void click(Component component) {
        EventDispatcher.dispatchEvent(component, "Click");
    }

    @Test
    public void startsWithTheChaptersAndTheBanner() {
        assertSame(home, Form.getActiveForm());
        assertEquals("Class 7 Math", home.Title());
        assertEquals("Chapter 1", home.Label3.Text());
        // 28 matches chapter 1's count in ChapterTest.
        assertEquals("28 exercises", home.Label4.Text());
        assertEquals("15 solutions", home.Label43.Text());
        assertTrue(home.AdMob_Banner1.isShown());
        assertNull(home.dialog);
    }

    @Test
    public void aCardOpensItsChapterWithExercisesOrWithSolutions() {
        click(home.Card_View3);
        Screen7 chapter3 = Screen7.Screen7;
        assertSame(chapter3, Form.getActiveForm());
        // The start value makes the chapter open on exercises, so card 2's exercise, Label3, is
        // shown and its solution, Label4, is hidden.
        assertEquals("exercises", chapter3.getStartValue());
        assertTrue(chapter3.Label3.isShown());
        assertFalse(chapter3.Label4.isShown());
        // A card that has a handler raises no Coming soon alert.
        assertNull(home.alert);

        Form.finishActivity();
        // Card_View15 opens chapter 5 with solutions: Label2 and Label32, the solutions of its
        // first and sixteenth cards, are both shown.
        click(home.Card_View15);
        Screen9 chapter5 = Screen9.Screen9;
        assertEquals("Chapter 5", Form.getActiveForm().Title());
        assertTrue(chapter5.Label2.isShown());
        assertTrue(chapter5.Label32.isShown());
    }

    @Test
    public void aCardWithoutAHandlerIsComingSoonAndEveryCardShowsAnAd() {
        click(home.Card_View18);
        assertSame(home, Form.getActiveForm());
        assertEquals("Coming soon", home.alert);
        // Each card click shows an interstitial. ShowAd counts only a loaded ad and uses it up, so
        // reaching 2 needs a fresh load after the first show.
        assertEquals(1, home.AdmobInterstitial1.shown);
        home.alert = null;
        click(home.Card_View1);
        assertNull(home.alert);
        assertEquals(2, home.AdmobInterstitial1.shown);
    }

    @Test
    public void backAsksBeforeTheAppExits() {
        // True means the screen's own BackPressed handler took the event.
        assertTrue(EventDispatcher.dispatchEvent(home, "BackPressed"));
        assertEquals(Arrays.asList("Class 7 Math", "Do you want to exit?", "Exit", "Cancel"), home.dialog);
        // press clears the dialog before the answer runs, so no dialog is left after Cancel.
        assertTrue(home.press("Cancel"));
        assertNull(home.dialog);
        assertSame(home, Form.getActiveForm());
        EventDispatcher.dispatchEvent(home, "BackPressed");
        assertTrue(home.press("Exit"));
        assertNull(Form.getActiveForm());
    }

    @Test
    public void sideMenuShowsAboutAndAsksBeforeExit() {
        // The picked item's text is the event's only argument.
        EventDispatcher.dispatchEvent(home.Side_Menu_Layout1, "OnMenuItemClick", "About");
        assertEquals(Arrays.asList("About", "Exercises and solutions for every chapter of class 7 mathematics.", "OK"), home.dialog);
        assertTrue(home.press("OK"));
        assertSame(home, Form.getActiveForm());
        EventDispatcher.dispatchEvent(home.Side_Menu_Layout1, "OnMenuItemClick", "Exit");
        assertEquals("Do you want to exit?", home.dialog.get(1));
    }

    @Test
    public void networkLossOffersToContinueOrExit() {
        EventDispatcher.dispatchEvent(home.Network1, "OnDisconnect");
        assertEquals(Arrays.asList("Network", "No internet connection. Ads cannot load until you are back online.", "Continue", "Exit"), home.dialog);
        // OK is not a button of this dialog, so press returns false and the dialog stays open for
        // Continue.
        assertFalse(home.press("OK"));
        assertTrue(home.press("Continue"));
        assertSame(home, Form.getActiveForm());
        EventDispatcher.dispatchEvent(home.Network1, "OnDisconnect");
        // The result is unchecked here; the empty stack below shows that Exit was taken.
        home.press("Exit");
        assertNull(Form.getActiveForm());
    }
}
