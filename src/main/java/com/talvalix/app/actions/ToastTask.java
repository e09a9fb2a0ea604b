package com.talvalix.app.actions;

import android.widget.Toast;

class ToastTask implements Runnable {
    public final ToastClickListener owner;

    public ToastTask(ToastClickListener owner) {
        this.owner = owner;
    }

    @Override
    public final void run() {
        String msg = "vojplnalazcpowuipbykggc";
        // 0 is the value of Toast.LENGTH_SHORT.
        Toast.makeText(owner.activity, msg, 0).show();
    }
}
