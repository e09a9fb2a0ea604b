/*
 * Shows a short toast with a fixed message, using the activity held by the given
 * InsertLaunchClickListener3.
 */
package com.talvalix.sqlitedemo;

import android.widget.Toast;

class ShowSecondToastTask implements Runnable {
    public final InsertLaunchClickListener3 host;

    public ShowSecondToastTask(InsertLaunchClickListener3 host) {
        this.host = host;
    }

    @Override
    public final void run() {
        Toast.makeText(host.activity, "hqrmjbawmxsxlitbdwsdc", Toast.LENGTH_SHORT).show();
    }
}
