package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup.LayoutParams;

/**
 * Stand-in for App Inventor's visible components: an Android view placed in its container, sized by Width and
 * Height. A length of -2 fills the parent, another negative one fits the content, and a positive one is a size
 * in dp.
 */
public abstract class AndroidViewComponent implements Component {
    protected final Form form;
    private final View view;

    protected AndroidViewComponent(ComponentContainer container, View view) {
        form = container.$form();
        this.view = view;
        container.$add(this);
    }

    public View getView() {
        return view;
    }

    public void Width(int width) {
        view.getLayoutParams().width = length(width);
        view.requestLayout();
    }

    public void Height(int height) {
        view.getLayoutParams().height = length(height);
        view.requestLayout();
    }

    private int length(int value) {
        if (value == -2) {
            return LayoutParams.MATCH_PARENT;
        }
        return value < 0 ? LayoutParams.WRAP_CONTENT
                : Math.round(value * form.getResources().getDisplayMetrics().density);
    }
}
