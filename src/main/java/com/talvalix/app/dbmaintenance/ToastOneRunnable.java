/*
 * Shows a short toast with fixed text, using the owning listener's activity as Context; the
 * listener posts it through runOnUiThread.
 */
package com.talvalix.app.dbmaintenance;

import android.widget.Toast;

class ToastOneRunnable implements Runnable {

    public final MultiActionClickListener owner;

    public ToastOneRunnable(MultiActionClickListener aOwner) {
        owner = aOwner;
    }

    @Override
    public final void run() {
        Toast.makeText(owner.activity, "xeeukzweksgdvwdrs", Toast.LENGTH_SHORT).show();
    }
}
