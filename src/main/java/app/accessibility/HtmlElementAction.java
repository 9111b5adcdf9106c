/*
 * Declares no members; AccessibilityActionCompat passes it for ids 1024 and 2048.
 */
package app.accessibility;

public abstract class HtmlElementAction extends w1.m_2 {
}
