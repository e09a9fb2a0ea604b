package com.talvalix.kuallqliumfkk.dasdvb.buttons;

import android.widget.Toast;

/**
 * Shows a short toast using the owner's activity. The owner posts it with runOnUiThread.
 */
class ToastRunnable10 implements Runnable {
    private final ReadFileClickListener owner;

    public ToastRunnable10(ReadFileClickListener owner) {
        this.owner = owner;
    }

    @Override
    public final void run() {
        Toast.makeText(owner.activity, "zddsoctwsrtkahjqhxequzhrr", Toast.LENGTH_SHORT).show();
    }
}
