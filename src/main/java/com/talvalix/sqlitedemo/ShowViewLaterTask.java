/*
 * Runnable that sets the view stored in WriteFileClickListener3 to VISIBLE. It is posted to the
 * main looper so the change happens on the UI thread.
 */
package com.talvalix.sqlitedemo;

import android.view.View;

class ShowViewLaterTask implements Runnable {
    public final WriteFileClickListener3 listener;
    public ShowViewLaterTask(WriteFileClickListener3 listener) {
        this.listener = listener;
    }

    @Override
    public final void run() {
        listener.view.setVisibility(View.VISIBLE);
    }
}
