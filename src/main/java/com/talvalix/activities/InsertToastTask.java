/*
 * Runnable handed to runOnUiThread by InsertRecordsClickListener; it shows a short toast using the
 * host's activity as context.
 */
package com.talvalix.activities;

import android.widget.Toast;

class InsertToastTask implements Runnable {

    public final InsertRecordsClickListener host;

    public InsertToastTask(InsertRecordsClickListener host) {
      this.host = host;
    }

    @Override
    public final void run() {
        Toast.makeText(host.activity, "ccgtbsmgdkyibrd", Toast.LENGTH_SHORT).show();
    }
}
