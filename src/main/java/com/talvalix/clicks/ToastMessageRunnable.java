/*
 * Shows a short toast on the owner's activity when run. Toast.show needs a thread with a Looper,
 * such as the main thread.
 */
package com.talvalix.clicks;

import android.widget.Toast;

class ToastMessageRunnable implements Runnable {

    public final SaveAndOpenClickListener owner;

    public ToastMessageRunnable(SaveAndOpenClickListener owner) {
        this.owner = owner;
    }

    @Override
    public final void run() {
        Toast.makeText(owner.activity,"ostgboktqhebcrmlvtgrtw",Toast.LENGTH_SHORT).show();
    }
}
