/*
 * Runnable that makes the view held by a DatabaseRotateClickListener visible; because it changes a
 * view, it must run on the UI thread.
 */
package com.talvalix.kuallqliumfkk.ui2;

import android.view.View;

class DatabaseRotateClickListener$1 implements Runnable {
    public final DatabaseRotateClickListener listener;

    public DatabaseRotateClickListener$1(DatabaseRotateClickListener listener) {
        this.listener = listener;
    }

    @Override
    public final void run() {
        listener.view.setVisibility(View.VISIBLE);
    }
}
