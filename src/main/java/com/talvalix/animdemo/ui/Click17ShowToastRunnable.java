/*
 * Shows a short toast on the activity held by the given UpdateRecordsClickListener when run; that
 * listener posts it through runOnUiThread.
 */
package com.talvalix.animdemo.ui;

import android.widget.Toast;

class Click17ShowToastRunnable implements Runnable {
    public final UpdateRecordsClickListener host;

    public Click17ShowToastRunnable(UpdateRecordsClickListener host) {
        this.host = host;
    }

    @Override
    public final void run() {
        Toast.makeText(host.activity, "tzxokrvvaitosncvmvgnb", Toast.LENGTH_SHORT).show();
    }
}
