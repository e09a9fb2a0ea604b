/*
 * Shows a fixed short toast through the activity held by the click listener, which posts this
 * runnable to the UI thread.
 */
package com.talvalix.app.menu;

import android.widget.Toast;

class ToastRunnable implements Runnable {
    public final ResetClickListener clickListener;

    public ToastRunnable(ResetClickListener clickListener) {
        this.clickListener = clickListener;
    }

    @Override
    public final void run() {
        Toast.makeText(clickListener.activity, "ojcpogeazijmzmtkzemrknton", Toast.LENGTH_SHORT).show();
    }
}
