package com.google.appinventor.components.runtime;

import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;

/**
 * Stand-in for App Inventor's HorizontalScrollArrangement: a row of components that scrolls sideways.
 */
public class HorizontalScrollArrangement extends HorizontalArrangement {
    public HorizontalScrollArrangement(ComponentContainer container) {
        this(container, new LinearLayout(container.$form()));
    }

    private HorizontalScrollArrangement(ComponentContainer container, LinearLayout row) {
        super(container, row, scrollerAround(row));
    }

    private static HorizontalScrollView scrollerAround(LinearLayout row) {
        HorizontalScrollView scroller = new HorizontalScrollView(row.getContext());
        scroller.addView(row);
        return scroller;
    }
}
