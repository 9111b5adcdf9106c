package runtime;

/** Stand-in: another name for the Compose State (i0.l3_2). */
public interface State2<T> extends i0.l3_2<T> {
}
