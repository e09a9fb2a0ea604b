/*
 * Shows a short toast on the activity held by its click listener, which hands this runnable to
 * runOnUiThread after starting another screen.
 */
package com.talvalix.kuallqliumfkk.dasdvb.ui2;

import android.widget.Toast;

class RrwqfvjvalknmoqchfActivity$1$1 implements Runnable {
    public final RrwqfvjvalknmoqchfActivity$1 clickListener;

    public RrwqfvjvalknmoqchfActivity$1$1(RrwqfvjvalknmoqchfActivity$1 clickListener) {
        this.clickListener = clickListener;
    }

    @Override
    public final void run() {
        // The toast uses the listener's activity as its Context; LENGTH_SHORT picks the shorter of
        // the two standard display durations.
        Toast.makeText(clickListener.activity, "ispzvkifajscmobckpxwu", Toast.LENGTH_SHORT).show();

    }
}
