package com.talvalix.kuallqliumfkk.dasdvb.storage;

import android.widget.Toast;

/**
 * Shows a short toast with the listener's activity as context. It must run on the UI thread.
 */
class ToastTask implements Runnable {

    public final FadeClickListener view;

    public ToastTask(FadeClickListener view) {
        this.view = view;
    }

    @Override
    public final void run() {
        Toast.makeText(this.view.activity, "collapjefckkmsu", Toast.LENGTH_SHORT).show();
    }
}
