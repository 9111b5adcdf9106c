package runtime;

/** Stand-in: despite its name, another name for PersistentCompositionLocalMap (i0.q1_2 extends it). */
public interface SlotTable {
}
