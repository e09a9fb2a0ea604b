package com.talvalix.demo.ui;

import android.widget.Toast;

/**
 * Shows a short toast through the owner's activity. It is run via runOnUiThread, because a toast
 * needs the UI thread.
 */
class ToastRunnable3 implements Runnable {
    public final NavigationClickListener owner;

    public ToastRunnable3(NavigationClickListener owner) {
        this.owner = owner;
    }

    @Override
    public final void run() {
        Toast.makeText(this.owner.activity, "elhkoiueqnnarpg", Toast.LENGTH_SHORT).show();
    }
}
