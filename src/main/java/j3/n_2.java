/*
 * Opens the app's store page: invoke resolves the store_page_url string with the held context,
 * passes it to a q1.d1_2 built on that same context, and returns Unit.
 */
package j3;

import android.content.Context;

/** The rate card's button action (kind 1: open the app's store page), an app lambda under its obfuscated name. */
public final class n_2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final Context context;
    public final int kind;

    public n_2(Context context, int kind) {
        super(0);
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        new q1.d1_2(context).a(context.getString(com.midario.gameoflife.R.string.store_page_url));
        return kotlin.Unit.INSTANCE;
    }
}
