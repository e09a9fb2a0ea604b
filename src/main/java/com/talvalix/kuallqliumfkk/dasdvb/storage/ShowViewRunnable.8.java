package com.talvalix.kuallqliumfkk.dasdvb.storage;

import android.view.View;

class ShowViewRunnable implements Runnable {
    private final ScaleClickListener scaleClickListener;

    public ShowViewRunnable(ScaleClickListener scaleClickListener) {
        this.scaleClickListener = scaleClickListener;
    }

    @Override
    public final void run() {
        // Posted through the main-looper Handler, which is why touching the view here is allowed.
        scaleClickListener.view.setVisibility(View.VISIBLE);
    }
}
