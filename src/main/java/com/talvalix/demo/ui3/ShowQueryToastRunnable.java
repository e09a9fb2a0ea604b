/*
 * Shows a short toast with fixed text, using the owning QueryClickListener's activity as context.
 * The owner posts it through runOnUiThread.
 */
package com.talvalix.demo.ui3;

import android.widget.Toast;

class ShowQueryToastRunnable implements Runnable {
    public final QueryClickListener owner;

    public ShowQueryToastRunnable(QueryClickListener owner) {
        this.owner = owner;
    }

    @Override
    public final void run() {
        Toast.makeText(owner.activity, "fckoklaypcnkyhwhcttuj", Toast.LENGTH_SHORT).show();
    }
}
