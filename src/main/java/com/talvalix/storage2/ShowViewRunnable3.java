package com.talvalix.storage2;

import android.view.View;

/**
 * Makes the listener's stored view visible. This must run on the thread that owns that view.
 */
class ShowViewRunnable3 implements Runnable {
    public final UpdateClickListener2 listener;
    public ShowViewRunnable3(UpdateClickListener2 listener) { this.listener = listener; }

    @Override
    public final void run() {
        this.listener.view.setVisibility(View.VISIBLE);
    }
}
