/*
 * Shows a short toast using the owning MainActivity$8's activity as context, run through
 * runOnUiThread from its click.
 */
package com.talvalix.kuallqliumfkk.dasdvb.storage;

import android.widget.Toast;

class MainActivity$8$1 implements Runnable {
    public final MainActivity$8 listener;

    public MainActivity$8$1(MainActivity$8 listener) {
        this.listener = listener;
    }

    @Override
    public final void run() {
        Toast.makeText(listener.activity, "kfiunitqozftvtxqv", Toast.LENGTH_SHORT).show();
    }
}
