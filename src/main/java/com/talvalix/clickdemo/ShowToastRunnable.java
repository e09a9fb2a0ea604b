/*
 * Shows a short toast, using the parent listener's activity as its context. WriteFileClickListener
 * passes this runnable to runOnUiThread, because a toast must be shown from the UI thread.
 */
package com.talvalix.clickdemo;

import android.widget.Toast;

class ShowToastRunnable implements Runnable {
    public final WriteFileClickListener parentListener;

    public ShowToastRunnable(final WriteFileClickListener parentListener) {
        this.parentListener = parentListener;
    }

    @Override
    public void run() {
        Toast.makeText(parentListener.activity, "ljrahisghafyniueia", Toast.LENGTH_SHORT).show();
    }
}
