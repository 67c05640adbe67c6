// Stand-in for the app builder's component runtime: a button; the host dispatches its Click.
package com.google.appinventor.components.runtime;

public class Button extends Label {
    public Button(ComponentContainer container) {
        super(container);
    }
}
