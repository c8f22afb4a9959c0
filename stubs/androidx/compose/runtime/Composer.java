// Stands in for Compose's Composer interface; N.j_2 implements it (the members are N.j_2's, generated from it).
package androidx.compose.runtime;

public interface Composer {
    Companion Companion = new Companion();

    final class Companion {
        /** The type of the Empty marker. */
        public static class EmptyValue { }
        public final EmptyValue Empty = androidx.compose.runtime.Composer.Empty.INSTANCE; public Object getEmpty() { return Empty; }
    }

    final class Empty extends runtime.ComposeContext.Companion.EmptyMarker { public static final Empty INSTANCE = new Empty(); public String toString() { return "Empty"; } }

    void startGroup(int a0);
    void endGroup();
    java.lang.Object rememberedValue();
    void updateRememberedValue(java.lang.Object a0);
    boolean changed(java.lang.Object a0);
    boolean changed(int a0);
    boolean changedInt(int a0);
    boolean changed(long a0);
    boolean changed(float a0);
    boolean changed(boolean a0);
    boolean c(boolean a0);
    boolean changedInstance(java.lang.Object a0);
    /**
     * Compose's startRestartGroup returns the Composer and endRestartGroup a nullable
     * ScopeUpdateScope; here they return ComposerImpl and N.v0_2.
     */
    androidx.compose.runtime.ComposerImpl startRestartGroup(int a0);
    N.v0_2 endRestartGroup();
    void startReplaceableGroup(int a0);
    void endReplaceableGroup();
    void startMovableGroup(int a0, java.lang.Object a1);
    void endMovableGroup();
    void startDefaults();
    void endDefaults();
    boolean getDefaultsInvalid();
    boolean getSkipping();
    boolean isSkipping();
    void shouldExecute(boolean a0);
    void skipToGroupEnd();
    boolean getInserting();
    int getCompoundKeyHash();
    java.lang.Object getApplier();
    void startNode();
    void startReusableNode();
    void createNode(kotlin.jvm.functions.Function0 a0);
    void useNode();
    java.lang.Object currentNode();
    void apply(java.lang.Object a0, kotlin.jvm.functions.Function2 a1);
    void endNode();
    /**
     * Compose's Composer has no such methods; this one declares ways to place Android views
     * directly rather than only nodes through an applier.
     */
    void addView(android.view.View a0);
    <V extends android.view.View> V emit(int a0, kotlin.jvm.functions.Function1<android.content.Context, V> a1, kotlin.jvm.functions.Function1<V, ?> a2, kotlin.jvm.functions.Function0<?> a3);
    <T> T consume(runtime.CompositionLocal<T> a0);
    void startProviders(java.lang.Object[] a0);
    void endProviders();
    N.o0_2 getCurrentCompositionLocalMap();
    N.o0_2 currentLocalMap();
    N.o0_2 currentCompositionLocalMap();
    N.o0_2 currentCompositionContext();
    kotlin.coroutines.CoroutineContext getApplyCoroutineContext();
    androidx.compose.runtime.ComposerImpl w(int a0);
    N.v0_2 U();
    boolean A();
    void e();
    void g(int a0);
    void E();
    void end(boolean a0);
    void S(boolean a0);
    java.lang.Object i();
    void y(java.lang.Object a0);
    boolean I(java.lang.Object a0);
    boolean o(java.lang.Object a0);
    boolean k(int a0);
    boolean q();
    int B();
    N.o0_2 r();
    N.o0_2 O();
    <T> T s(runtime.CompositionLocal<T> a0);
    void z();
    void f(kotlin.jvm.functions.Function0 a0);
    void t();
    void F();
    java.lang.Object H();
    kotlin.coroutines.CoroutineContext p();
}
