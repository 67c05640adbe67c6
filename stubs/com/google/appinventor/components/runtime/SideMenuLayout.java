// Stand-in for the app builder's component runtime: the screen's side menu. The host dispatches
// OnMenuItemClick(item) when the user picks one of its items.
package com.google.appinventor.components.runtime;

public class SideMenuLayout extends AndroidNonvisibleComponent {
    private String menuItems = "";

    public SideMenuLayout(ComponentContainer container) {
        super(container);
    }

    /** The items, separated by commas. */
    public void MenuItems(String menuItems) {
        this.menuItems = menuItems;
    }

    public String MenuItems() {
        return menuItems;
    }
}
