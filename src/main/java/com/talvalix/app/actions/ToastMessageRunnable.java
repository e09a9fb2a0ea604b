/*
 * Shows a short fixed-text toast using the owning RotateAndReadClickListener's activity as
 * context; that listener posts it through runOnUiThread.
 */
package com.talvalix.app.actions;

import android.widget.Toast;

class ToastMessageRunnable implements Runnable {
    public final RotateAndReadClickListener owner;

    public ToastMessageRunnable(RotateAndReadClickListener owner) {
        this.owner = owner;
    }

    @Override
    public final void run() {
        String displayText = "joxcuagxoxjofvshsj";
        Toast.makeText(owner.activity, displayText, Toast.LENGTH_SHORT).show();
    }
}
