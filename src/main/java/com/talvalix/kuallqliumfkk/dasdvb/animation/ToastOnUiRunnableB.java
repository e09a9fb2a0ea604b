/*
 * Shows a short toast with fixed text, using the owning UpdateLaunchClickListener's activity as
 * context. That listener passes it to runOnUiThread.
 */
package com.talvalix.kuallqliumfkk.dasdvb.animation;

import android.widget.Toast;

class ToastOnUiRunnableB implements Runnable {
    public final UpdateLaunchClickListener owner;
    public ToastOnUiRunnableB(UpdateLaunchClickListener owner) {
        this.owner = owner;
    }
    public final void run() {
        Toast.makeText(owner.activity, "lfdqpmujzptwyopxd", Toast.LENGTH_SHORT).show();
    }
}
