/*
 * Declares no members; AccessibilityActionCompat passes it for the scroll-to-position action.
 */
package app.accessibility;

public abstract class ScrollToPositionAction extends w1.m_2 {
}
