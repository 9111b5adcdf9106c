/*
 * Pairs an integer action id with a platform AccessibilityNodeInfo.AccessibilityAction, and builds
 * one instance per standard action id in its static block when the class loads. Whenever no
 * platform action is given, the constructor builds one from the id and label, so actions newer
 * than the running SDK still get an object. A few of the built instances are kept in public static
 * fields for callers. Equality and hashing look only at the platform action. toString turns the id
 * into a readable name and falls back to the action's label.
 */
package app.accessibility;

import android.os.Build;
import android.view.accessibility.AccessibilityNodeInfo;
import android.view.accessibility.AccessibilityNodeInfo.AccessibilityAction;

public final class AccessibilityActionCompat {
    /**
     * The id the instance was built with. equals and hashCode ignore it, so two equal instances
     * can hold different ids.
     */
    public final int actionId;
    /**
     * Never null once the constructor finishes, because a null argument is replaced with a freshly
     * built AccessibilityAction. It is declared as Object, yet toString casts it to
     * AccessibilityAction.
     */
    public final Object platformAction;

    public static final AccessibilityActionCompat clearAccessibilityFocus;
    public static final AccessibilityActionCompat scrollUp;
    public static final AccessibilityActionCompat scrollLeft;
    public static final AccessibilityActionCompat scrollDown;
    public static final AccessibilityActionCompat scrollRight;
    public static final AccessibilityActionCompat scrollForward;
    public static final AccessibilityActionCompat scrollBackward;
    public static final AccessibilityActionCompat accessibilityFocus;

    static {
        // The first 22 ids are single bits doubling from 1 to 2097152, e.g. 64 = 1<<6 for
        // accessibilityFocus and 4096 = 1<<12 for scrollForward. Each one gets a platform action
        // built by the constructor, since null is passed.
        new AccessibilityActionCompat(null, 1, null, null);
        new AccessibilityActionCompat(null, 2, null, null);
        new AccessibilityActionCompat(null, 4, null, null);
        new AccessibilityActionCompat(null, 8, null, null);
        new AccessibilityActionCompat(null, 16, null, null);
        new AccessibilityActionCompat(null, 32, null, null);
        accessibilityFocus = new AccessibilityActionCompat(null, 64, null, null);
        clearAccessibilityFocus = new AccessibilityActionCompat(null, 128, null, null);
        new AccessibilityActionCompat(null, 256, null, TextMovementAction.class);
        new AccessibilityActionCompat(null, 512, null, TextMovementAction.class);
        new AccessibilityActionCompat(null, 1024, null, HtmlElementAction.class);
        new AccessibilityActionCompat(null, 2048, null, HtmlElementAction.class);
        scrollForward = new AccessibilityActionCompat(null, 4096, null, null);
        scrollBackward = new AccessibilityActionCompat(null, 8192, null, null);
        new AccessibilityActionCompat(null, 16384, null, null);
        new AccessibilityActionCompat(null, 32768, null, null);
        new AccessibilityActionCompat(null, 65536, null, null);
        new AccessibilityActionCompat(null, 131072, null, SetSelectionAction.class);
        new AccessibilityActionCompat(null, 262144, null, null);
        new AccessibilityActionCompat(null, 524288, null, null);
        new AccessibilityActionCompat(null, 1048576, null, null);
        new AccessibilityActionCompat(null, 2097152, null, SetTextAction.class);
        // Read once and compared against 28, 29, 30, 32, 33 and 34 below to choose between the
        // platform constant and null.
        int sdkInt = Build.VERSION.SDK_INT;
        // From here the ids come from android.R.id resources instead of bit values. Lines without
        // a version check pass the platform constant directly.
        new AccessibilityActionCompat(AccessibilityAction.ACTION_SHOW_ON_SCREEN, android.R.id.accessibilityActionShowOnScreen, null, null);
        new AccessibilityActionCompat(AccessibilityAction.ACTION_SCROLL_TO_POSITION, android.R.id.accessibilityActionScrollToPosition, null, ScrollToPositionAction.class);
        scrollUp = new AccessibilityActionCompat(AccessibilityAction.ACTION_SCROLL_UP, android.R.id.accessibilityActionScrollUp, null, null);
        scrollLeft = new AccessibilityActionCompat(AccessibilityAction.ACTION_SCROLL_LEFT, android.R.id.accessibilityActionScrollLeft, null, null);
        scrollDown = new AccessibilityActionCompat(AccessibilityAction.ACTION_SCROLL_DOWN, android.R.id.accessibilityActionScrollDown, null, null);
        scrollRight = new AccessibilityActionCompat(AccessibilityAction.ACTION_SCROLL_RIGHT, android.R.id.accessibilityActionScrollRight, null, null);
        // Below API 29 the null makes the constructor build an action from
        // accessibilityActionPageUp with a null label. From 29 on, the platform's own
        // ACTION_PAGE_UP instance is stored, so equality follows that object's equals.
        AccessibilityAction accessibilityAction = sdkInt >= 29 ? AccessibilityAction.ACTION_PAGE_UP : null;
        new AccessibilityActionCompat(accessibilityAction, android.R.id.accessibilityActionPageUp, null, null);
        AccessibilityAction accessibilityAction2 = sdkInt >= 29 ? AccessibilityAction.ACTION_PAGE_DOWN : null;
        new AccessibilityActionCompat(accessibilityAction2, android.R.id.accessibilityActionPageDown, null, null);
        AccessibilityAction accessibilityAction3 = sdkInt >= 29 ? AccessibilityAction.ACTION_PAGE_LEFT : null;
        new AccessibilityActionCompat(accessibilityAction3, android.R.id.accessibilityActionPageLeft, null, null);
        AccessibilityAction accessibilityAction4 = sdkInt >= 29 ? AccessibilityAction.ACTION_PAGE_RIGHT : null;
        new AccessibilityActionCompat(accessibilityAction4, android.R.id.accessibilityActionPageRight, null, null);
        new AccessibilityActionCompat(AccessibilityAction.ACTION_CONTEXT_CLICK, android.R.id.accessibilityActionContextClick, null, null);
        new AccessibilityActionCompat(AccessibilityAction.ACTION_SET_PROGRESS, android.R.id.accessibilityActionSetProgress, null, SetProgressAction.class);
        new AccessibilityActionCompat(AccessibilityAction.ACTION_MOVE_WINDOW, android.R.id.accessibilityActionMoveWindow, null, MoveWindowAction.class);
        AccessibilityAction accessibilityAction5 = sdkInt >= 28 ? AccessibilityAction.ACTION_SHOW_TOOLTIP : null;
        new AccessibilityActionCompat(accessibilityAction5, android.R.id.accessibilityActionShowTooltip, null, null);
        AccessibilityAction accessibilityAction6 = sdkInt >= 28 ? AccessibilityAction.ACTION_HIDE_TOOLTIP : null;
        new AccessibilityActionCompat(accessibilityAction6, android.R.id.accessibilityActionHideTooltip, null, null);
        AccessibilityAction accessibilityAction7 = sdkInt >= 30 ? AccessibilityAction.ACTION_PRESS_AND_HOLD : null;
        new AccessibilityActionCompat(accessibilityAction7, android.R.id.accessibilityActionPressAndHold, null, null);
        AccessibilityAction accessibilityAction8 = sdkInt >= 30 ? AccessibilityAction.ACTION_IME_ENTER : null;
        new AccessibilityActionCompat(accessibilityAction8, android.R.id.accessibilityActionImeEnter, null, null);
        AccessibilityAction accessibilityAction9 = sdkInt >= 32 ? AccessibilityAction.ACTION_DRAG_START : null;
        new AccessibilityActionCompat(accessibilityAction9, android.R.id.accessibilityActionDragStart, null, null);
        AccessibilityAction accessibilityAction10 = sdkInt >= 32 ? AccessibilityAction.ACTION_DRAG_DROP : null;
        new AccessibilityActionCompat(accessibilityAction10, android.R.id.accessibilityActionDragDrop, null, null);
        AccessibilityAction accessibilityAction11 = sdkInt >= 32 ? AccessibilityAction.ACTION_DRAG_CANCEL : null;
        new AccessibilityActionCompat(accessibilityAction11, android.R.id.accessibilityActionDragCancel, null, null);
        AccessibilityAction accessibilityAction12 = sdkInt >= 33 ? AccessibilityAction.ACTION_SHOW_TEXT_SUGGESTIONS : null;
        new AccessibilityActionCompat(accessibilityAction12, android.R.id.accessibilityActionShowTextSuggestions, null, null);
        AccessibilityAction accessibilityAction13 = sdkInt >= 34 ? AccessibilityAction.ACTION_SCROLL_IN_DIRECTION : null;
        new AccessibilityActionCompat(accessibilityAction13, android.R.id.accessibilityActionScrollInDirection, null, null);
    }

    /**
     * Fills platformAction from actionId and label when action is null. A non-null action is
     * stored as given, and label then plays no part.
     */
    public AccessibilityActionCompat(Object action, int actionId, String label, Class argumentsClass) {
        this.actionId = actionId;
        if (action == null) {
            action = new AccessibilityNodeInfo.AccessibilityAction(actionId, label);
        }
        this.platformAction = action;
    }

    @Override
    public final boolean equals(Object other) {
        if (other == null) {
            return false;
        }
        if (!(other instanceof AccessibilityActionCompat)) {
            return false;
        }
        AccessibilityActionCompat accessibilityActionCompat = (AccessibilityActionCompat) other;
        Object otherAction = accessibilityActionCompat.platformAction;
        Object ownAction = this.platformAction;
        if (ownAction == null) {
            if (otherAction != null) {
                return false;
            }
        } else if (!ownAction.equals(otherAction)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        Object action = this.platformAction;
        return action != null ? action.hashCode() : 0;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("AccessibilityActionCompat: ");
        String actionName = z2.i_2.c(this.actionId);
        if (actionName.equals("ACTION_UNKNOWN")) {
            Object action = this.platformAction;
            // Relies on platformAction being an AccessibilityAction; any other object stored
            // through the constructor would make this cast throw ClassCastException.
            if (((AccessibilityAction) action).getLabel() != null) {
                actionName = ((AccessibilityAction) action).getLabel().toString();
            }
        }
        sb.append(actionName);
        return sb.toString();
    }
}
