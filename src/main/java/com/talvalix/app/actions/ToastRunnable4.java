package com.talvalix.app.actions;

import android.widget.Toast;

/**
 * Shows a short fixed toast with the listener's activity as context. It must run on the UI thread.
 */
class ToastRunnable4 implements Runnable {
    public final MultiStepClickListener2 owner;

    public ToastRunnable4(MultiStepClickListener2 owner) {
        this.owner = owner;
    }

    @Override
    public final void run() {
        String displayText = "mocavntnwknwtflbno";
        Toast.makeText(owner.activity, displayText, Toast.LENGTH_SHORT).show();
    }
}
