/*
 * Declares no members; AccessibilityActionCompat passes it for ids 256 and 512.
 */
package app.accessibility;

public abstract class TextMovementAction extends w1.m_2 {
}
