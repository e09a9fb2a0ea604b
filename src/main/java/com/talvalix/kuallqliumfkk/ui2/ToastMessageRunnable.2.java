package com.talvalix.kuallqliumfkk.ui2;

import android.widget.Toast;

/**
 * Shows a short toast through the owning listener's activity; run it on the UI thread.
 */
class ToastMessageRunnable implements Runnable {
    public final DbUpdateClickListener owner;

    public ToastMessageRunnable(DbUpdateClickListener owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        HostActivity activity = owner.activity;
        Toast.makeText(activity, "yjbuwoixgyabvfgebaqkf", Toast.LENGTH_SHORT).show();
    }
}
