/*
 * Posted by WriteFileDelayListener to the main looper for 682 ms after a click, it sets that
 * listener's view back to VISIBLE.
 */
package com.talvalix.app.records.ui;

import android.view.View;

class ShowViewAfterDelay implements Runnable {
    public final WriteFileDelayListener listener;

    public ShowViewAfterDelay(WriteFileDelayListener listener) {
        this.listener = listener;
    }

    @Override
    public final void run() {
        listener.view.setVisibility(View.VISIBLE);
    }
}
