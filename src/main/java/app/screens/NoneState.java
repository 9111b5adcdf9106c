/*
 * Stateless StateHolder with a shared instance and a shared StyleDefaults value, both created when
 * the class loads.
 */
package app.screens;

import material.StyleDefaults;

public final class NoneState implements StateHolder {
    public static final NoneState instance = new NoneState();
    public static final StyleDefaults defaultStyle = new StyleDefaults();
}
