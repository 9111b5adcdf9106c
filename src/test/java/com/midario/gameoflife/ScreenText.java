package com.midario.gameoflife;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

/** What the screen shows, one line per text or control, and a way to tap a control by what it shows. */
public final class ScreenText {
    private ScreenText() {
    }

    public static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    public static List<String> lines(Activity activity) {
        idle();
        List<String> out = new ArrayList<>();
        collect(activity.getWindow().getDecorView(), out);
        return out;
    }

    private static String texts(View view) {
        if (view instanceof TextView) return ((TextView) view).getText().toString();
        if (view instanceof ImageView) return view.getContentDescription() == null ? "" : "<" + view.getContentDescription() + ">";
        StringBuilder out = new StringBuilder();
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                String text = texts(((ViewGroup) view).getChildAt(i));
                if (!text.isEmpty()) out.append(out.length() == 0 ? "" : " ").append(text);
            }
        }
        return out.toString();
    }

    private static void collect(View view, List<String> out) {
        if (view.getVisibility() != View.VISIBLE) return;
        if (view instanceof CompoundButton) {
            out.add("[" + (((CompoundButton) view).isChecked() ? "on" : "off") + "] " + texts(view));
        } else if (view.hasOnClickListeners()) {
            out.add("[button" + (view.isSelected() ? ", selected" : "") + (view.isEnabled() ? "" : ", disabled") + "] " + texts(view));
        } else if (view instanceof TextView || view instanceof ImageView) {
            String text = texts(view);
            if (!text.isEmpty()) out.add(text);
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) collect(((ViewGroup) view).getChildAt(i), out);
        }
    }

    /** Taps the first control whose line contains the text, then lets the main looper run. */
    public static void tap(Activity activity, String text) {
        View control = find(activity.getWindow().getDecorView(), text);
        if (control == null) throw new AssertionError("no control shows \"" + text + "\" in " + lines(activity));
        control.performClick();
        idle();
    }

    private static View find(View view, String text) {
        if (view.getVisibility() != View.VISIBLE) return null;
        if ((view.hasOnClickListeners() || view instanceof CompoundButton) && texts(view).contains(text)) return view;
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = find(((ViewGroup) view).getChildAt(i), text);
                if (found != null) return found;
            }
        }
        return null;
    }
}
