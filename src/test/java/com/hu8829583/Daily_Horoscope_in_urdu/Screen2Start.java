/*
 * Opens Screen2 under Robolectric and renders it as text. The text starts with a header line
 * giving the title, the layout and title-bar colours and whether the screen scrolls. An indented
 * tree of the named components follows, with their sizes, alignment and image or text. Last come
 * the logged ad loads and Clock1's timer state. Screen2Test compares describe's output line by
 * line, so any change to its format must be matched there.
 */
package com.hu8829583.Daily_Horoscope_in_urdu;

import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import com.google.appinventor.components.runtime.AndroidViewComponent;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.util.ReflectionHelpers;

/**
 * The start command of the README: opens Screen2 under Robolectric as Android opens the app and prints what the
 * screen shows. It is not part of the test run.
 */
@RunWith(RobolectricTestRunner.class)
public class Screen2Start {
    @Test
    public void start() throws IllegalAccessException {
        // setup() drives the activity through create, start and resume, so onCreate has already
        // run $define and dispatched Initialize before anything is described.
        System.out.print(describe(Robolectric.buildActivity(Screen2.class).setup().get()));
    }

    /** The screen's title, colours, components in their containers, and the state of the ads and Clock1. */
    static String describe(Screen2 screen) throws IllegalAccessException {
        Map<View, String> names = new HashMap<>();
        // getFields gives the public fields, inherited ones included; only those holding an
        // AndroidViewComponent name a view, so unnamed views such as a scroll arrangement's inner
        // row are walked through but never printed.
        for (Field field : Screen2.class.getFields()) {
            if (field.get(screen) instanceof AndroidViewComponent) {
                names.put(((AndroidViewComponent) field.get(screen)).getView(), field.getName());
            }
        }
        // The first child of the content frame is what setContentView installed: a ScrollView when
        // the form is scrollable, otherwise the vertical LinearLayout itself.
        View content = ((ViewGroup) screen.findViewById(android.R.id.content)).getChildAt(0);
        boolean scrollable = content instanceof ScrollView;
        View layout = scrollable ? ((ViewGroup) content).getChildAt(0) : content;
        // ActionBar has no getter for its background drawable, so it is read by field name from
        // the bar's container view.
        Object titleBar = ReflectionHelpers.getField(screen.getActionBar(), "mContainerView");
        StringBuilder out = new StringBuilder("Screen2 \"" + screen.getTitle() + "\", background "
                + color(layout.getBackground()) + ", title bar " + color(ReflectionHelpers.getField(titleBar,
                "mBackground")) + (scrollable ? ", scrollable" : "") + "\n");
        // The root layout is not a named component, so its children print at the two-space indent
        // given here.
        components(layout, names, "  ", out);
        for (String ad : new String[] {"AdMob_Banner1", "AdMob_Interstitial1"}) {
            String tag = ad.equals("AdMob_Banner1") ? "ThunkableAdMobBanner" : "ThunkableAdMobInterstitial";
            // ShadowLog keeps every LoadAd logged since the test began, one line per call, so
            // later loads from Clock1 would also be listed.
            for (ShadowLog.LogItem item : ShadowLog.getLogsForTag(tag)) {
                out.append(ad).append(": ").append(item.msg).append('\n');
            }
        }
        return out.append("Clock1: ").append(screen.Clock1.TimerEnabled() ? "enabled" : "disabled")
                .append(", every ").append(screen.Clock1.TimerInterval()).append(" ms\n").toString();
    }

    /**
     * Depth-first walk that prints a line only for views in names and deepens the indent only
     * after printing; an unnamed view passes its indent unchanged, so its children appear at the
     * depth of the nearest named ancestor.
     */
    private static void components(View view, Map<View, String> names, String indent, StringBuilder out) {
        String name = names.get(view);
        if (name != null) {
            ViewGroup.LayoutParams size = view.getLayoutParams();
            out.append(indent).append(name).append(' ').append(length(view, size.width)).append(" x ")
                    .append(length(view, size.height));
            // A scroll arrangement keeps its gravity on the LinearLayout row inside the
            // HorizontalScrollView, so alignment is read from child 0.
            View row = view instanceof HorizontalScrollView ? ((ViewGroup) view).getChildAt(0) : view;
            // The mask keeps the relative-direction bit, so a default START gravity matches none
            // of the three cases and prints no alignment.
            int alignment = row instanceof LinearLayout
                    ? ((LinearLayout) row).getGravity() & Gravity.RELATIVE_HORIZONTAL_GRAVITY_MASK : 0;
            out.append(alignment == Gravity.LEFT ? ", align left" : alignment == Gravity.RIGHT ? ", align right"
                    : alignment == Gravity.CENTER_HORIZONTAL ? ", align center" : "");
            // android.widget.Button is a TextView, so the image case must be tested first; a
            // button without a bitmap background falls through to its text.
            if (view instanceof Button && view.getBackground() instanceof BitmapDrawable) {
                Bitmap image = ((BitmapDrawable) view.getBackground()).getBitmap();
                out.append(", image ").append(image.getWidth()).append('x').append(image.getHeight());
            } else if (view instanceof TextView) {
                out.append(", text \"").append(((TextView) view).getText()).append('"');
            }
            out.append('\n');
            indent += "  ";
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                components(((ViewGroup) view).getChildAt(i), names, indent, out);
            }
        }
    }

    /**
     * Reverses the stub's dp-to-pixel scaling, e.g. 200 px at density 2.0 prints as 100, while the
     * two layout constants print as words.
     */
    private static String length(View view, int pixels) {
        if (pixels == ViewGroup.LayoutParams.MATCH_PARENT) {
            return "fill";
        }
        return pixels == ViewGroup.LayoutParams.WRAP_CONTENT ? "auto"
                : String.valueOf(Math.round(pixels / view.getResources().getDisplayMetrics().density));
    }

    /**
     * Prints the ARGB value in lowercase hex, e.g. 0xFF607D8B gives "ff607d8b"; leading zero
     * digits are dropped, and anything other than a ColorDrawable gives "none".
     */
    private static String color(Object drawable) {
        return drawable instanceof ColorDrawable ? Integer.toHexString(((ColorDrawable) drawable).getColor()) : "none";
    }
}
