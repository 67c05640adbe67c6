// Stand-in for the app builder's component runtime and Android's activity stack: a screen. The
// running screens form a stack; the top one is the active screen.
package com.google.appinventor.components.runtime;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Deque;
import java.util.List;
import java.util.function.Consumer;

public abstract class Form implements ComponentContainer {
    private static final Deque<Form> forms = new ArrayDeque<>();

    /** This screen's visible components, in the order they were made. */
    public final List<AndroidViewComponent> views = new ArrayList<>();
    /** The open dialog: its title, its message, then its buttons; null when none is open. */
    public List<String> dialog;
    /** The alert shown last, until the host has shown it to the user. */
    public String alert;
    private Consumer<String> answer;
    private Object startValue = "";
    private String title = "";

    public abstract void $define();

    public abstract boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);

    public abstract void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args);

    @Override
    public Form $form() {
        return this;
    }

    /** Starts this screen on top of the others: defines it, then dispatches its Initialize. */
    public void onCreate() {
        forms.push(this);
        $define();
        EventDispatcher.dispatchEvent(this, "Initialize");
    }

    public static Form getActiveForm() {
        return forms.peek();
    }

    /** Opens the screen of that name, from the active screen's package, with a start value. */
    public static void switchFormWithStartValue(String name, Object value) {
        Form form;
        try {
            // This stub builds and starts the new screen before returning, where App Inventor has
            // Android start it as a new activity.
            form = (Form) Class.forName(forms.peek().getClass().getPackage().getName() + "." + name).getConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new IllegalArgumentException("There is no screen " + name, e);
        }
        form.startValue = value;
        form.onCreate();
    }

    /** Closes the active screen: the one below it is active again. */
    public static void finishActivity() {
        forms.pop();
    }

    public static void finishApplication() {
        forms.clear();
    }

    public Object getStartValue() {
        return startValue;
    }

    public void Title(String title) {
        // Only stored in this stub; App Inventor's Form also shows the title in the screen's title
        // bar.
        this.title = title;
    }

    public String Title() {
        return title;
    }

    void openDialog(Consumer<String> answer, String title, String message, String... buttons) {
        dialog = new ArrayList<>(Arrays.asList(title, message));
        dialog.addAll(Arrays.asList(buttons));
        this.answer = answer;
    }

    /** Presses a button of the open dialog, which closes it; false when there is no such button. */
    public boolean press(String button) {
        if (dialog == null || !dialog.subList(2, dialog.size()).contains(button)) {
            return false;
        }
        dialog = null;
        answer.accept(button);
        return true;
    }
}
