/*
 * Shows a short toast with fixed text, taking its context from the owning
 * ExportQueryClickListener's activity; that listener runs it through runOnUiThread.
 */
package com.talvalix.app.ui;

import android.widget.Toast;

class ShowMessageRunnable implements Runnable {

    public final ExportQueryClickListener owner;

    public ShowMessageRunnable(ExportQueryClickListener owner) {
        this.owner = owner;
    }

    @Override
    public final void run() {
        Toast.makeText(owner.activity, "xvtbdqggaofbmflvbyemjk", Toast.LENGTH_SHORT).show();
    }
}
