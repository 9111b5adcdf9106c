package app.ui2;

/** Stand-in: another name for v3.m_2, whose statics it inherits. */
public class m_2 extends v3.m_2 {
}
