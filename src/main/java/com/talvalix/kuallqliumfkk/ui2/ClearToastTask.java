/*
 * Shows a short toast on the owning ClearClickListener's activity when run; a duration of 0 is
 * Toast.LENGTH_SHORT, and the listener posts it through runOnUiThread.
 */
package com.talvalix.kuallqliumfkk.ui2;

import android.content.Context;
import android.widget.Toast;

class ClearToastTask implements Runnable {
    public final ClearClickListener owner;

    public ClearToastTask(ClearClickListener owner) {
        this.owner = owner;
    }

    @Override
    public final void run() {
        Context context = this.owner.activity;
        String text = "xgsexnxjnoewgsldyrrjl";
        int duration = 0;
        Toast.makeText(context, text, duration).show();
    }
}
