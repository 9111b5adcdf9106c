package helpers;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

import utils.GridKt;

/** Other names for the grid helpers of utils. */
public final class Helpers {
    private Helpers() {
    }

    public static ArrayList copyGrid(List grid) {
        return GridKt.deepCopy(grid);
    }

    public static int countCells(List grid) {
        return GridKt.countAlive(grid);
    }

    public static Object fromContext(Context context) {
        throw new UnsupportedOperationException("Game screen");
    }
}
