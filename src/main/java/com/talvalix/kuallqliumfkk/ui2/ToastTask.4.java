package com.talvalix.kuallqliumfkk.ui2;

import android.widget.Toast;

/**
 * Shows a fixed short toast in the owner's activity. It must run on the UI thread.
 */
class ToastTask implements Runnable {
    public final ReadAndOpenClickListener owner;

    public ToastTask(ReadAndOpenClickListener owner) {
        this.owner = owner;
    }

// run
    @Override
    public final void run() {
        Toast.makeText(owner.activity, "xratglqopnzfidjtcpiaodgj", Toast.LENGTH_SHORT).show();
    }
}
