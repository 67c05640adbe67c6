// Stand-in for the app builder's component runtime: a column of components that scrolls.
package com.google.appinventor.components.runtime;

public class VerticalScrollArrangement extends AndroidViewComponent implements ComponentContainer {
    public VerticalScrollArrangement(ComponentContainer container) {
        super(container);
    }
}
