/*
 * Shows a short toast with a fixed text in the owner's activity; LaunchAndToastClickListener runs
 * it through runOnUiThread, as Toast needs.
 */
package com.talvalix.demo.ui3;

import android.widget.Toast;

class ShowFirstToastRunnable implements Runnable {

    public final LaunchAndToastClickListener owner;
    public ShowFirstToastRunnable(LaunchAndToastClickListener owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        Toast.makeText(owner.activity, "wvjkxlontnsmixxvzbcjpuyy", Toast.LENGTH_SHORT).show();
    }
}
