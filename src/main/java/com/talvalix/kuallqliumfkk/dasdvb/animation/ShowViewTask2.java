package com.talvalix.kuallqliumfkk.dasdvb.animation;

import android.view.View;

class ShowViewTask2 implements Runnable {
    public final ClearCacheClickListener listener;

    public ShowViewTask2(ClearCacheClickListener listener) {
        this.listener = listener;
    }

    @Override
    public final void run() {
        // Shows the listener's stored view, which may differ from the clicked one.
        listener.view.setVisibility(View.VISIBLE);
    }
}
