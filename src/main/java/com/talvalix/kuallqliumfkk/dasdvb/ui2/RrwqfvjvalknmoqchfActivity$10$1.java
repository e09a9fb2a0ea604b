/*
 * Shows a short toast on the activity reached through its click listener, which passes this
 * runnable to runOnUiThread during a click.
 */
package com.talvalix.kuallqliumfkk.dasdvb.ui2;

import android.widget.Toast;

class RrwqfvjvalknmoqchfActivity$10$1 implements Runnable {
    public final RrwqfvjvalknmoqchfActivity$10 clickListener;

    public RrwqfvjvalknmoqchfActivity$10$1(RrwqfvjvalknmoqchfActivity$10 clickListener) {
        this.clickListener = clickListener;
    }

    @Override
    public final void run() {
        // The Context comes from the listener's activity field, so the toast belongs to that
        // activity.
        Toast.makeText(clickListener.activity, "caxvxkjqpmggsnknbgk", Toast.LENGTH_SHORT).show();
    }
}
