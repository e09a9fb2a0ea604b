/*
 * Shows a short toast with a fixed message, using the listener's activity as context; it needs the
 * UI thread.
 */
package com.talvalix.app.dbmaintenance;

import android.widget.Toast;

class ClickDemoActivity$3$1 implements Runnable {
    public final ClickDemoActivity$3 listener;

    public ClickDemoActivity$3$1(ClickDemoActivity$3 listener) {
        this.listener = listener;
    }

    @Override
    public final void run() {
        Toast.makeText(listener.activity, "lnkkcztmnfxilhrmrjkvo", Toast.LENGTH_SHORT).show();
    }
}
