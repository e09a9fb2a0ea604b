/*
 * Shows a short fixed-text toast with the owning ScaleInsertListener's activity as context, run
 * through runOnUiThread.
 */
package com.talvalix.app.records.ui;

import android.widget.Toast;

class ScaleToastRunnable implements Runnable {
    final ScaleInsertListener owner;

    ScaleToastRunnable(ScaleInsertListener listener) {
        owner = listener;
    }

    @Override
    public void run() {
        Toast.makeText(owner.activity, "ukdbavsrefjuwipxkbpoomtwo", Toast.LENGTH_SHORT).show();
    }
}
