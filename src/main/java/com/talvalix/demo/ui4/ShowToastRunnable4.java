package com.talvalix.demo.ui4;

import android.widget.Toast;

/**
 * Shows a short toast with the launching listener's activity as context; run it on the UI thread.
 */
class ShowToastRunnable4 implements Runnable {
    public final LaunchActivityClickListener owner;

    public ShowToastRunnable4(LaunchActivityClickListener owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        Toast.makeText(owner.activity, "gblkvmbzoyysiifitmickud", Toast.LENGTH_SHORT).show();
    }
}
