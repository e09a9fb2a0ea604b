package com.talvalix.kuallqliumfkk.ui2;

import android.widget.Toast;

/**
 * Shows a fixed short toast in the owner's activity. It must run on the UI thread.
 */
class ToastTask4 implements Runnable {
    public final ReadAndOpenClickListener owner;

    public ToastTask4(ReadAndOpenClickListener owner) {
        this.owner = owner;
    }

// run
    @Override
    public final void run() {
        Toast.makeText(owner.activity, "xratglqopnzfidjtcpiaodgj", Toast.LENGTH_SHORT).show();
    }
}
