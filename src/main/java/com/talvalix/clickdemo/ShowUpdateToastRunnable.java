/*
 * Shows a short toast with the owning listener's activity as context; UpdateRecordClickListener
 * passes it to runOnUiThread.
 */
package com.talvalix.clickdemo;

import android.widget.Toast;

class ShowUpdateToastRunnable implements Runnable {
    public final UpdateRecordClickListener owner;

    public ShowUpdateToastRunnable(UpdateRecordClickListener owner) {
        this.owner = owner;
    }

    @Override
    public final void run() {
        // Must run on the UI thread, which runOnUiThread ensures.
        Toast.makeText(owner.activity, "dyekggnlylcfxrmdpdycxdt", Toast.LENGTH_SHORT).show();
    }
}
