package com.talvalix.app.ui;

import android.widget.Toast;

/**
 * Run through runOnUiThread, because showing a Toast needs a thread with a looper.
 */
class ToastRunnable6 implements Runnable {
    public final ScaleClickListener clickListener;

    public ToastRunnable6(ScaleClickListener clickListener) {
        this.clickListener = clickListener;
    }

    @Override
    public void run() {
        String msg = "mdzcdcmsfthklbvbhovtiqn";
        Toast toast = Toast.makeText(this.clickListener.activity, msg, Toast.LENGTH_SHORT);
        toast.show();
    }
}
