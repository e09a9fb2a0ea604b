/*
 * Shows a short fixed-text toast using its owner's activity. ToastAndLaunchListener runs it
 * through runOnUiThread.
 */
package com.talvalix.clickdemo;

import android.widget.Toast;

class ShowSecondToastRunnable implements Runnable {
    public final ToastAndLaunchListener owner;
    
    public ShowSecondToastRunnable(ToastAndLaunchListener owner) {
        this.owner = owner;
    }
    
    @Override
    public final void run() {
        Toast.makeText(owner.activity, "dvlabmfjpwnssrcjzr", Toast.LENGTH_SHORT).show();
    }
}
