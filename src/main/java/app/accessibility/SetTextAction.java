/*
 * Declares no members; AccessibilityActionCompat passes it for action id 2097152.
 */
package app.accessibility;

public abstract class SetTextAction extends w1.m_2 {
}
