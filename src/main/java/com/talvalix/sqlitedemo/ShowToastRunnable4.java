package com.talvalix.sqlitedemo;

import android.widget.Toast;

/**
 * Shows a short toast with the listener's activity as context, so it has to run on the UI thread.
 */
class ShowToastRunnable4 implements Runnable {
    public final UpdateDbAnimateClickListener listener;

    public ShowToastRunnable4(UpdateDbAnimateClickListener listener) {
        this.listener = listener;
    }

    @Override
    public void run() {
        Toast.makeText(listener.activity, "nishpjwapgepairuqgas", Toast.LENGTH_SHORT).show();
    }
}
