/*
 * Runnable handed to runOnUiThread by UpdateRecordsClickListener; it shows a fixed short toast
 * with the host listener's activity as context.
 */
package com.talvalix.activities;

import android.widget.Toast;

class UpdateToastTask implements Runnable {

    public final UpdateRecordsClickListener host;

    public UpdateToastTask(UpdateRecordsClickListener host) {
      this.host = host;
    }

    @Override
    public final void run() {
        String message = "uenydgwgtfwjvcdetdce";
        Toast.makeText(host.activity, message, Toast.LENGTH_SHORT).show();
    }
}
