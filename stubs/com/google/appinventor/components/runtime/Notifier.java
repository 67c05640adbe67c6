// Stand-in for the app builder's component runtime: dialogs and alerts. The text of the button
// the user presses in a dialog comes back as the event AfterMessageSelection(choice).
package com.google.appinventor.components.runtime;

public class Notifier extends AndroidNonvisibleComponent {
    public Notifier(ComponentContainer container) {
        super(container);
    }

    public void ShowChooseDialog(String message, String title, String button1Text, String button2Text) {
        form.openDialog(this::AfterMessageSelection, title, message, button1Text, button2Text);
    }

    public void ShowMessageDialog(String message, String title, String buttonText) {
        form.openDialog(this::AfterMessageSelection, title, message, buttonText);
    }

    public void ShowAlert(String notice) {
        // Only stored here; App Inventor shows the notice as a toast.
        form.alert = notice;
    }

    public void AfterMessageSelection(String choice) {
        EventDispatcher.dispatchEvent(this, "AfterMessageSelection", choice);
    }
}
