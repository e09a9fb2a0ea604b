/*
 * Shows a short fixed-text toast, using the activity held by a RunAndWriteClickListener as its
 * Context, on the UI thread via runOnUiThread.
 */
package com.talvalix.kuallqliumfkk.dasdvb.ui.clicks;

import android.widget.Toast;

class RunOnUiToastRunnable implements Runnable {
    public final RunAndWriteClickListener delegate;

    public RunOnUiToastRunnable(RunAndWriteClickListener delegate) {
        this.delegate = delegate;
    }

    @Override
    public void run() {
        Toast.makeText(delegate.activity, "fscozyiqnpxtepcdwrwqq", Toast.LENGTH_SHORT).show();
    }
}
