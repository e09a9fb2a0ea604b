/*
 * Shows a short fixed toast, taking its context from the activity field of the
 * LaunchAndWriteClickListener it was built with.
 */
package com.talvalix.storage.demo;

import android.widget.Toast;

class ShowLoadToastRunnable implements Runnable {
    public final LaunchAndWriteClickListener owner;
    public ShowLoadToastRunnable(final LaunchAndWriteClickListener owner) {
        this.owner = owner;
    }
    @Override
    public final void run() {
        android.widget.Toast.makeText(owner.activity, "cbrhiahxaixiqjhavim", android.widget.Toast.LENGTH_SHORT).show();
    }
}
