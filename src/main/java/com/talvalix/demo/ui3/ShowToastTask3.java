package com.talvalix.demo.ui3;

import android.widget.Toast;

/**
 * Shows a short toast using the owner's activity. Must be called on the main thread.
 */
class ShowToastTask3 implements Runnable {
    public final ReadAndRotateListener owner;

    public ShowToastTask3(ReadAndRotateListener owner) {
        this.owner = owner;
    }

    @Override
    public final void run() {
        Toast.makeText(owner.activity, "kudzzvzfgrjytxiv", Toast.LENGTH_SHORT).show();
    }
}
