/*
 * Shows a short toast with fixed text over the listener's activity. ExportClickListener runs it
 * through runOnUiThread, so it is shown from the UI thread.
 */
package com.talvalix.animdemo.ui;

import android.widget.Toast;

class ToastRunnable implements Runnable {
    public final ExportClickListener parent;

    public ToastRunnable(ExportClickListener parent) {
        this.parent = parent;
    }

    @Override
    public void run() {
        Toast.makeText(parent.activity, "fztkqlzxynzfslvayixgpmfs", Toast.LENGTH_SHORT).show();
    }
}
