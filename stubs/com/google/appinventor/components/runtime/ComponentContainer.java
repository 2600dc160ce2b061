package com.google.appinventor.components.runtime;

/**
 * Stand-in for what holds visible components: a screen or an arrangement.
 */
public interface ComponentContainer {
    /** The screen this container is on. */
    Form $form();

    /** Places the component's view in this container, after those already there, sized to its content. */
    void $add(AndroidViewComponent component);
}
