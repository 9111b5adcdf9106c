package i0;

import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

/**
 * Stand-in for androidx.compose.runtime.ComposerImpl under its obfuscated name: the one composer
 * implementation. Its other names (runtime.Composer, runtime.ComposerImpl, runtime.DefaultComposer)
 * are interfaces that it implements (DefaultComposer: its superclass).
 * It runs every composable body on each pass and never skips; it makes the nodes (Android views)
 * anew on each pass, while remembered values live in slots keyed by the path of group keys and
 * survive; a pass runs again on the main looper when a state that it read changes.
 */
public class p_2 extends runtime.DefaultComposer implements l_2, runtime.Composer, runtime.ComposerImpl {
    /** A remembered value that wants to know when its group leaves the composition. */
    public interface Forgettable {
        void forgotten();
    }

    private static final class Frame {
        final String path;
        final List<Object> slots;
        final Map<Integer, Integer> children = new HashMap<>();
        int slot;

        Frame(String path, List<Object> slots) {
            this.path = path;
            this.slots = slots;
        }
    }

    /** The composer that is composing now, if any. */
    public static p_2 current;
    private static final Set<p_2> live = new HashSet<>();

    public int P;
    public Object a;
    public boolean O = true;

    public final ViewGroup root;
    private final kotlin.jvm.functions.Function2 content;
    private final Map<String, List<Object>> groups = new HashMap<>();
    private final Set<Object> reads = java.util.Collections.newSetFromMap(new IdentityHashMap<>());
    private final ArrayDeque<Frame> frames = new ArrayDeque<>();
    private final ArrayDeque<ViewGroup> nodes = new ArrayDeque<>();
    private final ArrayDeque<Map<m3_2, Object>> provided = new ArrayDeque<>();
    private final Map<m3_2, Object> rootLocals;
    private Set<String> visited = new HashSet<>();
    private boolean scheduled;
    private boolean disposed;
    private final Handler handler = new Handler(Looper.getMainLooper());

    public p_2(ViewGroup root, Map<m3_2, Object> rootLocals, kotlin.jvm.functions.Function2 content) {
        this.root = root;
        this.rootLocals = rootLocals;
        this.content = content;
        this.a = new d_2() {
        };
        this.inserting = true;
        this.applier = this.a;
        live.add(this);
    }

    /** Composes the whole content again into the root view. */
    public void compose() {
        scheduled = false;
        if (disposed) return;
        p_2 outer = current;
        current = this;
        reads.clear();
        Set<String> previous = visited;
        visited = new HashSet<>();
        frames.clear();
        nodes.clear();
        provided.clear();
        provided.push(rootLocals);
        root.removeAllViews();
        nodes.push(root);
        frames.push(new Frame("", slots("")));
        try {
            content.invoke(this, 1);
        } finally {
            current = outer;
        }
        previous.removeAll(visited);
        for (String path : previous) forget(path);
    }

    public void dispose() {
        disposed = true;
        live.remove(this);
        for (String path : new ArrayList<>(groups.keySet())) forget(path);
    }

    private void forget(String path) {
        List<Object> slots = groups.remove(path);
        if (slots == null) return;
        for (Object value : slots) {
            if (value instanceof Forgettable) ((Forgettable) value).forgotten();
        }
    }

    private List<Object> slots(String path) {
        visited.add(path);
        return groups.computeIfAbsent(path, k -> new ArrayList<>());
    }

    static void read(Object state) {
        if (current != null) current.reads.add(state);
    }

    static void written(Object state) {
        for (p_2 composer : live) {
            if (composer.reads.contains(state)) composer.schedule();
        }
    }

    /** Has the content composed again on the main looper. */
    public void schedule() {
        if (scheduled || disposed) return;
        scheduled = true;
        // The pass is posted straight to the main looper rather than waiting for the next frame,
        // as Compose's recomposer does.
        handler.post(this::compose);
    }

    /** The node whose children are being composed. */
    public ViewGroup currentNode() {
        return nodes.peek();
    }

    /** Adds a leaf view to the current node. */
    public void emit(View view) {
        nodes.peek().addView(view);
    }

    /** Emits a layout node with the policy and modifier, and composes its content into it. */
    public void node(layout.MeasurePolicy policy, u0.m_2 modifier, Runnable content) {
        n(p1.g_2.b);
        v3.m_2.t1(this, policy, p1.g_2.g);
        v3.m_2.t1(this, modifier, p1.g_2.e);
        try {
            content.run();
        } finally {
            s(true);
        }
    }

    /** Composes content with the given composition locals provided. */
    public void provide(Map<m3_2, Object> values, Runnable content) {
        Map<m3_2, Object> merged = new HashMap<>(provided.peek());
        merged.putAll(values);
        provided.push(merged);
        try {
            content.run();
        } finally {
            provided.pop();
        }
    }

    public void U(int key) {
        T(key);
    }

    public void T(int key) {
        Frame parent = frames.peek();
        int index = parent.children.merge(key, 1, Integer::sum) - 1;
        String path = parent.path + '/' + key + ':' + index;
        frames.push(new Frame(path, slots(path)));
    }

    public boolean g(Object value) {
        List<Object> slots = frames.peek().slots;
        int index = frames.peek().slot++;
        if (index < slots.size() && Objects.equals(slots.get(index), value)) return false;
        put(slots, index, value);
        return true;
    }

    public boolean h(boolean value) {
        return g(value);
    }

    public boolean i(Object value) {
        return g(value);
    }

    public boolean changed(Object value) {
        return g(value);
    }

    /** Never skips: every body runs on every pass. */
    public boolean A() {
        return false;
    }

    public boolean getSkipping() {
        return A();
    }

    /** Only reached after A() answered true, which it never does. */
    public void O() {
    }

    public void skipToGroupEnd() {
        O();
    }

    public Object l(m3_2 local) {
        Map<m3_2, Object> values = provided.peek();
        if (values != null && values.containsKey(local)) return values.get(local);
        // Without a provider the default factory runs on every read, giving a new object each
        // time; Compose computes a local's default only once.
        return local.defaultFactory.invoke();
    }

    public void s(boolean isNode) {
        if (isNode) {
            nodes.pop();
        } else {
            frames.pop();
        }
    }

    /** remember(calculation) in its own group: the value of the first pass, kept while the group stays. */
    public Object remember(int key, kotlin.jvm.functions.Function0 calculation) {
        T(key);
        Object value = J();
        if (value == a0.s_2.t) {
            value = calculation.invoke();
            g0(value);
        }
        s(false);
        return value;
    }

    public Object J() {
        List<Object> slots = frames.peek().slots;
        int index = frames.peek().slot++;
        return index < slots.size() ? slots.get(index) : a0.s_2.t;
    }

    public void g0(Object value) {
        put(frames.peek().slots, frames.peek().slot - 1, value);
    }

    private static void put(List<Object> slots, int index, Object value) {
        while (slots.size() <= index) slots.add(a0.s_2.t);
        slots.set(index, value);
    }

    public q1_2 o() {
        Map<m3_2, Object> values = provided.peek();
        return new q1_2() {
            @Override
            public String toString() {
                return String.valueOf(values);
            }
        };
    }

    public void W() {
    }

    public void n(r0.i_2 factory) {
        ViewGroup node = factory.create(nodes.peek().getContext());
        nodes.peek().addView(node);
        nodes.push(node);
    }

    /** Only reached when not inserting, which this composer never is. */
    public void j0() {
        throw new IllegalStateException("nodes are made anew on each pass");
    }

    public w1_2 u() {
        // A fresh scope is always returned, and nothing here calls its update block; Compose
        // returns null when the group read no state and reruns that block to recompose the group
        // alone.
        s(false);
        return new w1_2();
    }
}
