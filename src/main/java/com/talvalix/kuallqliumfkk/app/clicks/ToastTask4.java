package com.talvalix.kuallqliumfkk.app.clicks;

import android.widget.Toast;

class ToastTask4 implements Runnable {
    public final ClearAndRelaunchListener owner;

    public ToastTask4(ClearAndRelaunchListener owner) {
        this.owner = owner;
    }

    @Override
    public final void run() {
        // The toast is shown with the owning listener's activity as context, so it must run on the
        // main thread.
        Toast.makeText(owner.activity, "dxcboyjicavqvpdehi", Toast.LENGTH_SHORT).show();
    }
}
