/*
 * Runnable that shows a short toast with fixed text, using the activity of the
 * InsertAndQueryClickListener that created it, so it must run on the UI thread.
 */
package com.talvalix.cache;

import android.widget.Toast;

class ShowToastRunnable implements Runnable {
    public final InsertAndQueryClickListener parent;

    public ShowToastRunnable(InsertAndQueryClickListener parent) {
        this.parent = parent;
    }

    @Override
    public void run() {
        Toast.makeText(parent.activity,
                "zxptbnygskypcsyd", Toast.LENGTH_SHORT).show();
    }
}
