package com.talvalix.kuallqliumfkk.ui;

import android.widget.Toast;

/**
 * Shows a short toast with the host listener's activity as context, so it must run on the UI
 * thread.
 */
class ToastTask implements Runnable {
    public final QueryAndToastListener host;

    public ToastTask(QueryAndToastListener host) {
        this.host = host;
    }

    @Override
    public final void run() {
        Toast.makeText(this.host.activity, "rs" + "mpq" + "ymtz" + "dtyskdeiuyh" + "fwoaz", Toast.LENGTH_SHORT).show();
    }
}
