// Stands in for the Compose runtime's composer (ComposerImpl): one plain runtime behind every composer name.
package N;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public class j_2 extends runtime.ComposeContextImpl implements i, N.Composer {
    /** A group: its key, remembered slots, child groups, and the node it emits, if any. */
    static final class Group {
        final int key; final ArrayList<Object> slots = new ArrayList<>(); final ArrayList<Group> kids = new ArrayList<>();
        Object node; v0_2 scope;
        Group(int key) { this.key = key; }
    }
    static final class Frame {
        final Group group; final boolean inserting; final int hash; int kid, slot;
        final ArrayList<View> views; // non-null for node groups: the child views collected this pass
        Frame(Group g, boolean ins, int hash, ArrayList<View> views) { group = g; inserting = ins; this.hash = hash; this.views = views; }
    }
    static final ArrayList<j_2> live = new ArrayList<>();
    public static final Handler main = new Handler(Looper.getMainLooper());

    public final Context context;
    final ViewGroup rootView;
    final ArrayList<Frame> stack = new ArrayList<>();
    final ArrayList<Map<Object, Object>> locals = new ArrayList<>();
    final Group root = new Group(0);
    Function2 content;
    boolean pending, composing, disposed;
    public int P; public boolean O_3;

    public j_2(ViewGroup rootView, Map<Object, Object> rootLocals) {
        this.rootView = rootView; this.context = rootView.getContext();
        locals.add(rootLocals);
    }

    // ---- composing ----
    public void setContent(Function2 content) { this.content = content; if (!live.contains(this)) live.add(this); recompose(); }
    /**
     * Each pass reruns the whole content from the root and rebuilds the view lists. Compose
     * instead recomposes only the restart scopes that were invalidated and skips groups whose
     * inputs are unchanged.
     */
    public void recompose() {
        pending = false;
        if (content == null || disposed) return;
        if (composing) { invalidate(); return; }
        composing = true;
        try {
            stack.clear();
            ArrayList<View> views = new ArrayList<>();
            stack.add(new Frame(root, root.kids.isEmpty() && root.slots.isEmpty(), 0, views));
            sync();
            startRestartGroup(-1);
            content.invoke(this, 1);
            v0_2 s = endRestartGroup();
            if (s != null && s.lambda() == null) s.updateScope(content);
            Frame f = stack.remove(0);
            trim(f);
            setChildren(rootView, views);
        } finally { composing = false; stack.clear(); }
    }
    public static void invalidateAll() { for (j_2 c : new ArrayList<>(live)) c.invalidate(); }
    public void invalidate() {
        if (pending || disposed) return;
        pending = true;
        // The pass is posted as a message on the main looper, so several invalidations before it
        // runs collapse into one pass. Compose instead schedules recomposition for the next frame
        // through its Recomposer.
        main.post(this::recompose);
    }
    public void dispose() { disposed = true; live.remove(this); for (Group g : root.kids) forget(g); root.kids.clear(); }

    static void setChildren(ViewGroup vg, ArrayList<View> views) {
        boolean same = vg.getChildCount() == views.size();
        for (int k = 0; same && k < views.size(); k++) same = vg.getChildAt(k) == views.get(k);
        if (same) return;
        vg.removeAllViews();
        for (View v : views) { if (v.getParent() instanceof ViewGroup) ((ViewGroup) v.getParent()).removeView(v); vg.addView(v); }
    }

    Frame top() { return stack.get(stack.size() - 1); }
    void sync() { Frame f = top(); O_3 = f.inserting; P = f.hash; inserting = O_3; compoundKeyHash = P; }

    public void startGroup(int key) {
        Frame parent = top();
        ArrayList<Group> kids = parent.group.kids;
        Group g = null;
        for (int k = parent.kid; k < kids.size(); k++) {
            if (kids.get(k).key == key) { g = kids.remove(k); break; }
        }
        boolean ins = parent.inserting || g == null;
        if (g == null) g = new Group(key);
        kids.add(parent.kid++, g);
        stack.add(new Frame(g, ins, parent.hash * 31 + key, null));
        sync();
    }
    public void endGroup() {
        Frame f = stack.remove(stack.size() - 1);
        trim(f);
        sync();
    }
    void trim(Frame f) {
        ArrayList<Group> kids = f.group.kids;
        while (kids.size() > f.kid) forget(kids.remove(kids.size() - 1));
        ArrayList<Object> slots = f.group.slots;
        while (slots.size() > f.slot) forgetValue(slots.remove(slots.size() - 1));
    }
    static void forget(Group g) {
        for (Group k : g.kids) forget(k);
        for (Object o : g.slots) forgetValue(o);
    }
    static void forgetValue(Object o) {
        if (o instanceof runtime.RememberObserver) ((runtime.RememberObserver) o).onForgotten();
    }

    // ---- slots ----
    public Object rememberedValue() {
        Frame f = top();
        if (f.slot < f.group.slots.size()) return f.group.slots.get(f.slot++);
        f.group.slots.add(runtime.Composer.Companion.Empty);
        f.slot++;
        return runtime.Composer.Companion.Empty;
    }
    public void updateRememberedValue(Object value) {
        Frame f = top();
        Object old = f.group.slots.set(f.slot - 1, value);
        if (old != value) {
            forgetValue(old);
            if (value instanceof runtime.RememberObserver) ((runtime.RememberObserver) value).onRemembered();
        }
    }
    public boolean changed(Object value) {
        Object old = rememberedValue();
        if (old != runtime.Composer.Companion.Empty && Objects.equals(old, value)) return false;
        updateRememberedValue(value);
        return true;
    }
    public boolean changed(int v) { return changed((Object) v); }
    public boolean changedInt(int v) { return changed(v); }
    public boolean changed(long v) { return changed((Object) v); }
    public boolean changed(float v) { return changed((Object) v); }
    public boolean changed(boolean v) { return changed((Object) v); }
    public boolean c(boolean v) { return changed(v); }
    public boolean changedInstance(Object value) {
        Object old = rememberedValue();
        if (old == value) return false;
        updateRememberedValue(value);
        return true;
    }

    // ---- groups under their names ----
    public j_2 startRestartGroup(int key) {
        startGroup(key);
        Group g = top().group;
        if (g.scope == null) g.scope = new v0_2(this);
        return this;
    }
    public v0_2 endRestartGroup() { v0_2 s = top().group.scope; endGroup(); return s; }
    public void startReplaceableGroup(int key) { startGroup(key); }
    public void endReplaceableGroup() { endGroup(); }
    /**
     * The data key's hashCode is folded into the int key, so two data keys with equal hash codes
     * match the same group. Compose compares the data keys themselves with equals.
     */
    public void startMovableGroup(int key, Object dataKey) { startGroup(dataKey == null ? key : key * 31 + dataKey.hashCode()); }
    public void endMovableGroup() { endGroup(); }
    public void startDefaults() { startGroup(-127); }
    public void endDefaults() { endGroup(); }
    public boolean getDefaultsInvalid() { return true; }
    /**
     * Always false in this stub, so every composable body runs on every pass. Compose answers true
     * when a restartable group's parameters are unchanged and it can be skipped.
     */
    public boolean getSkipping() { return false; }
    public boolean isSkipping() { return false; }
    public void shouldExecute(boolean b) { }
    /**
     * Does nothing here. Compose moves the reader past the current group's slots and children.
     */
    public void skipToGroupEnd() { }
    public boolean getInserting() { return top().inserting; }
    public int getCompoundKeyHash() { return top().hash; }
    /**
     * Gives the root ViewGroup, not a Compose Applier as the library does.
     */
    public Object getApplier() { return rootView; }

    // ---- nodes ----
    public void startNode() { startGroup(125); }
    public void startReusableNode() { startNode(); }
    public void createNode(Function0 factory) {
        Object n = factory.invoke();
        top().group.node = n;
    }
    public void useNode() { }
    public Object currentNode() {
        for (int k = stack.size() - 1; k >= 0; k--) if (stack.get(k).group.node != null) return stack.get(k).group.node;
        return null;
    }
    /** Runs a node update: the setter receives the current node and the value. */
    public void apply(Object value, Function2 setter) {
        Object old = rememberedValue();
        if (getInserting() || !Objects.equals(old, value)) { updateRememberedValue(value); setter.invoke(currentNode(), value); }
    }
    /** Opens the child list of the current node, after its updates ran. */
    void openChildren() {
        Frame f = top();
        if (f.views == null) stack.set(stack.size() - 1, copy(f, new ArrayList<>()));
    }
    static Frame copy(Frame f, ArrayList<View> views) { Frame c = new Frame(f.group, f.inserting, f.hash, views); c.kid = f.kid; c.slot = f.slot; return c; }
    public void endNode() {
        Frame f = stack.remove(stack.size() - 1);
        trim(f);
        View v = viewOf(f.group.node);
        if (v instanceof ViewGroup && !(v instanceof android.widget.TextView)) setChildren((ViewGroup) v, f.views == null ? new ArrayList<>() : f.views);
        if (v != null) addView(v);
        sync();
    }
    View viewOf(Object node) {
        if (node instanceof View) return (View) node;
        if (node instanceof u0.e_2) return ((u0.e_2) node).view(context);
        return null;
    }
    /** Adds a view to the innermost node being composed. */
    public void addView(View v) {
        for (int k = stack.size() - 1; k >= 0; k--) {
            Frame f = stack.get(k);
            if (f.views != null) { f.views.add(v); return; }
            if (f.group.node != null) { openChildrenAt(k).views.add(v); return; }
        }
    }
    Frame openChildrenAt(int k) { Frame f = stack.get(k); Frame c = copy(f, new ArrayList<>()); stack.set(k, c); return c; }

    /** Emits a leaf or container view, kept across passes; update runs every pass; children run inside it. */
    public <V extends View> V emit(int key, kotlin.jvm.functions.Function1<Context, V> factory, kotlin.jvm.functions.Function1<V, ?> update, Function0<?> children) {
        startGroup(key);
        Group g = top().group;
        if (g.node == null) g.node = factory.invoke(context);
        @SuppressWarnings("unchecked") V v = (V) g.node;
        if (update != null) update.invoke(v);
        if (children != null) { openChildren(); children.invoke(); }
        endNode();
        return v;
    }

    // ---- composition locals ----
    @SuppressWarnings("unchecked")
    public <T> T consume(runtime.CompositionLocal<T> local) {
        for (int k = locals.size() - 1; k >= 0; k--) if (locals.get(k).containsKey(local)) return (T) locals.get(k).get(local);
        return local.defaultValue();
    }
    public void startProviders(Object[] values) {
        startGroup(201);
        HashMap<Object, Object> m = new HashMap<>();
        for (Object o : values) { runtime.ProvidedValue p = (runtime.ProvidedValue) o; m.put(p.local, p.value); }
        locals.add(m);
    }
    public void endProviders() { locals.remove(locals.size() - 1); endGroup(); }
    public o0_2 getCurrentCompositionLocalMap() { return new o0_2(new HashMap<>(flatLocals())); }
    Map<Object, Object> flatLocals() { HashMap<Object, Object> m = new HashMap<>(); for (Map<Object, Object> l : locals) m.putAll(l); return m; }
    public o0_2 currentLocalMap() { return getCurrentCompositionLocalMap(); }
    public o0_2 currentCompositionLocalMap() { return getCurrentCompositionLocalMap(); }
    public o0_2 currentCompositionContext() { return getCurrentCompositionLocalMap(); }
    public kotlin.coroutines.CoroutineContext getApplyCoroutineContext() { return kotlinx.coroutines.Dispatchers.getMain(); }

    // ---- the R8 names of N.i ----
    public j_2 w(int key) { return startRestartGroup(key); }
    public v0_2 U() { return endRestartGroup(); }
    public boolean A() { return getSkipping(); }
    public void e() { skipToGroupEnd(); }
    public void g(int key) { startReplaceableGroup(key); }
    public void E() { endReplaceableGroup(); }
    public void end(boolean node) { S(node); }
    public void m0() { startDefaults(); }
    public boolean Y() { return getDefaultsInvalid(); }
    public void T() { endDefaults(); }
    public void S(boolean node) { if (node) endNode(); else endGroup(); }
    public Object i() { return rememberedValue(); }
    public void y(Object value) { updateRememberedValue(value); }
    public boolean I(Object value) { return changed(value); }
    public boolean o(Object value) { return changedInstance(value); }
    public boolean k(int value) { return changed(value); }
    public boolean q() { return getInserting(); }
    public int B() { return getCompoundKeyHash(); }
    public o0_2 r() { return getCurrentCompositionLocalMap(); }
    public o0_2 O() { return getCurrentCompositionLocalMap(); }
    public <T> T s(runtime.CompositionLocal<T> local) { return consume(local); }
    public void z() { startReusableNode(); }
    public void f(Function0 factory) { createNode(factory); }
    public void t() { useNode(); }
    public void F() { endNode(); }
    public Object H() { return getApplier(); }
    public kotlin.coroutines.CoroutineContext p() { return getApplyCoroutineContext(); }
}
