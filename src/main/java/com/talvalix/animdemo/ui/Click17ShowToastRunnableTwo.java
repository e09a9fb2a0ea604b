/*
 * Shows a short toast on the activity held by the given UpdateRecordsClickListener when run; that
 * listener posts it through runOnUiThread after both updates.
 */
package com.talvalix.animdemo.ui;

import android.widget.Toast;

class Click17ShowToastRunnableTwo implements Runnable {
    public final UpdateRecordsClickListener host;

    public Click17ShowToastRunnableTwo(UpdateRecordsClickListener host) {
        this.host = host;
    }

    @Override
    public final void run() {
        Toast.makeText(host.activity, "qxzfsbxluktolpdudoykfits", Toast.LENGTH_SHORT).show();
    }
}
