package com.google.appinventor.components.runtime;

/**
 * Stand-in for App Inventor's Component: anything on a screen that can fire events.
 */
public interface Component {
}
