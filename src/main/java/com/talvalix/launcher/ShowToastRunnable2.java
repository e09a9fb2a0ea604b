package com.talvalix.launcher;

import android.widget.Toast;

/**
 * Shows a short toast with the listener's activity as context.
 */
class ShowToastRunnable2 implements Runnable {
    public final FifthButtonClickListener host;

    public ShowToastRunnable2(FifthButtonClickListener host) {
        this.host = host;
    }

    public final void run() {
        Toast.makeText(host.activity, "qnnbqmyarzzllchixnsykosrh", Toast.LENGTH_SHORT).show();
    }
}
