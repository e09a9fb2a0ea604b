package com.talvalix.demo.ui;

import android.widget.Toast;

/**
 * 显示 Toast 的 Runnable
 */
class ShowToastRunnable2 implements Runnable {
    public final DatabaseClickListener listener;

    public ShowToastRunnable2(DatabaseClickListener listener) {
        this.listener = listener;
    }

    @Override
    public void run() {
        // The listener's activity is the context. This runs through runOnUiThread because a Toast
        // is shown from the UI thread.
        Toast.makeText(listener.activity, "bfwfrtogyhkikmlkjavr", Toast.LENGTH_SHORT).show();
    }
}
