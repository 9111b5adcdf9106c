package p1;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import app.ui.DispatchLambda;
import units.Constraints;

/**
 * Stand-in for Compose's LayoutNode: an Android ViewGroup that measures and places its children
 * through its MeasurePolicy (a Box when it has none), and takes its modifier's padding, size, fill, aspect ratio, weight,
 * click, background and border (a rounded shape when they give a corner radius), alpha, graphics layer, offset and scroll; paddings and offsets place through the app's placement blocks
 * (DispatchLambda kinds 5 to 8). A scrolling node measures its content unbounded along its axis and a drag scrolls it, its
 * position kept in its ScrollState. Any view's modifier is applied through apply(view, modifier). It is its own Remeasurement.
 */
public class LayoutNodeView extends ViewGroup implements n1.z0_2, androidx.compose.ui.node.a_2 {
    /** The modifier values that a parent reads when it measures a child view. */
    public static final class Info {
        float minWidth = Float.NaN, maxWidth = Float.NaN, minHeight = Float.NaN, maxHeight = Float.NaN;
        float fillWidth, fillHeight;
        public float weight;
        float aspect;
        l.m2_2 scroll;
        boolean horizontal;
        layout.PaddingValuesNode padding;
        final List<Object> offsets = new ArrayList<>();
    }

    /** A placeable over one child view; place records where the child goes. */
    public static final class ViewPlaceable extends layout.Placeable implements layout.Measurable {
        public final View view;

        ViewPlaceable(View view) {
            this.view = view;
        }

        @Override
        public layout.Placeable measure(long constraints) {
            measureView(view, constraints);
            width = view.getMeasuredWidth();
            height = view.getMeasuredHeight();
            return this;
        }

        @Override
        public Object getParentData() {
            return info(view);
        }

    }

    /** What measure policies return: a size and the block that places the children. */
    public static final class Result implements layout.MeasureResult {
        public final int width, height;
        public final kotlin.jvm.functions.Function1 placement;

        public Result(int width, int height, kotlin.jvm.functions.Function1 placement) {
            this.width = width;
            this.height = height;
            this.placement = placement;
        }
    }

    public layout.MeasurePolicy policy;
    private final List<ViewPlaceable> placeables = new ArrayList<>();
    private Result result;

    public LayoutNodeView(Context context) {
        super(context);
    }

    @Override
    public void j() {
        requestLayout();
    }

    public static Info info(View view) {
        Object tag = view.getTag(R.id_info);
        if (tag == null) {
            tag = new Info();
            view.setTag(R.id_info, tag);
        }
        return (Info) tag;
    }

    private static final class R {
        static final int id_info = 0x7f0f0001;
    }

    /** Applies a modifier chain to a view. */
    public static void apply(View view, u0.m_2 modifier) {
        float density = view.getResources().getDisplayMetrics().density;
        Info info = info(view);
        info.offsets.clear();
        float left = 0, top = 0, right = 0, bottom = 0;
        Integer fill = null;
        android.graphics.drawable.GradientDrawable shape = null;
        for (u0.Element e : u0.Element.flatten(modifier)) {
            switch (e.kind) {
                // All paddings add up and sit inside the view's size and background, wherever they
                // stand in the chain; in Compose a padding before a size or background lies
                // outside them.
                case u0.Element.PADDING:
                    left += e.f(0);
                    top += e.f(1);
                    right += e.f(2);
                    bottom += e.f(3);
                    break;
                case u0.Element.OFFSET:
                    info.offsets.add(e.values[0]);
                    break;
                case u0.Element.SIZE:
                    // A later size element overrides an earlier one here, while in Compose the
                    // earlier, outer size wins because it constrains the later one.
                    if (!Float.isNaN(e.f(0))) info.minWidth = e.f(0) * density;
                    if (!Float.isNaN(e.f(1))) info.maxWidth = e.f(1) * density;
                    if (!Float.isNaN(e.f(2))) info.minHeight = e.f(2) * density;
                    if (!Float.isNaN(e.f(3))) info.maxHeight = e.f(3) * density;
                    break;
                case u0.Element.FILL:
                    if ((Boolean) e.values[0]) info.fillWidth = e.f(2);
                    if ((Boolean) e.values[1]) info.fillHeight = e.f(2);
                    break;
                case u0.Element.WEIGHT:
                    info.weight = e.f(0);
                    break;
                case u0.Element.CLICK:
                    kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) e.values[0];
                    // Only a click listener is set; Compose's clickable also adds an indication
                    // and accessibility semantics.
                    view.setOnClickListener(v -> onClick.invoke());
                    break;
                case u0.Element.BACKGROUND:
                    fill = a1.s_2.argb((Long) e.values[0]);
                    if (e.values.length == 1) break;
                    if (shape == null) shape = new android.graphics.drawable.GradientDrawable();
                    shape.setCornerRadius(e.f(1) * density);
                    break;
                case u0.Element.BORDER:
                    if (shape == null) shape = new android.graphics.drawable.GradientDrawable();
                    // The stroke becomes part of the background and is drawn under the content;
                    // Compose draws a border over the content.
                    shape.setStroke(Math.round(e.f(0) * density), a1.s_2.argb((Long) e.values[1]));
                    shape.setCornerRadius(e.f(2) * density);
                    break;
                case u0.Element.SCROLL:
                    info.scroll = (l.m2_2) e.values[0];
                    info.horizontal = (Boolean) e.values[1];
                    break;
                case u0.Element.ASPECT:
                    info.aspect = e.f(0);
                    break;
                case u0.Element.ALPHA:
                    // Alpha is set outright, so only the last alpha or layer in the chain counts;
                    // Compose multiplies nested layer alphas.
                    view.setAlpha(e.f(0));
                    break;
                case u0.Element.LAYER:
                    ((kotlin.jvm.functions.Function1) e.values[0]).invoke(new graphics.LayerProperties() {
                        @Override
                        public void setAlpha(float alpha) {
                            view.setAlpha(alpha);
                        }

                        @Override
                        public void setScaleX(float scaleX) {
                            view.setScaleX(scaleX);
                        }

                        @Override
                        public void setScaleY(float scaleY) {
                            view.setScaleY(scaleY);
                        }

                        @Override
                        public void setTransformOrigin(long origin) {
                            view.addOnLayoutChangeListener((v, l, t, r, b, ol, ot, or, ob) -> {
                                v.setPivotX(z0.c_2.c(origin) * (r - l));
                                v.setPivotY(z0.c_2.d(origin) * (b - t));
                            });
                        }
                    });
                    break;
                default:
                    break;
            }
        }
        if (shape != null) {
            shape.setColor(fill == null ? 0 : fill);
            view.setBackground(shape);
        } else if (fill != null) {
            view.setBackgroundColor(fill);
        }
        float l = left, t = top;
        info.padding = left == 0 && top == 0 ? null : new layout.PaddingValuesNode();
        if (info.padding != null) info.padding.paddingValues = new layout.PaddingValuesNode.PaddingValues() {
            @Override
            public float leftPadding(unit.LayoutDirection layoutDirection) {
                return l;
            }

            @Override
            public float topPadding() {
                return t;
            }
        };
        view.setPadding(Math.round(left * density), Math.round(top * density), Math.round(right * density), Math.round(bottom * density));
    }

    /** Measures a child view under Compose constraints, after its own size and fill modifiers. */
    static void measureView(View view, long constraints) {
        Info info = info(view);
        int minW = Constraints.getMinWidth(constraints), maxW = Constraints.getMaxWidth(constraints);
        int minH = Constraints.getMinHeight(constraints), maxH = Constraints.getMaxHeight(constraints);
        if (info.fillWidth > 0 && maxW != Constraints.INFINITY) minW = maxW = Math.max(minW, Math.round(maxW * info.fillWidth));
        if (info.fillHeight > 0 && maxH != Constraints.INFINITY) minH = maxH = Math.max(minH, Math.round(maxH * info.fillHeight));
        if (!Float.isNaN(info.maxWidth)) maxW = clamp(Math.round(info.maxWidth), minW, maxW);
        if (!Float.isNaN(info.maxHeight)) maxH = clamp(Math.round(info.maxHeight), minH, maxH);
        if (!Float.isNaN(info.minWidth)) minW = clamp(Math.round(info.minWidth), minW, maxW);
        if (!Float.isNaN(info.minHeight)) minH = clamp(Math.round(info.minHeight), minH, maxH);
        if (info.aspect > 0 && (maxW != Constraints.INFINITY || maxH != Constraints.INFINITY)) {
            int w = maxW != Constraints.INFINITY ? maxW : Math.round(maxH * info.aspect);
            int h = clamp(Math.round(w / info.aspect), minH, maxH);
            w = clamp(Math.round(h * info.aspect), minW, maxW);
            minW = maxW = w;
            minH = maxH = h;
        }
        view.measure(spec(minW, maxW), spec(minH, maxH));
        int w = clamp(Math.max(view.getMeasuredWidth(), view.getPaddingLeft() + view.getPaddingRight()), minW, maxW);
        int h = clamp(Math.max(view.getMeasuredHeight(), view.getPaddingTop() + view.getPaddingBottom()), minH, maxH);
        if (w != view.getMeasuredWidth() || h != view.getMeasuredHeight()) {
            view.measure(MeasureSpec.makeMeasureSpec(w, MeasureSpec.EXACTLY), MeasureSpec.makeMeasureSpec(h, MeasureSpec.EXACTLY));
        }
    }

    private static int clamp(int value, int min, int max) {
        return Math.max(min, Math.min(max, value));
    }

    private static int spec(int min, int max) {
        if (max == Constraints.INFINITY) return MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED);
        return MeasureSpec.makeMeasureSpec(max, min == max ? MeasureSpec.EXACTLY : MeasureSpec.AT_MOST);
    }

    private static int[] bounds(int spec) {
        int size = MeasureSpec.getSize(spec);
        switch (MeasureSpec.getMode(spec)) {
            case MeasureSpec.EXACTLY:
                return new int[]{size, size};
            case MeasureSpec.AT_MOST:
                return new int[]{0, size};
            default:
                return new int[]{0, Constraints.INFINITY};
        }
    }

    @Override
    protected void onMeasure(int widthSpec, int heightSpec) {
        int[] w = bounds(widthSpec), h = bounds(heightSpec);
        int padW = getPaddingLeft() + getPaddingRight(), padH = getPaddingTop() + getPaddingBottom();
        boolean across = info(this).scroll != null && info(this).horizontal, down = info(this).scroll != null && !info(this).horizontal;
        int maxW = w[1] == Constraints.INFINITY || across ? Constraints.INFINITY : Math.max(0, w[1] - padW);
        // A scrolling node measured unbounded along its axis is accepted here; Compose throws for
        // such nested same-axis scrolling.
        int maxH = h[1] == Constraints.INFINITY || down ? Constraints.INFINITY : Math.max(0, h[1] - padH);
        long constraints = Constraints.of(across ? 0 : Math.max(0, w[0] - padW), maxW, down ? 0 : Math.max(0, h[0] - padH), maxH);
        placeables.clear();
        for (int i = 0; i < getChildCount(); i++) placeables.add(new ViewPlaceable(getChildAt(i)));
        // With no policy this node measures as a Box; Compose's LayoutNode starts with a policy
        // that throws when used.
        layout.MeasurePolicy measurePolicy = policy != null ? policy : new p.BoxPolicy(p1.e_2.m, false);
        result = (Result) measurePolicy.measure(scope, new ArrayList<>(placeables), constraints);
        for (ViewPlaceable placeable : placeables) placeable.placed = false;
        if (result.placement != null) result.placement.invoke(PLACE);
        for (ViewPlaceable p : placeables) {
            for (Object node : info(p.view).offsets) {
                layout.Placeable shift = new layout.Placeable();
                int kind = node instanceof layout.OffsetNode ? 5 : node instanceof layout.OffsetPxNode ? 6 : 7;
                new DispatchLambda(node, kind == 6 ? scope : shift, kind == 6 ? shift : scope, kind).invoke(PLACE);
                p.x += shift.x;
                p.y += shift.y;
            }
        }
        origin.place(0, 0);
        if (info(this).padding != null) new DispatchLambda(origin, scope, info(this).padding, 8).invoke(PLACE);
        setMeasuredDimension(resolveSize(result.width + padW, widthSpec), resolveSize(result.height + padH, heightSpec));
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        for (ViewPlaceable p : placeables) {
            View child = p.view;
            if (child.getParent() != this) continue;
            if (!p.placed) {
                child.layout(0, 0, 0, 0);
                continue;
            }
            int x = origin.x + p.x, y = origin.y + p.y;
            child.layout(x, y, x + child.getMeasuredWidth(), y + child.getMeasuredHeight());
        }
        if (info(this).scroll != null) scrollBy(0);
    }

    private float lastX, lastY;
    private boolean dragging;

    /** Scrolls a scrolling node by the pixels along its axis, within its content, and keeps the position in its ScrollState. */
    private void scrollBy(int pixels) {
        Info own = info(this);
        int range = own.horizontal ? result.width + getPaddingLeft() + getPaddingRight() - getWidth() : result.height + getPaddingTop() + getPaddingBottom() - getHeight();
        own.scroll.value = clamp(own.scroll.value + pixels, 0, Math.max(0, range));
        scrollTo(own.horizontal ? own.scroll.value : 0, own.horizontal ? 0 : own.scroll.value);
    }

    /** A scrolling node takes a drag along its axis from its children. */
    @Override
    public boolean onInterceptTouchEvent(android.view.MotionEvent e) {
        if (info(this).scroll == null) return false;
        if (e.getActionMasked() == android.view.MotionEvent.ACTION_DOWN) {
            lastX = e.getX();
            lastY = e.getY();
            dragging = false;
        } else if (e.getActionMasked() == android.view.MotionEvent.ACTION_MOVE) {
            float moved = info(this).horizontal ? e.getX() - lastX : e.getY() - lastY;
            dragging = Math.abs(moved) > android.view.ViewConfiguration.get(getContext()).getScaledTouchSlop();
        }
        return dragging;
    }

    @Override
    public boolean onTouchEvent(android.view.MotionEvent e) {
        if (info(this).scroll == null) return super.onTouchEvent(e);
        // A drag moves the content with no fling on release, unlike Compose's scroll modifiers.
        if (e.getActionMasked() == android.view.MotionEvent.ACTION_MOVE) scrollBy(Math.round(info(this).horizontal ? lastX - e.getX() : lastY - e.getY()));
        lastX = e.getX();
        lastY = e.getY();
        return true;
    }

    /** The measure scope that this node gives its policy. */
    public final class Scope implements layout.MeasureScope {
        @Override
        public layout.MeasureResult layout(int width, int height, Map alignmentLines, kotlin.jvm.functions.Function1 placementBlock) {
            // Alignment lines are dropped here; Compose keeps them for parents that align by them.
            return new Result(width, height, placementBlock);
        }

        @Override
        public int roundToPx(float dp) {
            return Math.round(dp * getResources().getDisplayMetrics().density);
        }

        @Override
        public unit.LayoutDirection getLayoutDirection() {
            // Always left-to-right, where Compose reports the layout direction of the composition.
            return unit.LayoutDirection.Ltr;
        }
    }

    private final Scope scope = new Scope();
    private final layout.Placeable origin = new layout.Placeable();
    private static final layout.PlacementScope PLACE = new layout.PlacementScope() {
    };
}
