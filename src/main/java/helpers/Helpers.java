/*
 * Delegates grid copying and live-cell counting to GridKt, and unwraps contexts to find an
 * activity.
 */
package helpers;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

import utils.GridKt;

/** Other names for the grid helpers of utils, and the activity behind a context. */
public final class Helpers {
    private Helpers() {
    }

    public static ArrayList copyGrid(List grid) {
        return GridKt.deepCopy(grid);
    }

    public static int countCells(List grid) {
        return GridKt.countAlive(grid);
    }

    /** The Activity that a context is, or wraps. */
    public static Object fromContext(Context context) {
        // Stops at the first Activity; if the chain ends in a context that is neither an Activity
        // nor a ContextWrapper, that context is returned instead.
        while (!(context instanceof android.app.Activity) && context instanceof android.content.ContextWrapper) {
            context = ((android.content.ContextWrapper) context).getBaseContext();
        }
        return context;
    }
}
