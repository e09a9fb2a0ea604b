/*
 * Shows a short toast over the activity held by the owning click listener, packaged as a Runnable
 * so it can be posted to the UI thread.
 */
package com.talvalix.demo.ui2;

import android.widget.Toast;

class CacheToastTask implements Runnable {
    public final SecondaryClickListener parent;

    public CacheToastTask(SecondaryClickListener parent) {
        this.parent = parent;
    }

    @Override
    public final void run() {
        String message = "zpmkzzhsskmnqifmuadmlikjd";
        Toast.makeText(parent.activity, message, Toast.LENGTH_SHORT).show();
    }
}
