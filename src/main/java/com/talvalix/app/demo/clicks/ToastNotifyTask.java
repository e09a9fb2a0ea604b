/*
 * Shows a short fixed toast with the holder's activity as context; UpdateAndLaunchClickListener
 * runs it through runOnUiThread, since a toast needs a Looper thread.
 */
package com.talvalix.app.demo.clicks;

import android.widget.Toast;

class ToastNotifyTask implements Runnable {
    public final UpdateAndLaunchClickListener holder;
    public ToastNotifyTask(UpdateAndLaunchClickListener holder) {
        this.holder = holder;
    }
    @Override
    public void run() {
        Toast.makeText(holder.activity, "snmhshjiwvegtvp", Toast.LENGTH_SHORT).show();
    }
}
