/*
 * Declares no members; AccessibilityActionCompat passes it for the set-progress action.
 */
package app.accessibility;

public abstract class SetProgressAction extends w1.m_2 {
}
