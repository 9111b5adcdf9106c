package composable;

/** Stand-in for a composable lambda's function type (Function3) under another name; q0.b_2 implements it. */
public interface ComposableBlock extends functions.ItemContent, kotlin.jvm.functions.Function3 {
}
