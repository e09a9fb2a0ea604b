/*
 * Shows a short fixed-text toast with the SelectListener's activity as context. It needs a thread
 * with a Looper, such as the UI thread.
 */
package com.talvalix.buttonhub;

import android.widget.Toast;

class ToastRunnable2 implements Runnable {
    private final SelectListener owner;
    ToastRunnable2(SelectListener owner) {
        this.owner=owner;
    }
    @Override
    public final void run() {
        Toast.makeText(owner.activity, "whqyhitjnfnpdow", Toast.LENGTH_SHORT).show();
    }
}
