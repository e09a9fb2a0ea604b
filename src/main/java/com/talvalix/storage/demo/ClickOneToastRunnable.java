/*
 * Shows a short toast using the owning listener's activity as Context; ClickOneListener runs it
 * through runOnUiThread.
 */
package com.talvalix.storage.demo;

import android.widget.Toast;

class ClickOneToastRunnable implements Runnable {
    public final ClickOneListener owner;

    public ClickOneToastRunnable(ClickOneListener owner) {
        this.owner = owner;
    }

    @Override
    public final void run() {
        Toast.makeText(this.owner.activity, "cuhbrujwmmvhvfvjh", Toast.LENGTH_SHORT).show();
    }
}
