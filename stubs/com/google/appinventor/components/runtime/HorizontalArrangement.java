package com.google.appinventor.components.runtime;

import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup.LayoutParams;
import android.widget.LinearLayout;

/**
 * Stand-in for App Inventor's HorizontalArrangement: a row of components.
 */
public class HorizontalArrangement extends AndroidViewComponent implements ComponentContainer {
    private final LinearLayout row;

    public HorizontalArrangement(ComponentContainer container) {
        this(container, new LinearLayout(container.$form()), null);
    }

    /** Shows the row inside the given view, or as itself when that is null. */
    HorizontalArrangement(ComponentContainer container, LinearLayout row, View frame) {
        super(container, frame == null ? row : frame);
        this.row = row;
    }

    @Override
    public Form $form() {
        return form;
    }

    @Override
    public void $add(AndroidViewComponent component) {
        row.addView(component.getView(), LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
    }

    /** 1 puts the components at the left, 2 at the right, 3 in the centre. */
    public void AlignHorizontal(int alignment) {
        row.setHorizontalGravity(alignment == 3 ? Gravity.CENTER_HORIZONTAL : alignment == 2 ? Gravity.RIGHT
                : Gravity.LEFT);
    }
}
