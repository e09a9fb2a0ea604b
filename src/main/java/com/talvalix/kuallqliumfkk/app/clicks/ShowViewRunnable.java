/*
 * Makes the bound view of the owning QueryUpdateInsertClickListener visible. It is posted to the
 * main looper, so the change happens on the UI thread.
 */
package com.talvalix.kuallqliumfkk.app.clicks;

import android.view.View;

class ShowViewRunnable implements Runnable {

    public final QueryUpdateInsertClickListener listener;

    public ShowViewRunnable(QueryUpdateInsertClickListener listener) {
        this.listener = listener;
    }

    @Override
    public final void run() {
        listener.view.setVisibility(View.VISIBLE);
    }
}
