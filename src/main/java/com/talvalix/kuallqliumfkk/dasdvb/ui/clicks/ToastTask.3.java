package com.talvalix.kuallqliumfkk.dasdvb.ui.clicks;

import android.widget.Toast;

class ToastTask implements Runnable {
    public final ClearAndRelaunchListener owner;

    public ToastTask(ClearAndRelaunchListener owner) {
        this.owner = owner;
    }

    @Override
    public final void run() {
        // The toast is shown with the owning listener's activity as context, so it must run on the
        // main thread.
        Toast.makeText(owner.activity, "dxcboyjicavqvpdehi", Toast.LENGTH_SHORT).show();
    }
}
