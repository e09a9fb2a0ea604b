/*
 * Runnable showing a short toast in the activity of the LaunchClickListener2 it holds; run it on
 * the UI thread.
 */
package com.talvalix.animdemo.ui;

import android.widget.Toast;

class NotifyToastTask implements Runnable {
    private final LaunchClickListener2 owner;

    public NotifyToastTask(LaunchClickListener2 owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        Toast.makeText(owner.activity, "reivmikdisfkfwbme", Toast.LENGTH_SHORT).show();
    }
}
