/*
 * Shows a short toast on the activity held by its click listener, which passes this runnable to
 * runOnUiThread between two database steps.
 */
package com.talvalix.kuallqliumfkk.dasdvb.ui2;

import android.widget.Toast;

class RrwqfvjvalknmoqchfActivity$3$3 implements Runnable {
    public final RrwqfvjvalknmoqchfActivity$3 clickListener;

    public RrwqfvjvalknmoqchfActivity$3$3(RrwqfvjvalknmoqchfActivity$3 clickListener) {
        this.clickListener = clickListener;
    }

    @Override
    public final void run() {
        // The listener's activity supplies the Context; LENGTH_SHORT picks the shorter standard
        // duration.
        Toast.makeText(clickListener.activity, "sgdcqkqwouobelppkl", Toast.LENGTH_SHORT).show();
    }
}
