/*
 * Shows a short toast with a fixed text, using the activity held by its
 * LaunchAndResetClickListener owner as the context.
 */
package com.talvalix.app.menu;

import android.widget.Toast;

class ShowToastDelayTask implements Runnable {
    public final LaunchAndResetClickListener owner;

    public ShowToastDelayTask(LaunchAndResetClickListener owner) {
        this.owner = owner;
    }

    @Override
    public final void run() {
        Toast.makeText(owner.activity, "pppounewbzpulovbwmx", Toast.LENGTH_SHORT).show();
    }
}
