/*
 * Shows a short toast on the owning OpenClickListener's activity when run; a duration of 0 is
 * Toast.LENGTH_SHORT, and the listener posts it through runOnUiThread.
 */
package com.talvalix.kuallqliumfkk.ui2;

import android.content.Context;
import android.widget.Toast;

class OpenToastTask implements Runnable {
    public final OpenClickListener owner;

    public OpenToastTask(OpenClickListener owner) {
        this.owner = owner;
    }

    @Override
    public final void run() {
        Context context = this.owner.activity;
        String message = "yctdzhyfvdfprrrnluruwk";
        int duration = 0;
        Toast.makeText(context, message, duration).show();
    }
}
