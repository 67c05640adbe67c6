/*
 * Runs the whole program from Phone.main as a user would. A script of typed commands goes in
 * through System.in, and everything printed is caught from System.out and then checked for the
 * home screen, a chapter, an alert, the exit dialog and the closing message. Both standard streams
 * belong to the whole process, so they are swapped only around the call and put back in a finally
 * block.
 */
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;

import org.junit.Test;

/** The start, as the user runs it: commands typed in, the screens printed. */
public class PhoneTest {
    @Test
    public void startsHomeAndAnswersTheUsersCommands() throws Exception {
        InputStream in = System.in;
        PrintStream out = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        // The last command comes after choose Exit, and the endsWith check below expects it never
        // to be echoed, so nothing may be read once the app is closed.
        System.setIn(new ByteArrayInputStream("menu Help\nclick Card_View18\nclick Card_View3\nclick Card_View2\nback\nback\nchoose Exit\nclick Card_View1\n".getBytes(StandardCharsets.UTF_8)));
        // Autoflush and UTF-8 here match the UTF-8 decoding of the caught bytes below.
        System.setOut(new PrintStream(printed, true, "UTF-8"));
        try {
            Phone.main(new String[0]);
        } finally {
            System.setIn(in);
            System.setOut(out);
        }
        String screens = new String(printed.toByteArray(), StandardCharsets.UTF_8);
        assertTrue(screens, screens.startsWith("== Class 7 Math ==\n"));
        assertTrue(screens, screens.contains("  Label3: Chapter 1\n") && screens.contains("  AdMob_Banner1\n"));
        // Each command is echoed after "> " ahead of its reply.
        assertTrue(screens, screens.contains("> menu Help\nThere is no menu item Help on this screen.\n"));
        assertTrue(screens, screens.contains("Alert: Coming soon\n"));
        assertTrue(screens, screens.contains("> click Card_View3\n== Chapter 3 ==\n"));
        assertTrue(screens, screens.contains("  Label4: Solution of exercise 3.2\n"));
        assertTrue(screens, screens.contains("Dialog \"Class 7 Math\": Do you want to exit? [Exit, Cancel]\n"));
        assertTrue(screens, screens.endsWith("> choose Exit\nThe app was closed.\n"));
    }
}
