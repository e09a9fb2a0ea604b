/*
 * Shows a short toast on the activity held by its click listener, which passes this runnable to
 * runOnUiThread at the end of a click.
 */
package com.talvalix.kuallqliumfkk.dasdvb.ui2;

import android.widget.Toast;

class RrwqfvjvalknmoqchfActivity$5$4 implements Runnable {
    public final RrwqfvjvalknmoqchfActivity$5 clickListener;

    public RrwqfvjvalknmoqchfActivity$5$4(RrwqfvjvalknmoqchfActivity$5 clickListener) {
        this.clickListener = clickListener;
    }

    @Override
    public final void run() {
        // The listener's activity supplies the Context; LENGTH_SHORT picks the shorter standard
        // duration.
        Toast.makeText(clickListener.activity, "lghpfpszenhakgrwyge", Toast.LENGTH_SHORT).show();
    }
}
