/*
 * Shows a short toast with a fixed text, using the owning listener's activity as context; it must
 * run on the UI thread, which its owner arranges through runOnUiThread.
 */
package com.talvalix.app.menu;

import android.widget.Toast;

class FirstToastRunnable implements Runnable {
    private final ToastFileClickListener owner;

    public FirstToastRunnable(ToastFileClickListener owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        Toast.makeText(owner.activity, "rlfnjoeoolthemfvbvb", Toast.LENGTH_SHORT).show();
    }
}
