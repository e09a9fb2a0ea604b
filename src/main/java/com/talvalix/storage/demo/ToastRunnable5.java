package com.talvalix.storage.demo;

import android.content.Context;
import android.widget.Toast;

/**
 * Shows a short toast through the parent's activity, so it must run on the UI thread.
 */
class ToastRunnable5 implements Runnable {
    private final FileReadClickListener2 parent;

    public ToastRunnable5(FileReadClickListener2 parent) {
        this.parent = parent;
    }

    @Override
    public void run() {
        Context context = parent.activity;
        Toast.makeText(context, "clpgnvlrwshweee", Toast.LENGTH_SHORT).show();
    }
}
