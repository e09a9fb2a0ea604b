/*
 * Shows a short toast with a fixed text, using the activity held by its
 * AnimateAndLaunchClickListener parent. It touches the UI, which is why the listener hands it to
 * runOnUiThread.
 */
package com.talvalix.sqlitedemo;

import android.widget.Toast;

/**
 * Runnable that displays a toast
 */
class ShowToastRunnable implements Runnable {
    private final AnimateAndLaunchClickListener parent;
    
    public ShowToastRunnable(AnimateAndLaunchClickListener parent) {
        this.parent = parent;
    }
    
    
    @Override
    public void run() {
        Toast.makeText(parent.activity, "ynkszotxqplbshdf", Toast.LENGTH_SHORT).show();
    }
}
