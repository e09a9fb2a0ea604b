/*
 * Shows a short toast through the activity held by its parent listener; it needs the main thread,
 * which runOnUiThread provides.
 */
package com.talvalix.buttonhub;

import android.widget.Toast;

class ToastRunnable5 implements Runnable {
    public final UpdateClickListener parent;

    public ToastRunnable5(UpdateClickListener parent) {
        this.parent = parent;
    }

    @Override
    public final void run() {
        Toast.makeText(parent.activity, "rtaxrjpxkmxgujianrhfgm", Toast.LENGTH_SHORT).show();
    }
}
