/*
 * Shows a short toast on the activity held by its click listener, which hands this runnable to
 * runOnUiThread after rotating the view.
 */
package com.talvalix.kuallqliumfkk.dasdvb.ui2;

import android.widget.Toast;

class RrwqfvjvalknmoqchfActivity$7$2 implements Runnable {
    public final RrwqfvjvalknmoqchfActivity$7 clickListener;

    public RrwqfvjvalknmoqchfActivity$7$2(RrwqfvjvalknmoqchfActivity$7 clickListener) {
        this.clickListener = clickListener;
    }

    @Override
    public final void run() {
        // The listener's activity is the Context; LENGTH_SHORT picks the shorter standard
        // duration.
        Toast.makeText(clickListener.activity, "sqburhfvogwnnyogrmjvjyp", Toast.LENGTH_SHORT).show();
    }
}
