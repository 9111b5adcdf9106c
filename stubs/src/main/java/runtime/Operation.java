package runtime;

/** Stand-in: another name for a ComposeUiNode setter lambda (i0.h_2 implements it). */
public interface Operation {
}
