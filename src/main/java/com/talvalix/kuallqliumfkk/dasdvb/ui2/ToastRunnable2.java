package com.talvalix.kuallqliumfkk.dasdvb.ui2;

import android.widget.Toast;

/**
 * Shows a short toast with the owner's activity as context, so it must run on the UI thread.
 */
class ToastRunnable2 implements Runnable {
    public final ClearClickListener owner;

    public ToastRunnable2(ClearClickListener owner) {
        this.owner = owner;
    }

    @Override
    public final void run() {
        Toast.makeText(owner.activity, "kinejhqqllxercqnfeckehp", Toast.LENGTH_SHORT).show();
    }
}
