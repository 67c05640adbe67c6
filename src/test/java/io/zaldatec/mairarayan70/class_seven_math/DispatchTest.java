/*
 * Checks the rules the screens rest on. It covers how a ModuleMethod call reports a wrongly typed
 * argument or a wrong count, and lookup-in-form-environment with and without a default. It also
 * checks that every screen from home to chapter 10 sends specific events, generic events and
 * exceptions to its own handlers, that a registered name with nothing bound is dropped, and that a
 * throwing handler ends in the runtime error dialog.
 */
package io.zaldatec.mairarayan70.class_seven_math;

import static io.zaldatec.mairarayan70.class_seven_math.Screen1Test.click;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;

import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.WrongType;

import org.junit.Before;
import org.junit.Test;

/** The rules the jobs rest on: calls through ModuleMethod and the frames, and event dispatch. */
public class DispatchTest {
    private Screen1 home;

    @Before
    public void start() {
        Form.finishApplication();
        new Screen1().onCreate();
        home = Screen1.Screen1;
    }

    /**
     * Calls proc through applyN and returns the error's message. fail always throws, so the return
     * after it is there only for the compiler.
     */
    private static String error(ModuleMethod proc, Object... args) throws Throwable {
        try {
            proc.applyN(args);
        } catch (WrongType | IllegalArgumentException e) {
            return e.getMessage();
        }
        fail("no error");
        return null;
    }

    @Test
    public void aWronglyTypedArgumentIsNamedByItsPosition() throws Throwable {
        // A String where a Symbol is taken makes the match give NO_MATCH_BAD_TYPE + 1, which check
        // turns into a WrongType naming position 1 and its value.
        String first = error(home.lookup$Mnin$Mnform$Mnenvironment, "Label1");
        assertTrue(first, first.contains("#1 (Label1)") && first.contains("lookup-in-form-environment"));
        // The fourth argument must be the Object[] of event arguments, so the Integer 5 is refused
        // as argument 4.
        String fourth = error(home.dispatchEvent, home.Card_View1, "Card_View1", "Click", 5);
        assertTrue(fourth, fourth.contains("#4 (5)") && fourth.contains("dispatchEvent"));
    }

    @Test
    public void everyScreenDispatchesEventsThroughItsFrame() throws Throwable {
        // Counts down so that chapter 0 is the home screen itself, reached once the last chapter
        // has been popped. Its own finishActivity then empties the stack.
        for (int chapter = 10; chapter >= 0; chapter--) {
            if (chapter > 0) {
                click((Component) home.lookupInFormEnvironment(Symbol.valueOf("Card_View" + chapter)));
            }
            YailForm screen = (YailForm) Form.getActiveForm();
            Object network = screen.lookupInFormEnvironment(Symbol.valueOf("Network1"));
            // Boolean.TRUE means the screen's own OnDisconnect handler ran. That handler's dialog
            // is titled Network.
            assertSame(Boolean.TRUE, screen.dispatchEvent.apply4(network, "Network1", "OnDisconnect", new Object[0]));
            assertEquals("Network", screen.dialog.get(0));
            // notAlreadyHandled is true, so the generic Click handler is expected to raise the
            // Coming soon alert for this card.
            screen.dispatchGenericEvent.apply4(screen.lookupInFormEnvironment(Symbol.valueOf("Card_View1")), "Click", Boolean.TRUE, new Object[0]);
            assertEquals("Coming soon", screen.alert);
            screen.process$Mnexception.apply1(new IllegalStateException("Broken"));
            assertEquals("Broken", screen.dialog.get(1));
            Form.finishActivity();
        }
    }

    @Test
    public void aWrongNumberOfArgumentsIsRefused() throws Throwable {
        // A match code outside the bad-type range, such as NO_MATCH_WRONG_COUNT, makes check throw
        // wrongCount(1).
        assertTrue(error(home.$define, "extra").contains("wrong number of arguments (1)"));
        // applyN has no case for three arguments, so it throws wrongCount(3) before the module is
        // asked.
        assertTrue(error(home.get$Mnsimple$Mnname, 1, 2, 3).contains("wrong number of arguments (3)"));
    }

    @Test
    public void lookupInFormEnvironmentTakesOneOrTwoArguments() throws Throwable {
        ModuleMethod lookup = home.lookup$Mnin$Mnform$Mnenvironment;
        assertSame(home.Label1, lookup.apply1(Symbol.valueOf("Label1")));
        assertSame(home, lookup.apply1(Symbol.valueOf("Screen1")));
        // An unbound name gives Boolean.FALSE with one argument and the given default with two. A
        // bound name ignores the default.
        assertSame(Boolean.FALSE, lookup.apply1(Symbol.valueOf("Label99")));
        assertEquals("none", lookup.apply2(Symbol.valueOf("Label99"), "none"));
        assertSame(home.Label1, lookup.apply2(Symbol.valueOf("Label1"), "none"));
    }

    @Test
    public void aNameNoLongerBoundIsUnregistered() {
        // Ghost is registered for Click but bound to nothing, so the first click is also offered
        // to the screen under the name Ghost.
        EventDispatcher.registerEventForDelegation(home, "Ghost", "Click");
        click(home.Card_View18);
        // Ghost$Click is the name makeFullEventName builds. Had Ghost stayed registered, this
        // binding would open chapter 1, so staying home with Coming soon shows that the first
        // click removed it.
        home.addToFormEnvironment(Symbol.valueOf("Ghost"), home.Card_View18);
        home.addToFormEnvironment(Symbol.valueOf("Ghost$Click"), home.lookupHandler("Card_View1", "Click"));
        // Cleared so that the alert checked below can only come from the second click.
        home.alert = null;
        click(home.Card_View18);
        assertSame(home, Form.getActiveForm());
        assertEquals("Coming soon", home.alert);
    }

    @Test
    public void aThrowingHandlerEndsInTheRuntimeErrorAlert() {
        // The extra argument is expected to make the Click handler throw, and false means no
        // handler counted as taking the event.
        assertFalse(EventDispatcher.dispatchEvent(home.Card_View1, "Click", "extra"));
        assertSame(home, Form.getActiveForm());
        assertEquals("Runtime Error", home.dialog.get(0));
        // The error dialog's button runs finishApplication, so no screen is left.
        assertTrue(home.press("End Application"));
        assertEquals(null, Form.getActiveForm());
    }
}
