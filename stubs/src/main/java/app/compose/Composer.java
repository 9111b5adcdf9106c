package app.compose;

/** Stand-in: another name for the Compose Composer; i0.p_2 implements it. */
public interface Composer extends i0.l_2 {
}
