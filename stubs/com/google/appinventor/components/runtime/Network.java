// Stand-in for the app builder's component runtime: watches the network connection. The host
// dispatches OnDisconnect when the connection is lost.
package com.google.appinventor.components.runtime;

public class Network extends AndroidNonvisibleComponent {
    public Network(ComponentContainer container) {
        super(container);
    }
}
