/*
 * When run, makes the view held by a DatabaseClickListener visible. Because it
 * changes a view it must run on the UI thread.
 */
package com.talvalix.storage;

import android.view.View;

class VisibilityRunnable implements Runnable {
    public final DatabaseClickListener2 listener;

    public VisibilityRunnable(DatabaseClickListener2 listener) {
        this.listener = listener;
    }

    @Override
    public void run() {
        DatabaseClickListener2 databaseClickListener = listener;
        View view = databaseClickListener.view;
        view.setVisibility(View.VISIBLE);
    }
}
