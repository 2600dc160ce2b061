package com.google.appinventor.components.runtime;

import android.graphics.drawable.Drawable;

import java.io.IOException;
import java.io.InputStream;

/**
 * Stand-in for App Inventor's Button: an Android button that dispatches Click when tapped.
 */
public class Button extends AndroidViewComponent {
    public Button(ComponentContainer container) {
        super(container, new android.widget.Button(container.$form()));
        getView().setOnClickListener(view -> EventDispatcher.dispatchEvent(this, "Click"));
    }

    /** Shows the app's asset of that name as the button. */
    public void Image(String path) throws IOException {
        try (InputStream image = form.getAssets().open(path)) {
            getView().setBackground(Drawable.createFromStream(image, path));
        }
    }
}
