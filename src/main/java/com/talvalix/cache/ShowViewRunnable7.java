package com.talvalix.cache;

import android.view.View;

/**
 * Makes the listener's view visible. It touches a view, so it must run on the main thread.
 */
class ShowViewRunnable7 implements Runnable {
    public final UpdateRecordsClickListener2 listener;

    public ShowViewRunnable7(final UpdateRecordsClickListener2 listener) {
        super();
        this.listener = listener;
    }

    @Override
    public final void run() {
        this.listener.view.setVisibility(View.VISIBLE);
    }
}
