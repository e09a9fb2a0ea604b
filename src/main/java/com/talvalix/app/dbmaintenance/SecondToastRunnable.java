/*
 * Shows a short toast with the owning ToastClickListener's activity as context, posted through
 * runOnUiThread so it is made on the main thread.
 */
package com.talvalix.app.dbmaintenance;

import android.widget.Toast;

class SecondToastRunnable implements Runnable {
    public final ToastClickListener owner;

    public SecondToastRunnable(ToastClickListener owner) {
        this.owner = owner;
    }

    @Override
    public final void run() {
        Toast.makeText(owner.activity, "yaskeknewpbirsxdbfur", Toast.LENGTH_SHORT).show();
    }
}
