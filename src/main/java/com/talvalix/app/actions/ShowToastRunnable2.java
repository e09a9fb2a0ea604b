package com.talvalix.app.actions;

import android.widget.Toast;

/**
 * Shows a short toast with fixed text, using the parent listener's activity as the context.
 */
class ShowToastRunnable2 implements Runnable {
    public final AnimateAndLaunchClickListener parent;

    public ShowToastRunnable2(AnimateAndLaunchClickListener parent) {
        this.parent = parent;
    }

    @Override
    public final void run() {
        String str = "hsjgooofdzqbsjltjr";
        Toast.makeText(parent.activity, str, android.widget.Toast.LENGTH_SHORT).show();
    }
}
