package com.talvalix.kuallqliumfkk.dasdvb.storage;

import android.view.View;

class ShowViewRunnable9 implements Runnable {
    private final ScaleClickListener4 scaleClickListener;

    public ShowViewRunnable9(ScaleClickListener4 scaleClickListener) {
        this.scaleClickListener = scaleClickListener;
    }

    @Override
    public final void run() {
        // Posted through the main-looper Handler, which is why touching the view here is allowed.
        scaleClickListener.view.setVisibility(View.VISIBLE);
    }
}
