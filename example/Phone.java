/*
 * Runs the app's first screen in a terminal in place of a device: main builds and starts Screen1,
 * then reads one command a line from standard input, passes it to command and prints the active
 * screen with show after each. Both command and show find components through components, which
 * reflects over the active form's public instance fields, so a component can be reached only by
 * its field name. Each step rereads Form.getActiveForm, since a handler may switch or finish the
 * screen between commands.
 */
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Network;
import com.google.appinventor.components.runtime.SideMenuLayout;

import io.zaldatec.mairarayan70.class_seven_math.Screen1;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.Map;

/**
 * The host's part (Android and its user, in a terminal): starts Screen1 as the launcher would,
 * then reads the user's commands from standard input, one a line, and after each prints the
 * active screen.
 */
public class Phone {
    /**
     * The active form is checked before each read, so once a command closes the last screen no
     * further line is read; end of input also ends the loop.
     */
    public static void main(String[] args) throws IOException {
        new Screen1().onCreate();
        show();
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
        String line;
        while (Form.getActiveForm() != null && (line = in.readLine()) != null) {
            System.out.println("> " + line);
            command(line.trim());
            show();
        }
    }

    /**
     * Splits at the first space into a verb and a trimmed argument: "menu About" gives "menu" and
     * "About", while "back" gives an empty argument; an empty or unknown verb falls through to the
     * usage line.
     */
    private static void command(String line) {
        Form form = Form.getActiveForm();
        String[] words = line.split(" ", 2);
        String arg = words.length > 1 ? words[1].trim() : "";
        switch (words[0]) {
            case "click":
                Component component = components(form).get(arg);
                // An unknown name yields null and fails instanceof; non-view components such as a
                // Notifier, and views hidden at the moment, are refused the same way, so only what
                // show lists can be clicked.
                if (component instanceof AndroidViewComponent && ((AndroidViewComponent) component).isShown()) {
                    EventDispatcher.dispatchEvent(component, "Click");
                } else {
                    System.out.println("There is no " + arg + " on this screen.");
                }
                break;
            case "back":
                // When no handler takes BackPressed the screen is finished; Screen1 answers it, so
                // there its dialog opens instead and the screen stays.
                if (!EventDispatcher.dispatchEvent(form, "BackPressed")) {
                    Form.finishActivity();
                }
                break;
            case "titlebar":
                EventDispatcher.dispatchEvent(form, "TitlebarBackButtonClicked");
                break;
            case "menu":
                SideMenuLayout menu = find(form, SideMenuLayout.class);
                // The argument must equal one comma-separated item exactly: with "About,Exit",
                // "About" matches but "about" does not.
                if (menu != null && Arrays.asList(menu.MenuItems().split(",")).contains(arg)) {
                    EventDispatcher.dispatchEvent(menu, "OnMenuItemClick", arg);
                } else {
                    System.out.println("There is no menu item " + arg + " on this screen.");
                }
                break;
            case "choose":
                if (!form.press(arg)) {
                    System.out.println("There is no button " + arg + " on this screen.");
                }
                break;
            case "disconnect":
                Network network = find(form, Network.class);
                if (network != null) {
                    EventDispatcher.dispatchEvent(network, "OnDisconnect");
                } else {
                    System.out.println("Nothing on this screen watches the network.");
                }
                break;
            default:
                System.out.println("Commands: click NAME, back, titlebar, menu ITEM, choose BUTTON, disconnect");
        }
    }

    /** Prints the active screen: its title, its open dialog and alert, and what the user sees of it. */
    private static void show() {
        Form form = Form.getActiveForm();
        if (form == null) {
            System.out.println("The app was closed.");
            return;
        }
        System.out.println("== " + form.Title() + " ==");
        if (form.dialog != null) {
            System.out.println("Dialog \"" + form.dialog.get(0) + "\": " + form.dialog.get(1) + " " + form.dialog.subList(2, form.dialog.size()));
        }
        if (form.alert != null) {
            System.out.println("Alert: " + form.alert);
            // Cleared once printed, so each alert appears only after the command that raised it.
            form.alert = null;
        }
        // Inverted by identity so each view can be labelled with its field name; a view held by no
        // public field prints as null.
        Map<Object, String> names = new IdentityHashMap<>();
        components(form).forEach((name, component) -> names.put(component, name));
        for (AndroidViewComponent view : form.views) {
            if (view.isShown()) {
                System.out.println("  " + names.get(view) + (view instanceof Label ? ": " + ((Label) view).Text() : ""));
            }
        }
    }

    /** The screen's components by name: its public fields that hold one. */
    private static Map<String, Component> components(Form form) {
        Map<String, Component> components = new HashMap<>();
        // Static fields are skipped, so Screen1's static Screen1 field, which holds the screen
        // itself, is not listed; null fields fail instanceof and are left out.
        for (Field field : form.getClass().getFields()) {
            try {
                if (!Modifier.isStatic(field.getModifiers()) && field.get(form) instanceof Component) {
                    components.put(field.getName(), (Component) field.get(form));
                }
            } catch (IllegalAccessException e) {
                throw new IllegalStateException(e);
            }
        }
        return components;
    }

    /**
     * Returns the first match in HashMap iteration order, or null when none matches; that order is
     * unspecified, so with two components of a type either may be returned.
     */
    private static <T> T find(Form form, Class<T> type) {
        for (Component component : components(form).values()) {
            if (type.isInstance(component)) {
                return type.cast(component);
            }
        }
        return null;
    }
}
