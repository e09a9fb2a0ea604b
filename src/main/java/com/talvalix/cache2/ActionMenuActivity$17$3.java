/*
 * Runnable posted with a delay by its owning click listener; running it makes that listener's
 * stored view visible.
 */
package com.talvalix.cache2;
import android.view.View;

class ActionMenuActivity$17$3 implements Runnable {
    public final ActionMenuActivity$17 listener;

    public ActionMenuActivity$17$3(final ActionMenuActivity$17 listener) {
        this.listener = listener;
    }

    @Override
    public final void run() {
        this.listener.view.setVisibility(View.VISIBLE);
    }
}
