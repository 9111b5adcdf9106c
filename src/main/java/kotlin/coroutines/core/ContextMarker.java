/*
 * Context element subtype whose only addition is the int constant key, 0.
 */
package kotlin.coroutines.core;

public interface ContextMarker extends ContextElement {
    int key = 0;
}
