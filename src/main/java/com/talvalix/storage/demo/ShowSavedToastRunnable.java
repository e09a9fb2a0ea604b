/*
 * Shows a short fixed toast using the owning SaveAndLaunchClickListener's activity, and that
 * listener posts it with runOnUiThread so the toast is made on the UI thread.
 */
package com.talvalix.storage.demo;

import android.widget.Toast;

class ShowSavedToastRunnable implements Runnable {
    public final SaveAndLaunchClickListener owner;
    public ShowSavedToastRunnable(final SaveAndLaunchClickListener owner) {
        super();
        this.owner = owner;
    }
    @Override
    public final void run() {
        android.widget.Toast.makeText(owner.activity, "nqsnlsowcgbvkmbhdsiatbnn", android.widget.Toast.LENGTH_SHORT).show();
    }
}
