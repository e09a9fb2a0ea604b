/*
 * Shows a short toast using the activity of the FileClickListener that created it; it must run on
 * the UI thread, which runOnUiThread provides.
 */
package com.talvalix.app.dbmaintenance;

import android.widget.Toast;

class ToastRunnable implements Runnable {
    public final FileClickListener owner;

    public ToastRunnable(FileClickListener owner) {
        this.owner = owner;
    }

    @Override
    public final void run() {
        Toast.makeText(owner.activity, "euymegsjletrsihawzxnbe", Toast.LENGTH_SHORT).show();
    }
}
