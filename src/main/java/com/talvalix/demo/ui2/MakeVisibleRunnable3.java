package com.talvalix.demo.ui2;

import android.view.View;

/**
 * Posted to the main looper, so the view is changed on the UI thread.
 */
class MakeVisibleRunnable3 implements Runnable {
    public final InsertRecordClickListener4 listener;

    public MakeVisibleRunnable3(InsertRecordClickListener4 listener) {
        this.listener = listener;
    }

    @Override
    public final void run() {
        this.listener.view.setVisibility(View.VISIBLE);
    }
}
