package com.talvalix.demo.ui;

import android.widget.Toast;

/**
 * Shows a short toast in the owner's activity. A toast must be shown from a looper thread.
 */
class ShowToastRunnable3 implements Runnable {
    public final CacheClearClickListener owner;

    public ShowToastRunnable3(CacheClearClickListener owner) {
        this.owner = owner;
    }

    @Override
    public final void run() {
        Toast.makeText(owner.activity, "hnqanjdwymzbugthlnzklyk", Toast.LENGTH_SHORT).show();
    }
}
