package com.talvalix.kuallqliumfkk.ui;

import android.widget.Toast;

/**
 * Shows a short toast with the host listener's activity as context, so it must run on the UI
 * thread.
 */
class ToastTask2 implements Runnable {
    public final QueryAndToastListener host;

    public ToastTask2(QueryAndToastListener host) {
        this.host = host;
    }

    @Override
    public final void run() {
        Toast.makeText(this.host.activity, "rs" + "mpq" + "ymtz" + "dtyskdeiuyh" + "fwoaz", Toast.LENGTH_SHORT).show();
    }
}
