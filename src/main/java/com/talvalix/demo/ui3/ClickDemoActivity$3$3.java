/*
 * Shows a short toast, using the owner's activity as context. It needs the main thread, which is
 * where its owner runs it.
 */
package com.talvalix.demo.ui3;

import android.widget.Toast;

class ClickDemoActivity$3$3 implements Runnable {
    public final ClickDemoActivity$3 owner;

    @Override
    public final void run() {
        Toast.makeText(owner.activity, "rkqhjszdxgmhgnnqzdard", Toast.LENGTH_SHORT).show();
    }

    public ClickDemoActivity$3$3(ClickDemoActivity$3 owner) {
        this.owner = owner;
    }
}
