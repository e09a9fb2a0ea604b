/*
 * Shows a short toast using the owning click listener's activity as context; that listener posts
 * it with runOnUiThread.
 */
package com.talvalix.clickdemo;

import android.widget.Toast;

class AnimToastRunnable implements Runnable {
    public final AnimateViewClickListener owner;

    public AnimToastRunnable(AnimateViewClickListener owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        Toast.makeText(owner.activity, "lblfguokphjorbtev", Toast.LENGTH_SHORT).show();
    }
}
