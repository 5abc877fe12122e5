// Stands in for App Inventor's Component: the marker of everything a form creates from its designer.
package com.google.appinventor.components.runtime;

public interface Component {
}
