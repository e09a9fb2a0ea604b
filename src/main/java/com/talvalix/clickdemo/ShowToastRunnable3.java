package com.talvalix.clickdemo;

import android.widget.Toast;

/**
 * Shows a short toast with the owner's activity as context; must run on the UI thread.
 */
class ShowToastRunnable3 implements Runnable {
    public final AnimateNavigateClickListener owner;

    public ShowToastRunnable3(AnimateNavigateClickListener owner) {
        this.owner = owner;
    }

    @Override
    public final void run() {
        Toast.makeText(owner.activity, "mcxuaorxoffrvtvgcm", Toast.LENGTH_SHORT).show();
    }
}
