package modifier;

/** Stand-in: another name for the Compose Modifier (u0.m_2). */
public interface Modifier extends u0.m_2 {
}
