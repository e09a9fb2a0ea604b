package com.talvalix.kuallqliumfkk.ui2;

import android.widget.Toast;

/**
 * Shows a short toast on the owner's activity, so it must run on the UI thread.
 */
class ToastRunnable4 implements Runnable {
    public final NavigateWithDbClickListener owner;

    public ToastRunnable4(NavigateWithDbClickListener owner) {
        this.owner = owner;
    }

    @Override
    public final void run() {
        Toast.makeText(owner.activity, "pjzewnbamqsyjahotg", Toast.LENGTH_SHORT).show();
    }
}
