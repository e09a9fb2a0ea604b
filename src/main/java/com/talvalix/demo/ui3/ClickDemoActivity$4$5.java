/*
 * Shows the second of its owner's two toasts, with the owner's activity as context. It runs
 * inline, because the owner calls it from the main thread.
 */
package com.talvalix.demo.ui3;

import android.widget.Toast;

class ClickDemoActivity$4$5 implements Runnable {
    public final ClickDemoActivity$4 owner;

    @Override
    public final void run() {
        Toast.makeText(owner.activity, "svrvqjbdkrlxnggoksvlpyr", Toast.LENGTH_SHORT).show();
    }

    public ClickDemoActivity$4$5(ClickDemoActivity$4 owner) {
        this.owner = owner;
    }
}
