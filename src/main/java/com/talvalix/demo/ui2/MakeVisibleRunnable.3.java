package com.talvalix.demo.ui2;

import android.view.View;

/**
 * Posted to the main looper, so the view is changed on the UI thread.
 */
class MakeVisibleRunnable implements Runnable {
    public final InsertRecordClickListener listener;

    public MakeVisibleRunnable(InsertRecordClickListener listener) {
        this.listener = listener;
    }

    @Override
    public final void run() {
        this.listener.view.setVisibility(View.VISIBLE);
    }
}
