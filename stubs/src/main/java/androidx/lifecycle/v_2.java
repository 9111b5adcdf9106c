package androidx.lifecycle;

/** Stand-in for androidx.lifecycle.LifecycleOwner under its obfuscated name: e() is getLifecycle(). */
public interface v_2 {
    Lifecycle e();

    /** Stand-in for androidx.lifecycle.Lifecycle: N adds an observer, remove drops it, handle tells every observer an event. */
    final class Lifecycle {
        private final java.util.List<observers.StateObserver> observers = new java.util.concurrent.CopyOnWriteArrayList<>();

        /**
         * Unlike LifecycleRegistry, a new observer gets no events for the current state.
         */
        public void N(observers.StateObserver observer) {
            observers.add(observer);
        }

        public void remove(observers.StateObserver observer) {
            observers.remove(observer);
        }

        public void handle(p_2 event) {
            for (observers.StateObserver observer : observers) observer.onStateChanged(event);
        }
    }
}
