package com.talvalix.storage2;

import android.widget.Toast;

/**
 * Shows a short toast with the listener's activity as context; must run on the UI thread.
 */
class ToastRunnable4 implements Runnable {
    public final ExecClickListener clickListener;

    public ToastRunnable4(ExecClickListener clickListener) {
        this.clickListener = clickListener;
    }

    @Override
    public void run() {
        Toast.makeText(this.clickListener.activity, "ldbcakdcbnvkfzotefpikbrp", Toast.LENGTH_SHORT).show();
    }
}
