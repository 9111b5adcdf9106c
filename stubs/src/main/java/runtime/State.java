package runtime;

/** Stand-in: another name for the Compose State (i0.l3_2). */
public interface State<T> extends i0.l3_2<T> {
}
