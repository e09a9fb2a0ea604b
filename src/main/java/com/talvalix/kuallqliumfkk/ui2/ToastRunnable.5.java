package com.talvalix.kuallqliumfkk.ui2;

import android.widget.Toast;

class ToastRunnable implements Runnable {
    private final WriteFileClickListener owner;

    ToastRunnable(WriteFileClickListener owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        // Toast needs a looper thread, so run this through runOnUiThread.
        Toast.makeText(owner.activity, "mefseyuaarohaoz", Toast.LENGTH_SHORT).show();
    }
}
