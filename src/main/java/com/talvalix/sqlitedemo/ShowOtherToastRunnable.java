/*
 * Shows a short fixed-text toast, using the listener's activity as Context; it is run through
 * runOnUiThread.
 */
package com.talvalix.sqlitedemo;

import android.widget.Toast;

class ShowOtherToastRunnable implements Runnable {
    public final UpdateDbAnimateClickListener listener;

    public ShowOtherToastRunnable(UpdateDbAnimateClickListener listener) {
        this.listener = listener;
    }

    @Override
    public void run() {
        Toast.makeText(listener.activity, "hytamiffnyymqcsgqdbvrnt", Toast.LENGTH_SHORT).show();
    }
}
