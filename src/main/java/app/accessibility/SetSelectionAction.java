/*
 * Declares no members; AccessibilityActionCompat passes it for action id 131072.
 */
package app.accessibility;

public abstract class SetSelectionAction extends w1.m_2 {
}
