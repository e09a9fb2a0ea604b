/*
 * Runnable that sets the view stored in InsertClickListener to VISIBLE. It is posted to the main
 * looper so the view changes on the UI thread.
 */
package com.talvalix.sqlitedemo;

import android.view.View;

class ShowViewDelayTask implements Runnable {
    public final InsertClickListener listener;
    public ShowViewDelayTask(InsertClickListener listener) {
        this.listener = listener;
    }

    @Override
    public final void run() {
        listener.view.setVisibility(View.VISIBLE);
    }
}
