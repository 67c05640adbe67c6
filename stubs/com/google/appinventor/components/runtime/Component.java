// Stand-in for the app builder's component runtime (not served by any registry): what every
// component is.
package com.google.appinventor.components.runtime;

public interface Component {
    /** The screen this component is on. */
    Form $form();
}
