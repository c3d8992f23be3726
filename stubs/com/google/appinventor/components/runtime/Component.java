// Stand-in for the App Inventor runtime's Component: what every component and form is.
package com.google.appinventor.components.runtime;

/**
 * Empty here; App Inventor's Component declares many constants and methods.
 */
public interface Component {
}
