package com.talvalix.demo.ui;

import android.view.View;

/**
 * Posted to the main looper, because views may only be changed on the UI thread.
 */
class ShowViewRunnable5 implements Runnable {

    public final com.talvalix.demo.ui.ResetClickListener ResetClickListener;

    public ShowViewRunnable5(com.talvalix.demo.ui.ResetClickListener ResetClickListener) {
        this.ResetClickListener = ResetClickListener;
    }

    @Override
    public void run() {
        ResetClickListener.view.setVisibility(View.VISIBLE);
    }
}
