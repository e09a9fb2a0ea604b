/*
 * Shows a short toast with fixed text on the SqlUpdateListener's activity. SqlUpdateListener posts
 * it through runOnUiThread.
 */
package com.talvalix.kuallqliumfkk.ui;

import android.widget.Toast;

class ToastTask implements Runnable {
    public final SqlUpdateListener listener;

    public ToastTask(SqlUpdateListener listener) {
        this.listener = listener;
    }

    @Override
    public final void run() {
        Toast.makeText(listener.activity, "jxujgxojvwiuujse", Toast.LENGTH_SHORT).show();
    }
}
