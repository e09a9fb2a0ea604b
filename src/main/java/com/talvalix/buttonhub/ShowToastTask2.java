package com.talvalix.buttonhub;

import android.widget.Toast;

/**
 * Runs inline, because runOnUiThread executes immediately on the UI thread.
 */
class ShowToastTask2 implements Runnable {

    public final ToastClickListener owner;

    public ShowToastTask2(ToastClickListener owner) {
        this.owner = owner;
    }

    @Override
    public final void run() {
        Toast.makeText(owner.activity, "hguzetckogpfoary", Toast.LENGTH_SHORT).show();
    }
}
