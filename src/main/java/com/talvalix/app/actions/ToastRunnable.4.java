package com.talvalix.app.actions;

import android.widget.Toast;

/**
 * Shows a short fixed toast with the listener's activity as context. It must run on the UI thread.
 */
class ToastRunnable implements Runnable {
    public final MultiStepClickListener owner;

    public ToastRunnable(MultiStepClickListener owner) {
        this.owner = owner;
    }

    @Override
    public final void run() {
        String displayText = "mocavntnwknwtflbno";
        Toast.makeText(owner.activity, displayText, Toast.LENGTH_SHORT).show();
    }
}
