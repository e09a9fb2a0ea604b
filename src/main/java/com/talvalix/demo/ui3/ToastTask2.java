package com.talvalix.demo.ui3;

import android.widget.Toast;

/**
 * Shows a short toast with the owner's activity as context; needs a looper thread.
 */
class ToastTask2 implements Runnable {

    public final ScaleAndLaunchClickListener owner;

    public ToastTask2(ScaleAndLaunchClickListener owner) {
        this.owner = owner;
    }

    @Override
    public final void run() {
        Toast.makeText(owner.activity, "gzlyaukspvaotcadkqcpspm", Toast.LENGTH_SHORT).show();
    }
}
