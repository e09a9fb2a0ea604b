package com.talvalix.storage2;

import android.view.View;

/**
 * Makes the listener's stored view visible. This must run on the thread that owns that view.
 */
class ShowViewRunnable implements Runnable {
    public final UpdateClickListener listener;
    public ShowViewRunnable(UpdateClickListener listener) { this.listener = listener; }

    @Override
    public final void run() {
        this.listener.view.setVisibility(View.VISIBLE);
    }
}
