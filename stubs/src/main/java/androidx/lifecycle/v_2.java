package androidx.lifecycle;

/** Stand-in for androidx.lifecycle.LifecycleOwner under its obfuscated name: e() is getLifecycle(), N(o) addObserver. */
public interface v_2 {
    Lifecycle e();

    interface Lifecycle {
        void N(observers.StateObserver observer);
    }
}
