// Stand-in for App Inventor's Component interface (App Inventor's runtime is not served anywhere): the type
// of every component and form that fires events.
package com.google.appinventor.components.runtime;

public interface Component {
}
