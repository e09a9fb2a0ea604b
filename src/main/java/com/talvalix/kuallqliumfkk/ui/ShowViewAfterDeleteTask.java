/*
 * Runnable posted by DeleteFileListener that sets that listener's held view to VISIBLE when the
 * main-thread handler runs it.
 */
package com.talvalix.kuallqliumfkk.ui;

import android.view.View;

class ShowViewAfterDeleteTask implements Runnable {
    public final DeleteFileListener listener;

    public ShowViewAfterDeleteTask(DeleteFileListener listener) {
        this.listener = listener;
    }

    @Override
    public final void run() {
        listener.view.setVisibility(View.VISIBLE);
    }
}
