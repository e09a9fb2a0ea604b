/*
 * Shows a short toast with a fixed message, using the activity held by the given
 * InsertLaunchClickListener3.
 */
package com.talvalix.sqlitedemo;

import android.widget.Toast;

class ShowFirstToastTask implements Runnable {
    public final InsertLaunchClickListener3 host;

    public ShowFirstToastTask(InsertLaunchClickListener3 host) {
        this.host = host;
    }

    @Override
    public final void run() {
        Toast.makeText(host.activity, "koiunjaymnkccnzqnl", Toast.LENGTH_SHORT).show();
    }
}
