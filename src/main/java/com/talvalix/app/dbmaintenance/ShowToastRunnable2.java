package com.talvalix.app.dbmaintenance;

import android.widget.Toast;

/**
 * Uses the owner's activity as context. It runs through runOnUiThread, so the toast is shown from
 * the UI thread.
 */
class ShowToastRunnable2 implements Runnable {
    public final RotateClickListener owner;

    public ShowToastRunnable2(RotateClickListener owner) {
        this.owner = owner;
    }

    @Override
    public final void run() {
        Toast.makeText(owner.activity, "xdxojfbnmmrhxcxy", Toast.LENGTH_SHORT).show();
    }
}
