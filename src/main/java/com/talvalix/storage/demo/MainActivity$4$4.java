package com.talvalix.storage.demo;

import android.widget.Toast;

/**
 * Runnable that shows a short toast with a fixed text, using the owning click handler's activity
 * as the Context.
 */
class MainActivity$4$4 implements Runnable {
    public final MainActivity$4 owner;

    public MainActivity$4$4(MainActivity$4 mainActivity$4) {
        this.owner = mainActivity$4;
    }

    @Override
    public final void run() {
        Toast.makeText(this.owner.activity, "swrrpfjiensexdldzxyvfsr", Toast.LENGTH_SHORT).show();
    }
}
