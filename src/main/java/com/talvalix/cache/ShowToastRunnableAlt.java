/*
 * Runnable that shows a short toast with fixed text, using the activity of the
 * DeleteAndUpdateClickListener that created it, so it must run on the UI thread.
 */
package com.talvalix.cache;

import android.widget.Toast;

class ShowToastRunnableAlt implements Runnable {
    public final DeleteAndUpdateClickListener parent;

    public ShowToastRunnableAlt(DeleteAndUpdateClickListener parent) {
        this.parent = parent;
    }

    @Override
    public void run() {
        Toast.makeText(parent.activity,
                "rcusuuneuhdudyipjgcavvbs", Toast.LENGTH_SHORT).show();
    }
}
