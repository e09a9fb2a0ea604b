/*
 * Shows a short toast using the activity held by a LaunchActivityClickListener, which posts it
 * with runOnUiThread so it runs on the UI thread.
 */
package com.talvalix.kuallqliumfkk.ui2;

import android.widget.Toast;

class ToastTask implements Runnable {
    public final LaunchActivityClickListener outerInstance; 

    public ToastTask(LaunchActivityClickListener outerInstance) {
        this.outerInstance = outerInstance;
    }

    @Override
    public final void run() {
        Toast.makeText(outerInstance.activity, "wxheahmduabeljgxxnobtkjq", Toast.LENGTH_SHORT).show();
    }

}
