// Stand-in for the app builder's component runtime: a card that holds components and can be clicked.
package com.google.appinventor.components.runtime;

public class MakeroidCardView extends AndroidViewComponent implements ComponentContainer {
    public MakeroidCardView(ComponentContainer container) {
        super(container);
    }
}
