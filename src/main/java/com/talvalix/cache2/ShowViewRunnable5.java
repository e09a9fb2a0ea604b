package com.talvalix.cache2;
import android.view.View;

/**
 * Makes the listener's view visible.
 */
class ShowViewRunnable5 implements Runnable {
    public final UpdateClickListener4 listener;

    public ShowViewRunnable5(UpdateClickListener4 listener) {
        this.listener = listener;
    }
    @Override
    public final void run() {
        this.listener.view.setVisibility(View.VISIBLE);
    }
}
