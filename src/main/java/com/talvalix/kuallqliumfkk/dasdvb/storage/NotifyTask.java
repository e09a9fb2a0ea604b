/*
 * Shows a short toast with fixed text on the activity held by the given ServiceClickListener,
 * which queues it with runOnUiThread.
 */
package com.talvalix.kuallqliumfkk.dasdvb.storage;

import android.widget.Toast;

class NotifyTask implements Runnable {

    public final ServiceClickListener view;

    public NotifyTask(ServiceClickListener view) {
        this.view = view;
    }

    @Override
    public final void run() {
        Toast.makeText(this.view.activity, "pwdlgbvizqcqtfpwxv", Toast.LENGTH_SHORT).show();
    }
}
