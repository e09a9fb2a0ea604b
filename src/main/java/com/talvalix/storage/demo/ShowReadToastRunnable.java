/*
 * Shows a short fixed toast using the activity of the ReadFileClickListener2 that creates it,
 * which posts it through runOnUiThread.
 */
package com.talvalix.storage.demo;

import android.widget.Toast;

class ShowReadToastRunnable implements Runnable {
    public final ReadFileClickListener2 owner;
    public ShowReadToastRunnable(final ReadFileClickListener2 owner) {
        this.owner = owner;
    }
    @Override
    public final void run() {
        android.widget.Toast.makeText(owner.activity, "namggxktenbukan", android.widget.Toast.LENGTH_SHORT).show();
    }
}
