package com.talvalix.app.records.ui;

import android.view.View;

/**
 * Posted to the main looper, because views may change only on that thread.
 */
class ShowViewTask2 implements Runnable {
    public final WriteFileListener listener;

    public ShowViewTask2(WriteFileListener listener) {
        this.listener = listener;
    }

    @Override
    public final void run() {
        listener.view.setVisibility(View.VISIBLE);
    }
}
