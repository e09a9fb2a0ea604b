/*
 * Shows a short toast, using the activity of the FileResetClickListener that built it as context;
 * that listener runs it through runOnUiThread at the end of a click.
 */
package com.talvalix.sqlitedemo;

import android.widget.Toast;

class ToastRunnable implements Runnable {
    public final FileResetClickListener parent;

    public ToastRunnable(FileResetClickListener parent) {
        this.parent = parent;
    }

    @Override
    public void run() {
        Toast.makeText(parent.activity, "hlmmsluurejtjjnzp", Toast.LENGTH_SHORT).show();
    }

}
