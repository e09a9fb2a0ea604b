/*
 * Runnable that shows a short toast with a fixed text, using the owning click handler's activity
 * as the Context.
 */
package com.talvalix.storage.demo;

import android.widget.Toast;

class MainActivity$2$1 implements Runnable {
    public final MainActivity$2 owner;

    public MainActivity$2$1(MainActivity$2 mainActivity$2) {
        this.owner = mainActivity$2;
    }

    @Override
    public final void run() {
        Toast.makeText(this.owner.activity, "jaostukirxdwsrkxkbm", Toast.LENGTH_SHORT).show();
    }
}
