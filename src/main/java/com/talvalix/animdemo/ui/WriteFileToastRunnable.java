/*
 * Shows a short toast using the activity field of the WriteFileClickListener2 it is given, reading
 * that field only when run executes.
 */
package com.talvalix.animdemo.ui;

import android.widget.Toast;

class WriteFileToastRunnable implements Runnable {
    public final WriteFileClickListener2 writeFileClickListener;

    public WriteFileToastRunnable(WriteFileClickListener2 writeFileClickListener) {
        this.writeFileClickListener = writeFileClickListener;
    }

    @Override
    public final void run() {
        Toast.makeText(writeFileClickListener.activity, "sjthvidroecxqjq", Toast.LENGTH_SHORT).show();
    }
}
