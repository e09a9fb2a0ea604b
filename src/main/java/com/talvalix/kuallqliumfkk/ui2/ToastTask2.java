package com.talvalix.kuallqliumfkk.ui2;

import android.widget.Toast;

class ToastTask2 implements Runnable {
    public final ToastDelayListener listener;

    public ToastTask2(ToastDelayListener listener) {
        this.listener = listener;
    }

    @Override
    public final void run() {
        // The caller must run this on a looper thread.
        Toast.makeText(listener.activity, "gxkxyzuqvjyuzdguclzcdiw", Toast.LENGTH_SHORT).show();
    }
}
