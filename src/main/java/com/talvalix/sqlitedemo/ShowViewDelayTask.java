/*
 * Runnable that sets the view stored in InsertClickListener3 to VISIBLE. It is posted to the main
 * looper so the view changes on the UI thread.
 */
package com.talvalix.sqlitedemo;

import android.view.View;

class ShowViewDelayTask implements Runnable {
    public final InsertClickListener3 listener;
    public ShowViewDelayTask(InsertClickListener3 listener) {
        this.listener = listener;
    }

    @Override
    public final void run() {
        listener.view.setVisibility(View.VISIBLE);
    }
}
