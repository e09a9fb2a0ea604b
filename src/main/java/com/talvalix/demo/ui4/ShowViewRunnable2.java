package com.talvalix.demo.ui4;
import android.view.View;

class ShowViewRunnable2 implements Runnable {
    public final DeleteClickListener listener;

    public ShowViewRunnable2(DeleteClickListener listener) {
        this.listener = listener;
    }

    @Override
    public final void run() {
        // Make the view visible
        listener.view.setVisibility(View.VISIBLE);
    }
}
