// Stand-in for the app builder's component runtime: the dialog that reports a runtime error.
// Its button ends the application.
package com.google.appinventor.components.runtime;

public final class RuntimeErrorAlert {
    private RuntimeErrorAlert() {
    }

    public static void alert(Form form, String message, String title, String buttonText) {
        form.openDialog(choice -> Form.finishApplication(), title, message, buttonText);
    }
}
