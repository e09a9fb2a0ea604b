package com.talvalix.storage2;

import android.view.View;

class ShowViewRunnable12 implements Runnable {
    private final FadeOutClickListener listener;

    ShowViewRunnable12(FadeOutClickListener listener) {
        this.listener = listener;
    }

    @Override
    public final void run() {
        // This runs from a Handler posted to the main looper, so touching the view here happens on
        // the UI thread.
        listener.view.setVisibility(View.VISIBLE);
    }
}
