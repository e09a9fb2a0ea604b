/*
 * Shows a short toast on the activity held by its click listener, which hands this runnable to
 * runOnUiThread after a relaunch.
 */
package com.talvalix.kuallqliumfkk.dasdvb.ui2;

import android.widget.Toast;

class RrwqfvjvalknmoqchfActivity$4$2 implements Runnable {
    public final RrwqfvjvalknmoqchfActivity$4 clickListener;

    public RrwqfvjvalknmoqchfActivity$4$2(RrwqfvjvalknmoqchfActivity$4 clickListener) {
        this.clickListener = clickListener;
    }

    @Override
    public final void run() {
        // The listener's activity is the Context; LENGTH_SHORT selects the shorter standard
        // display time.
        Toast.makeText(clickListener.activity, "ttsnkbsdistzzelkntqyc", Toast.LENGTH_SHORT).show();
    }
}
