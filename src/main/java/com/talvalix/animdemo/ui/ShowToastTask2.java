package com.talvalix.animdemo.ui;

import android.widget.Toast;

/**
 * Shows a short toast. It is handed to runOnUiThread because toasts must be made on the main
 * thread.
 */
class ShowToastTask2 implements Runnable {
    public final SetupClickListener owner;

    public ShowToastTask2(SetupClickListener owner) {
        this.owner = owner;
    }

    @Override
    public final void run() {
        Toast.makeText(owner.activity, "jlivdtllwnjkiqn", Toast.LENGTH_SHORT).show();
    }
}
