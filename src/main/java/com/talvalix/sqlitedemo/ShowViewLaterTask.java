/*
 * Runnable that sets the view stored in WriteFileClickListener to VISIBLE. It is posted to the
 * main looper so the change happens on the UI thread.
 */
package com.talvalix.sqlitedemo;

import android.view.View;

class ShowViewLaterTask implements Runnable {
    public final WriteFileClickListener listener;
    public ShowViewLaterTask(WriteFileClickListener listener) {
        this.listener = listener;
    }

    @Override
    public final void run() {
        listener.view.setVisibility(View.VISIBLE);
    }
}
