/*
 * Posted by WriteFileDelayListener to the main looper for 436 ms after a click, it makes that
 * listener's view VISIBLE.
 */
package com.talvalix.app.records.ui;

import android.view.View;

class ShowViewAfterWrite implements Runnable {
    public final WriteFileDelayListener listener;

    public ShowViewAfterWrite(WriteFileDelayListener listener) {
        this.listener = listener;
    }

    @Override
    public final void run() {
        listener.view.setVisibility(View.VISIBLE);
    }
}
