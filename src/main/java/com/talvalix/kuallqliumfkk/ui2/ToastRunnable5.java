package com.talvalix.kuallqliumfkk.ui2;

import android.widget.Toast;

class ToastRunnable5 implements Runnable {
    private final WriteFileClickListener4 owner;

    ToastRunnable5(WriteFileClickListener4 owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        // Toast needs a looper thread, so run this through runOnUiThread.
        Toast.makeText(owner.activity, "mefseyuaarohaoz", Toast.LENGTH_SHORT).show();
    }
}
