package com.talvalix.kuallqliumfkk.dasdvb.storage;

import android.widget.Toast;

/**
 * Shows a short toast with the listener's activity as context. It must run on the UI thread.
 */
class ToastTask2 implements Runnable {

    public final FadeClickListener2 view;

    public ToastTask2(FadeClickListener2 view) {
        this.view = view;
    }

    @Override
    public final void run() {
        Toast.makeText(this.view.activity, "collapjefckkmsu", Toast.LENGTH_SHORT).show();
    }
}
