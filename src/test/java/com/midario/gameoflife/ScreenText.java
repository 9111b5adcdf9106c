/*
 * Turns the activity's view tree into readable lines and taps controls by what they show, so tests
 * can drive the app without ids. Each reader first runs pending main looper work with idle(), then
 * walks the tree from the decor view. texts() joins what a view shows, isGridRow() and cell()
 * recognise game cells, collect() builds the lines, and find() picks the first visible control to
 * click. contrast() draws the window to compare a text colour with what lies behind it.
 */
package com.midario.gameoflife;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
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
        // Runs the tasks already due on the paused main looper without moving its clock, so UI
        // updates and click handlers triggered so far take effect.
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
        // An image adds its description in angle brackets, or nothing when it has none, so an icon
        // button reads like "<Filled.Info> Information".
        if (view instanceof ImageView) return view.getContentDescription() == null ? "" : "<" + view.getContentDescription() + ">";
        StringBuilder out = new StringBuilder();
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                String text = texts(((ViewGroup) view).getChildAt(i));
                // Empty child texts are skipped, so joined texts have single spaces and no leading
                // space.
                if (!text.isEmpty()) out.append(out.length() == 0 ? "" : " ").append(text);
            }
        }
        return out.toString();
    }

    /** A row of the game grid: two or more children, all of them controls that show at most one character. */
    private static boolean isGridRow(View view) {
        if (!(view instanceof ViewGroup) || ((ViewGroup) view).getChildCount() < 2) return false;
        for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
            View child = ((ViewGroup) view).getChildAt(i);
            String text = texts(child);
            // Counts code points, not chars, so an emoji made of a surrogate pair still counts as
            // one character.
            if (!child.hasOnClickListeners() || text.codePointCount(0, text.length()) > 1) return false;
        }
        return true;
    }

    /** A cell as one character: its emoji, or a filled square for a coloured cell and a dot for a clear one. */
    private static String cell(View cell) {
        String text = texts(cell);
        if (!text.isEmpty()) return text;
        // A colour of 0 is fully transparent, so only a cell with a visible colour fill shows as
        // filled.
        return cell.getBackground() instanceof ColorDrawable && ((ColorDrawable) cell.getBackground()).getColor() != 0 ? "\u25a0" : "\u00b7";
    }

    /** The cells of the game grid, row by row. */
    public static List<View> cells(Activity activity) {
        idle();
        List<View> out = new ArrayList<>();
        gather(activity.getWindow().getDecorView(), out);
        return out;
    }

    private static void gather(View view, List<View> out) {
        // Unlike collect(), this neither looks inside clickable views nor checks visibility. Rows
        // are added in tree order, so the list runs row by row.
        if (isGridRow(view)) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) out.add(((ViewGroup) view).getChildAt(i));
        } else if (view instanceof ViewGroup && !view.hasOnClickListeners()) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) gather(((ViewGroup) view).getChildAt(i), out);
        }
    }

    /** The cells as lines of characters. */
    public static String grid(Activity activity) {
        List<String> out = new ArrayList<>();
        // Keeps the lines that start with a bar, the form collect() gives grid rows.
        for (String line : lines(activity)) if (line.startsWith("|")) out.add(line);
        return String.join("\n", out);
    }

    private static void collect(View view, List<String> out) {
        if (view.getVisibility() != View.VISIBLE) return;
        // The order of checks matters. A grid row becomes one framed line before its clickable
        // cells could each become a button, and a switch is caught before the general clickable
        // case so that it shows on or off. A clickable view becomes a single line, and its
        // children are not visited.
        if (isGridRow(view)) {
            StringBuilder row = new StringBuilder("|");
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) row.append(cell(((ViewGroup) view).getChildAt(i)));
            out.add(row.append('|').toString());
        } else if (view instanceof CompoundButton) {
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

    /** Taps the first control whose line contains the text, then lets the main looper run; a control with no area can't be tapped. */
    public static void tap(Activity activity, String text) {
        View control = find(activity.getWindow().getDecorView(), text);
        // The error lists every current line, which shows what could have been tapped.
        if (control == null) throw new AssertionError("no control shows \"" + text + "\" in " + lines(activity));
        tapped(control).performClick();
        idle();
    }

    /** Taps the switch in the first control whose line contains the text, then lets the main looper run. */
    public static void toggle(Activity activity, String text) {
        tapped(switchIn(find(activity.getWindow().getDecorView(), text))).performClick();
        idle();
    }

    private static View tapped(View control) {
        // A zero width or height means layout gave the control no room, so a user could not reach
        // it even though performClick would still work.
        if (control.getWidth() == 0 || control.getHeight() == 0) throw new AssertionError("\"" + texts(control) + "\" has no area to tap");
        return control;
    }

    private static View switchIn(View view) {
        View found = view instanceof CompoundButton ? view : null;
        for (int i = 0; found == null && view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            found = switchIn(((ViewGroup) view).getChildAt(i));
        }
        return found;
    }

    /** The first control whose line contains the text. */
    public static View control(Activity activity, String text) {
        idle();
        return find(activity.getWindow().getDecorView(), text);
    }

    /** The window as a user sees it, drawn. */
    public static Bitmap draw(Activity activity) {
        idle();
        View decor = activity.getWindow().getDecorView();
        // Bitmap.createBitmap rejects a zero size, so the window must have been laid out first.
        Bitmap bitmap = Bitmap.createBitmap(decor.getWidth(), decor.getHeight(), Bitmap.Config.ARGB_8888);
        decor.draw(new Canvas(bitmap));
        return bitmap;
    }

    /** The contrast ratio of a text's colour against the colour drawn behind its middle, the text hidden. */
    public static double contrast(Activity activity, TextView text) {
        int[] at = new int[2];
        text.getLocationInWindow(at);
        // INVISIBLE keeps the layout, so the pixel read at the text's middle is the background
        // drawn behind it, not the glyphs.
        text.setVisibility(View.INVISIBLE);
        int behind = draw(activity).getPixel(at[0] + text.getWidth() / 2, at[1] + text.getHeight() / 2);
        text.setVisibility(View.VISIBLE);
        int color = text.getCurrentTextColor();
        float alpha = Color.alpha(color) / 255f;
        // Blends a translucent text colour over the background by its alpha; for example, white at
        // alpha 128 over black gives 128 in each channel.
        int shown = Color.rgb(Math.round(Color.red(color) * alpha + Color.red(behind) * (1 - alpha)),
                Math.round(Color.green(color) * alpha + Color.green(behind) * (1 - alpha)), Math.round(Color.blue(color) * alpha + Color.blue(behind) * (1 - alpha)));
        double a = Color.luminance(shown) + 0.05, b = Color.luminance(behind) + 0.05;
        // The lighter luminance plus 0.05 over the darker plus 0.05, always at least 1; black on
        // white gives 1.05 / 0.05 = 21.
        return Math.max(a, b) / Math.min(a, b);
    }

    private static View find(View view, String text) {
        if (view.getVisibility() != View.VISIBLE) return null;
        // Matches part of the control's joined texts, without the "[button]" tag of its line. A
        // control that does not match is still searched inside, so the outermost matching control
        // wins.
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
