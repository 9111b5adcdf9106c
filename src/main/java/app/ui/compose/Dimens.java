/*
 * Holds one shared float constant, IconSize, with the value 22.
 */
package app.ui.compose;

public abstract class Dimens
{
    public static final float IconSize = 22f;
}
