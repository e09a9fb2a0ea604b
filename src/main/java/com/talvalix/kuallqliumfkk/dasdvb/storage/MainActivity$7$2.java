/*
 * Shows a short toast with the owning MainActivity$7's activity as context; that listener hands it
 * to runOnUiThread from its click.
 */
package com.talvalix.kuallqliumfkk.dasdvb.storage;

import android.widget.Toast;

class MainActivity$7$2 implements Runnable {
    public final MainActivity$7 listener;

    public MainActivity$7$2(MainActivity$7 listener) {
        this.listener = listener;
    }

    @Override
    public final void run() {
        Toast.makeText(listener.activity, "xyltulakoeinndqgcxn", Toast.LENGTH_SHORT).show();
    }
}
