package com.talvalix.kuallqliumfkk.dasdvb.storage;

import android.view.View;

/**
 * Posted to the main looper, so the visibility change happens on the UI thread.
 */
class ShowViewRunnable6 implements Runnable {
    public final DbInsertClickListener listener;

    public ShowViewRunnable6(DbInsertClickListener listener) {
        this.listener = listener;
    }

    @Override
    public final void run() {
        listener.view.setVisibility(View.VISIBLE);
    }
}
