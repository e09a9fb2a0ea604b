/*
 * Sets the view held by WriteFileClickListener to VISIBLE; that listener posts it to the main
 * looper 773 ms after a click.
 */
package com.talvalix.kuallqliumfkk.dasdvb.buttons;

import android.view.View;

class RevealAfterWriteTask implements Runnable {
    public final WriteFileClickListener listener;

    public RevealAfterWriteTask(WriteFileClickListener wfcl) {
        this.listener = wfcl;
    }

    @Override
    public final void run() {
        this.listener.view.setVisibility(View.VISIBLE);
    }
}
