/*
 * Runnable posted by ReadWriteListener that sets that listener's held view to VISIBLE when the
 * main-thread handler runs it.
 */
package com.talvalix.kuallqliumfkk.ui;

import android.view.View;

class ShowViewAfterReadTask implements Runnable {
    public final ReadWriteListener listener;

    public ShowViewAfterReadTask(ReadWriteListener listener) {
        this.listener = listener;
    }

    @Override
    public final void run() {
        listener.view.setVisibility(View.VISIBLE);
    }
}
