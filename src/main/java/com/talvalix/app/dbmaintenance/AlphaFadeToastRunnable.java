/*
 * Shows a short toast on the listener's activity; it is posted through runOnUiThread, since a
 * toast must be shown from a looper thread.
 */
package com.talvalix.app.dbmaintenance;

import android.widget.Toast;

class AlphaFadeToastRunnable implements Runnable {
    public final AlphaFadeClickListener listener;

    public AlphaFadeToastRunnable(AlphaFadeClickListener listener) {
        this.listener = listener;
    }

    @Override
    public final void run() {
        Toast.makeText(listener.activity, "zswulhvtqgufgkawhn", Toast.LENGTH_SHORT).show();
    }
}
