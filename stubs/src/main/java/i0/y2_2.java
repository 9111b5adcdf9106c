package i0;

/** Stand-in: another name for the Compose State (l3_2). */
public interface y2_2<T> extends l3_2<T>, runtime.StateValue<T> {
}
