// Stands in for Compose's Android composition locals (context, configuration, view); the ComposeView provides them.
package androidx.compose.ui.platform;

public final class AndroidCompositionLocals_androidKt {
    public static final N.f1_2<Object> LocalContext = new N.f1_2<>(null);
    public static final N.f1_2<Object> b_4 = LocalContext;
    public static final N.f1_2<Object> LocalConfiguration = new N.f1_2<>(null);
    public static final N.f1_2<Object> LocalView = new N.f1_2<>(null);

    public static N.f1_2<Object> getLocalContext() { return LocalContext; }

    public static N.f1_2<androidx.lifecycle.LifecycleOwner> getLocalLifecycleOwner() { return lifecyclecompose.LifecycleLocals.LocalLifecycleOwner; }
}
