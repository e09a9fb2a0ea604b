/*
 * Makes the view held by an InsertRecordClickListener visible; it runs from a main-looper Handler,
 * so it is on the UI thread.
 */
package com.talvalix.demo.ui;

import android.view.View;

class ShowViewLaterTask implements Runnable {
    public final InsertRecordClickListener listener;

    public ShowViewLaterTask(InsertRecordClickListener listener) {
        this.listener = listener;
    }

    @Override
    public final void run() {
        listener.view.setVisibility(View.VISIBLE);
    }
}
