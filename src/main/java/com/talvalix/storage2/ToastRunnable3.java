package com.talvalix.storage2;

import android.widget.Toast;

/**
 * Shows a short toast with the owner's activity as context. It is posted through runOnUiThread.
 */
class ToastRunnable3 implements Runnable {

    public final RotateAndNavigateClickListener owner;

    public ToastRunnable3(RotateAndNavigateClickListener owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        Toast.makeText(this.owner.activity, "gmgeueeqncpdefmnlmgfutefo", Toast.LENGTH_SHORT).show();
    }
}
