package com.talvalix.launcher;
import android.view.View;

class ShowViewRunnable6 implements Runnable {
    public final DeleteDbClickListener listener;

    public ShowViewRunnable6(final DeleteDbClickListener listener) {
        this.listener = listener;
    }

    @Override
    public void run() {
        // This runs on the main looper, where view changes belong.
        this.listener.view.setVisibility(View.VISIBLE);
    }
}
