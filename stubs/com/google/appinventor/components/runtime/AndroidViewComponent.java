// Stand-in for the app builder's component runtime: a component that is a view on its screen.
package com.google.appinventor.components.runtime;

public abstract class AndroidViewComponent implements Component {
    private final ComponentContainer container;
    private boolean visible = true;
    private int width;

    protected AndroidViewComponent(ComponentContainer container) {
        this.container = container;
        container.$form().views.add(this);
    }

    @Override
    public Form $form() {
        return container.$form();
    }

    public void Visible(boolean visible) {
        this.visible = visible;
    }

    public boolean Visible() {
        return visible;
    }

    /** A width in pixels, or -1 (automatic) or -2 (fill parent). */
    public void Width(int width) {
        // This stub only stores the width, while App Inventor's components also resize their view
        // to it.
        this.width = width;
    }

    /** Whether the user sees it: it and every container it is in are visible. */
    public boolean isShown() {
        return visible && (container instanceof Form || ((AndroidViewComponent) container).isShown());
    }
}
