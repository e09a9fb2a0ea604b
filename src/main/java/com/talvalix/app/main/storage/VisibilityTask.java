/*
 * Makes InsertClickListener's stored view visible; a main-looper Handler runs it 576 ms after the
 * click, on the UI thread.
 */
package com.talvalix.app.main.storage;

import android.view.View;

class VisibilityTask implements Runnable {
    public final InsertClickListener listener;

    public VisibilityTask(InsertClickListener listener) {
        this.listener = listener;
    }

    @Override
    public void run() {
        listener.view.setVisibility(View.VISIBLE);
    }
}
