/*
 * Shows a short toast with a second fixed text in the activity of its LaunchAndToastClickListener
 * owner, on the UI thread.
 */
package com.talvalix.demo.ui3;

import android.widget.Toast;

class ShowSecondToastRunnable implements Runnable {

    public final LaunchAndToastClickListener owner;
    public ShowSecondToastRunnable(LaunchAndToastClickListener owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        Toast.makeText(owner.activity, "ofnrimuxlhmhuaqusfbed", Toast.LENGTH_SHORT).show();
    }
}
