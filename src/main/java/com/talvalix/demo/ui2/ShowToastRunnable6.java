package com.talvalix.demo.ui2;

import android.widget.Toast;

/**
 * Shows a short toast with the owner's activity as context. A toast needs a Looper thread.
 */
class ShowToastRunnable6 implements Runnable {

    public final LaunchClickListener2 owner;

    public ShowToastRunnable6(LaunchClickListener2 owner) {
        this.owner = owner;
    }

    @Override
    public final void run() {
        Toast.makeText(owner.activity, "kwbimmrqrdufnfnsgctfhba", Toast.LENGTH_SHORT).show();
    }
}
