// Small replacement for App Inventor's Component interface, written for this app's calls.
package com.google.appinventor.components.runtime;

/** A part of a screen; it knows the form whose handlers receive its events. */
public interface Component {
    Form getForm();
}
