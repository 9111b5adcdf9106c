package p1;

import android.os.Bundle;
import android.view.View;
import android.view.accessibility.AccessibilityNodeInfo;

/** Stand-in for Compose's accessibility delegate over one node: its semantics' pane title and dismiss action reach its view. */
public final class ViewSemantics extends View.AccessibilityDelegate implements u1.j_2 {
    private final View view;
    private kotlin.jvm.functions.Function0 dismiss;

    public ViewSemantics(View view) {
        this.view = view;
        view.setAccessibilityDelegate(this);
    }

    /**
     * Only the pane title and dismiss keys take effect here, while Compose's
     * SemanticsConfiguration stores every key it is given.
     */
    @Override
    public void set(semantics.SemanticsKey key, Object value) {
        if (key == semantics.SemanticsProperties.title) view.setAccessibilityPaneTitle((CharSequence) value);
        if (key == semantics.SemanticsActions.dismiss) dismiss = ((semantics.AccessibilityAction) value).action;
    }

    @Override
    public void onInitializeAccessibilityNodeInfo(View host, AccessibilityNodeInfo info) {
        super.onInitializeAccessibilityNodeInfo(host, info);
        if (dismiss != null) info.addAction(AccessibilityNodeInfo.AccessibilityAction.ACTION_DISMISS);
    }

    @Override
    public boolean performAccessibilityAction(View host, int action, Bundle args) {
        return action == AccessibilityNodeInfo.ACTION_DISMISS && dismiss != null ? (Boolean) dismiss.invoke() : super.performAccessibilityAction(host, action, args);
    }
}
