// Stand-in for the app builder's component runtime: a component that holds others.
package com.google.appinventor.components.runtime;

public interface ComponentContainer extends Component {
}
