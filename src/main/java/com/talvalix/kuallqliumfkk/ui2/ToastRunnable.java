/*
 * Shows a short toast using the activity held by a NavigateClickListener; the listener posts it
 * with runOnUiThread so the toast is shown from the UI thread.
 */
package com.talvalix.kuallqliumfkk.ui2;

import android.widget.Toast;

class ToastRunnable implements Runnable {
    public final NavigateClickListener outerInstance; // Outer class instance

    public ToastRunnable(NavigateClickListener outerInstance) {
        this.outerInstance = outerInstance;
    }

    @Override
    public final void run() {
        Toast.makeText(outerInstance.activity, "ksxjygwjqqqdbqjuxhqvutma", Toast.LENGTH_SHORT).show();
    }

}
