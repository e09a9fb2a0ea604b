package com.talvalix.app.ui;

import android.view.View;

class VisibilityRunnable3 implements Runnable {
    public final ScaleClickListener clickListener;

    public VisibilityRunnable3(ScaleClickListener clickListener) {
        this.clickListener = clickListener;
    }

    @Override
    public void run() {
        // Executed from a main-looper Handler, so this view change happens on the UI thread.
        this.clickListener.view.setVisibility(View.VISIBLE);
    }
}
