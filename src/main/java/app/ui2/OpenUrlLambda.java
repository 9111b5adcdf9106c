/*
 * Deferred click action that hands a fixed URL string to the p2_2 it was given. invoke dispatches
 * on switchId, but every case ends in openUrl, so the index does not change the call made.
 */
package app.ui2;

import q1.p2_2;

public final class OpenUrlLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {

    public final p2_2 urlOpener;
    public final String url;
    /**
     * Set by LinksListLambda to the index of the entry that created it, 0 to 3.
     */
    public final int switchId;

    public OpenUrlLambda(p2_2 urlOpener, String url, int switchId) {
        super(0);
        this.urlOpener = urlOpener;
        this.url = url;
        this.switchId = switchId;

    }

    /**
     * All four branches pass the stored url to a(...).
     */
    public final void openUrl() {
        int theSwitchId = switchId;
        p2_2 capturedOpener = this.urlOpener;
        String capturedUrl = url;

        switch (theSwitchId) {
            case 0:
                capturedOpener.a(capturedUrl);
                return;
            case 1:
                capturedOpener.a(capturedUrl);
                return;
            case 2:
                capturedOpener.a(capturedUrl);
                return;
            default:
                capturedOpener.a(capturedUrl);
                return;
        }
    }


    @Override
    public final Object invoke() {
        // Returns Unit after the call. Any exception thrown by urlOpener.a propagates to the
        // caller, since nothing here catches it.
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        int theSwitchId = switchId;

        switch (theSwitchId) {
            case 0:
                openUrl();
                return unit;
            case 1:
                openUrl();
                return unit;
            case 2:
                openUrl();
                return unit;
            default:
                openUrl();
                return unit;
        }
    }


}
