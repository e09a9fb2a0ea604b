package com.talvalix.cache2;

import android.widget.Toast;

class ToastRunnable4 implements Runnable {
    public final UpdateClickListener3 owner;

    public ToastRunnable4(UpdateClickListener3 owner) {
        this.owner = owner;
    }

    /**
     * This must run on the UI thread. It shows a short toast using the owner's activity as
     * context.
     */
    @Override
    public final void run() {
        UpdateClickListener3 base = owner;
        String message = "tqbnwqqekjojzcl";
        ActionsActivity act = base.activity;
        Toast.makeText(act, message, Toast.LENGTH_SHORT).show();
    }
}
