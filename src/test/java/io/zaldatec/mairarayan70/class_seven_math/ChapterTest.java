/*
 * Opens each chapter from the home screen by clicking its card, then checks which cards, exercise
 * labels and solution labels are shown. In every chapter, card n is expected to hold exercise
 * label 2n-1 and solution label 2n, and the helpers count and pick labels by that rule. Lookups
 * always go through the active screen, so a helper sees only the screen on top of the stack.
 */
package io.zaldatec.mairarayan70.class_seven_math;

import static io.zaldatec.mairarayan70.class_seven_math.Screen1Test.click;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;

import gnu.mapping.Symbol;

import org.junit.Before;
import org.junit.Test;

/** The chapter screens' jobs, each chapter opened from the home screen as the user does. */
public class ChapterTest {
    /**
     * Exercise counts of chapters 1 to 10. For chapter 1 (28), Card_View28 and Label55 must be
     * shown and Card_View29 hidden.
     */
    private static final int[] EXERCISES = {28, 26, 20, 16, 16, 13, 12, 12, 11, 15};

    private Screen1 home;

    @Before
    public void start() {
        // The screen stack is static, so it is cleared so that no screen of an earlier test is
        // active here.
        Form.finishApplication();
        new Screen1().onCreate();
        home = Screen1.Screen1;
    }

    private static AndroidViewComponent view(String name) {
        // An unbound name gives Boolean.FALSE, not null, so this cast fails for a name the active
        // screen lacks.
        return (AndroidViewComponent) ((YailForm) Form.getActiveForm()).lookupInFormEnvironment(Symbol.valueOf(name));
    }

    private static int solutionsShown() {
        int shown = 0;
        // Every chapter must bind Label2 to Label70 for this count to work, even when it has fewer
        // cards.
        for (int card = 1; card <= 35; card++) {
            shown += view("Label" + 2 * card).isShown() ? 1 : 0;
        }
        return shown;
    }

    @Test
    public void everyChapterStartsWithItsExercises() {
        for (int chapter = 1; chapter <= 10; chapter++) {
            click((AndroidViewComponent) home.lookupInFormEnvironment(Symbol.valueOf("Card_View" + chapter)));
            assertEquals("Chapter " + chapter, Form.getActiveForm().Title());
            int exercises = EXERCISES[chapter - 1];
            assertTrue(view("Card_View" + exercises).isShown());
            assertTrue(view("Label" + (2 * exercises - 1)).isShown());
            assertFalse(view("Card_View" + (exercises + 1)).isShown());
            assertEquals(0, solutionsShown());
            assertTrue(view("AdMob_Banner1").isShown());
            // Pops the chapter, so the next card is clicked on the home screen.
            Form.finishActivity();
        }
    }

    @Test
    public void aCardShowsItsSolutionAndHidesItAgain() {
        click(home.Card_View1);
        click(view("Card_View2"));
        assertTrue(view("Label4").isShown());
        assertEquals(1, solutionsShown());
        click(view("Card_View2"));
        assertEquals(0, solutionsShown());
    }

    @Test
    public void theButtonsHideAndShowEverySolution() {
        // Card_View11 opens chapter 1 with its solutions already shown.
        click(home.Card_View11);
        assertEquals(28, solutionsShown());
        click(view("Button1"));
        assertEquals(0, solutionsShown());
        click(view("Button2"));
        assertEquals(28, solutionsShown());
        // Label58 is the solution of card 29, past chapter 1's 28 cards, so showing every solution
        // must leave it hidden.
        assertFalse(view("Label58").Visible());
        assertEquals(null, Form.getActiveForm().alert);
    }

    @Test
    public void backAndTheTitleBarArrowReturnHome() {
        click(home.Card_View4);
        assertTrue(EventDispatcher.dispatchEvent(Form.getActiveForm(), "BackPressed"));
        assertSame(home, Form.getActiveForm());
        click(home.Card_View4);
        assertTrue(EventDispatcher.dispatchEvent(Form.getActiveForm(), "TitlebarBackButtonClicked"));
        assertSame(home, Form.getActiveForm());
    }
}
