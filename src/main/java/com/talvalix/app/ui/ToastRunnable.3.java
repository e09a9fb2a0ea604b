package com.talvalix.app.ui;

import android.widget.Toast;

class ToastRunnable implements Runnable {

    public final FileResetClickListener listener;

    public ToastRunnable(FileResetClickListener listener) {
        this.listener = listener;
    }

    @Override
    public final void run() {
        // Zero is Toast.LENGTH_SHORT; showing a toast needs the UI thread.
        Toast.makeText(this.listener.activity, "karateipbztbzvxkb", 0).show();
    }

}
