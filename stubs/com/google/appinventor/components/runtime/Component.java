// Stand-in for the App Inventor component runtime: the interface every component implements.
package com.google.appinventor.components.runtime;

public interface Component {
  HandlesEventDispatching getDispatchDelegate();
}
