/*
 * Shows a short toast through the activity held by the FileDeleteClickListener that creates it and
 * runs it on the UI thread.
 */
package com.talvalix.animdemo.ui;

import android.widget.Toast;

class DeleteToastRunnable implements Runnable {
    public final FileDeleteClickListener context;

    public DeleteToastRunnable(FileDeleteClickListener context) {
        this.context = context;
    }

    @Override
    public final void run() {
        Toast.makeText(context.activity, "kfaymepxwctgvuiruugjrb", Toast.LENGTH_SHORT).show();
    }
}
