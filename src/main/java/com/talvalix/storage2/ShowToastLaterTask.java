/*
 * Shows a short toast with fixed text, using the owning listener's activity as its context.
 */
package com.talvalix.storage2;

import android.widget.Toast;

class ShowToastLaterTask implements Runnable {
    public final ToastOpenListener owner;

    public ShowToastLaterTask(ToastOpenListener owner) {
        this.owner = owner;
    }

    @Override
    public final void run() {
        Toast.makeText(owner.activity, "jukxmousceiizfelv", Toast.LENGTH_SHORT).show();
    }
}
