package ui.layout;

/** Stand-in: another name for kotlin.jvm.functions.Function2 (animateContentSize's finished listener). */
public interface LayoutFunction extends kotlin.jvm.functions.Function2 {
}
