/*
 * Runnable that shows a short toast with fixed text, using the activity held by the
 * RecordResetClickListener it was built with.
 */
package com.talvalix.app.ui;

import android.widget.Toast;

class ShowToastRunnable implements Runnable {
    public final RecordResetClickListener parent;

    public ShowToastRunnable(RecordResetClickListener recordResetClickListener) {
        this.parent = recordResetClickListener;
    }

    @Override
    public final void run() {
        Toast.makeText(this.parent.activity, "kmwgyvcwsaopvqe", Toast.LENGTH_SHORT).show();
    }
}
