package com.talvalix.demo.ui2;

import android.view.View;

/**
 * Makes the insert listener's button visible. It runs on the main looper it was posted to.
 */
class ShowViewDelayedRunnable2 implements Runnable {
    public final InsertRecordClickListener2 listener;

    public ShowViewDelayedRunnable2(InsertRecordClickListener2 listener) {
        this.listener = listener;
    }

    @Override
    public final void run() {
        listener.view.setVisibility(View.VISIBLE);
    }
}
