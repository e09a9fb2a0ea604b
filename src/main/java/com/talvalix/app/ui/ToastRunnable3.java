package com.talvalix.app.ui;

import android.widget.Toast;

class ToastRunnable3 implements Runnable {

    public final FileResetClickListener listener;

    public ToastRunnable3(FileResetClickListener listener) {
        this.listener = listener;
    }

    @Override
    public final void run() {
        // Zero is Toast.LENGTH_SHORT; showing a toast needs the UI thread.
        Toast.makeText(this.listener.activity, "karateipbztbzvxkb", Toast.LENGTH_SHORT).show();
    }

}
