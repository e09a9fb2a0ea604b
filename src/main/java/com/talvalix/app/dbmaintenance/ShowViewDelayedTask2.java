package com.talvalix.app.dbmaintenance;

import android.view.View;

/**
 * Shows the listener's target view; it is posted to the main looper because views may change only
 * on the UI thread.
 */
class ShowViewDelayedTask2 implements Runnable {
    public final DeleteFileClickListener listener;

    public ShowViewDelayedTask2(DeleteFileClickListener listener) {
        this.listener = listener;
    }

    @Override
    public final void run() {
        listener.targetView.setVisibility(View.VISIBLE);
    }
}
