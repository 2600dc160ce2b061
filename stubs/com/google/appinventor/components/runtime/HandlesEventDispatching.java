package com.google.appinventor.components.runtime;

/**
 * Stand-in for App Inventor's HandlesEventDispatching: a screen that runs the handlers of the events it
 * registered with EventDispatcher.
 */
public interface HandlesEventDispatching {
    /**
     * Runs the handler for the event of the component registered under that name; true when one ran.
     */
    boolean dispatchEvent(Component component, String registeredComponentName, String eventName, Object[] args);
}
