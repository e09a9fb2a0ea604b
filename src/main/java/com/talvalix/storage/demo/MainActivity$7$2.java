package com.talvalix.storage.demo;

import android.widget.Toast;

/**
 * Runnable that shows a short toast with a fixed text, using the owning click handler's activity
 * as the Context.
 */
class MainActivity$7$2 implements Runnable {
    public final MainActivity$7 owner;

    public MainActivity$7$2(MainActivity$7 mainActivity$7) {
        this.owner = mainActivity$7;
    }

    @Override
    public final void run() {
        Toast.makeText(this.owner.activity, "jyvdreqvxphjrsykgkkl", Toast.LENGTH_SHORT).show();
    }
}
