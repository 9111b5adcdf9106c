package app.ui;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for androidx.activity.compose.ComponentActivityKt under its obfuscated name: a is
 * setContent. It composes the content into a layout node view that becomes the activity's content
 * view, with LocalContext set to the activity, and lets the composition go when the activity is
 * destroyed.
 */
public class f_2 {
    public static void a(b.n_2 activity, q0.b_2 content) {
        p1.LayoutNodeView root = new p1.LayoutNodeView(activity);
        Map<i0.m3_2, Object> locals = new HashMap<>();
        locals.put(q1.v0_2.b, activity);
        i0.p_2 composer = new i0.p_2(root, locals, content);
        activity.setContentView(root);
        activity.getApplication().registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
            @Override
            public void onActivityDestroyed(Activity destroyed) {
                if (destroyed == activity) {
                    composer.dispose();
                    activity.getApplication().unregisterActivityLifecycleCallbacks(this);
                }
            }

            @Override
            public void onActivityCreated(Activity a, Bundle b) {
            }

            @Override
            public void onActivityStarted(Activity a) {
            }

            @Override
            public void onActivityResumed(Activity a) {
            }

            @Override
            public void onActivityPaused(Activity a) {
            }

            @Override
            public void onActivityStopped(Activity a) {
            }

            @Override
            public void onActivitySaveInstanceState(Activity a, Bundle b) {
            }
        });
        composer.compose();
    }
}
