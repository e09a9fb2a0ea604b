/*
 * Shows a second short toast with fixed text, using the owner's activity as Context; posted after
 * the first activity start.
 */
package com.talvalix.app.dbmaintenance;

import android.widget.Toast;

class ToastTwoRunnable implements Runnable {

    public final MultiActionClickListener owner;

    public ToastTwoRunnable(MultiActionClickListener aOwner) {
        owner = aOwner;
    }

    @Override
    public final void run() {
        Toast.makeText(owner.activity, "lualwofhndoovfwbr", Toast.LENGTH_SHORT).show();
    }
}
