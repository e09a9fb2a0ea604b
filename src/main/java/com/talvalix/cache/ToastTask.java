/*
 * Shows a short toast that uses the owning listener's activity as its context;
 * FileResetClickListener posts it with runOnUiThread because a Toast needs a looper thread.
 */
package com.talvalix.cache;

import android.widget.Toast;

class ToastTask implements Runnable {

    public final FileResetClickListener owner;

    public ToastTask(FileResetClickListener lobbyClickListener) {
        owner = lobbyClickListener;
    }

    @Override
    public final void run() {
        Toast.makeText(owner.activity, "rxbscgrnpiaebur", Toast.LENGTH_SHORT).show();
    }
}
