/*
 * Runnable that shows a short toast with fixed text, using the owning UpdateListener's activity as
 * its context.
 */
package com.talvalix.storage.demo;

import android.widget.Toast;

class ToastTask5 implements Runnable {
    public final UpdateListener owner;
    public ToastTask5(UpdateListener o) { this.owner = o; }
    @Override public final void run() {
        Toast.makeText(owner.activity, "ybnlhsgwbawyrstnnwnoczm", Toast.LENGTH_SHORT).show();
    }
}
