/*
 * Makes the view stored in a FileCheckClickListener visible when run; that listener posts it to
 * the main looper with a 992 ms delay.
 */
package com.talvalix.clicks;
import android.view.View;

// Runnable that makes the listener's target view visible.
class ShowViewRunnable implements Runnable {
    public final com.talvalix.clicks.FileCheckClickListener outer;

    public ShowViewRunnable(com.talvalix.clicks.FileCheckClickListener listener) {
        this.outer = listener;
    }

    @Override
    public final void run() {
        this.outer.view.setVisibility(View.VISIBLE);
    }
}
