package com.talvalix.animdemo.ui;

import android.view.View;

class ShowViewDelayedRunnable2 implements Runnable {

    public final ViewFadeClickListener listener;

    public ShowViewDelayedRunnable2(ViewFadeClickListener listener) {
        this.listener = listener;
    }

    @Override
    public void run() {
        // Runs on the main thread through a Handler bound to the main looper.
        listener.view.setVisibility(View.VISIBLE);
    }
}
