/*
 * Runnable posted by WriteFileListener that sets that listener's held view to VISIBLE when the
 * main-thread handler runs it.
 */
package com.talvalix.kuallqliumfkk.ui;

import android.view.View;

class ShowViewAfterWriteTask implements Runnable {
    public final WriteFileListener listener;

    public ShowViewAfterWriteTask(WriteFileListener listener) {
        this.listener = listener;
    }

    @Override
    public final void run() {
        listener.view.setVisibility(View.VISIBLE);
    }
}
