/*
 * Shows a fixed short toast through the activity held by its LaunchActivityClickListener; that
 * listener posts it with runOnUiThread.
 */
package com.talvalix.demo.ui3;

import android.widget.Toast;

class ShowLaunchToastRunnable implements Runnable {

    public final LaunchActivityClickListener outer;

    public ShowLaunchToastRunnable(LaunchActivityClickListener outer) {
        this.outer = outer;
    }

    @Override
    public final void run() {
        String text = "pncdhfxjdyokslgkeughmrw";
        Toast.makeText(outer.activity, text, Toast.LENGTH_SHORT).show();
    }
}
