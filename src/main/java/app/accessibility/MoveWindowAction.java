/*
 * Declares no members; AccessibilityActionCompat passes it for the move-window action.
 */
package app.accessibility;

public abstract class MoveWindowAction extends w1.m_2 {
}
