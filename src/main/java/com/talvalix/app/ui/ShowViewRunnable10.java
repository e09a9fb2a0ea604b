package com.talvalix.app.ui;

import android.view.View;

/**
 * Posted through the main looper because view visibility may only change on the UI thread.
 */
class ShowViewRunnable10 implements Runnable {
    public final DeleteRecordsClickListener listener;

    public ShowViewRunnable10(DeleteRecordsClickListener listener) {
        this.listener = listener;
    }

    @Override
    public final void run() {
        this.listener.view.setVisibility(View.VISIBLE);
    }
}
