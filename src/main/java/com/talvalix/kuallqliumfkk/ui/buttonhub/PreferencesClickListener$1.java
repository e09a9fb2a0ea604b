package com.talvalix.kuallqliumfkk.ui.buttonhub;

import android.widget.Toast;

/**
 * Runnable that shows a short toast using the owning listener's activity.
 */
class PreferencesClickListener$1 implements Runnable {
    public final PreferencesClickListener owner;

    public PreferencesClickListener$1(PreferencesClickListener owner) {
        this.owner = owner;
    }

    @Override
    public final void run() {
        // A toast needs a looper thread, so this is posted through runOnUiThread.
        Toast.makeText(owner.activity, "untvziurnzxruaiitxygf", Toast.LENGTH_SHORT).show();
    }
}
