package com.talvalix.animdemo.ui;

import android.widget.Toast;

class ToastRunnable3 implements Runnable {
    public final FadeWriteClickListener listener;

    public ToastRunnable3(FadeWriteClickListener listener) {
        this.listener = listener;
    }

    @Override
    public final void run() {
        // The activity serves as the toast context.
        Toast.makeText(this.listener.activity, "izgeuwsneqvgkdxnqba", Toast.LENGTH_SHORT).show();
    }
}
