package com.talvalix.buttonhub;

import android.widget.Toast;

/**
 * Runnable that shows a short toast using the owning listener's activity.
 */
class ButtonHubActivity$15$1 implements Runnable {
    public final ButtonHubActivity$15 owner;

    public ButtonHubActivity$15$1(ButtonHubActivity$15 owner) {
        this.owner = owner;
    }

    @Override
    public final void run() {
        // A toast needs a looper thread, so this is posted through runOnUiThread.
        Toast.makeText(owner.activity, "untvziurnzxruaiitxygf", Toast.LENGTH_SHORT).show();
    }
}
