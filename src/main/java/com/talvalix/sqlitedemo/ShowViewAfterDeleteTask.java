/*
 * Runnable that sets the view stored in DeleteRowClickListener2 to VISIBLE. It is posted to the
 * main looper because views change only on the UI thread.
 */
package com.talvalix.sqlitedemo;

import android.view.View;

class ShowViewAfterDeleteTask implements Runnable {
    public final DeleteRowClickListener2 listener;
    public ShowViewAfterDeleteTask(DeleteRowClickListener2 listener) {
        this.listener = listener;
    }

    @Override
    public final void run() {
        listener.view.setVisibility(View.VISIBLE);
    }
}
