package com.talvalix.animdemo.ui;

import android.view.View;

class ShowViewRunnable4 implements Runnable {

    public final ViewFadeClickListener listener;

    public ShowViewRunnable4(ViewFadeClickListener listener) {
        this.listener = listener;
    }

    @Override
    public void run() {
        // Posted to the main looper, where view changes are allowed.
        listener.view.setVisibility(View.VISIBLE);
    }
}
