/*
 * At class load, builds an int table sized to the number of g0.y1_2 constants. Slots 0, 1 and 2
 * are set to 1, 2 and 3, and any other slot stays 0.
 */
package app.ui.compose;

/**
 * Switch table for g0.y1_2 ordinals.
 */
public abstract class EnumOrdinalMap
{
    public static final int[] $SwitchMap$g0$y1_2;

    static {
        int[] table = new int[g0.y1_2.values().length];
        try {
            table[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            table[1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            table[2] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$g0$y1_2 = table;
    }
}
