/*
 * Shows a short toast using the owning listener's activity as context; MainActivity$3 runs it via
 * runOnUiThread.
 */
package com.talvalix.kuallqliumfkk.dasdvb.storage;

import android.widget.Toast;

class MainActivity$3$1 implements Runnable {
    public final MainActivity$3 listener;

    public MainActivity$3$1(MainActivity$3 listener) {
        this.listener = listener;
    }

    @Override
    public final void run() {
        Toast.makeText(listener.activity, "vzznfeimegbunkcekq", Toast.LENGTH_SHORT).show();
    }
}
