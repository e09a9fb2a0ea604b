/*
 * Shows a short toast with fixed text, using the activity held by the owning
 * AnimatedLaunchClickListener.
 */
package com.talvalix.demo.ui2;

import android.widget.Toast;

class ShowToastRunnable implements Runnable {
    public final AnimatedLaunchClickListener owner;

    public ShowToastRunnable(AnimatedLaunchClickListener owner) {
        this.owner = owner;
    }

    @Override
    public void run() { Toast.makeText(owner.activity, "efkewyorcgnpskdypm", Toast.LENGTH_SHORT).show(); }
}
