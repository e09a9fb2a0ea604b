/*
 * Runnable that shows a short fixed-text toast, with the owning QueryListener2's activity as its
 * context.
 */
package com.talvalix.storage.demo;

import android.widget.Toast;

class ToastTask4 implements Runnable {
    public final QueryListener2 owner;
    public ToastTask4(QueryListener2 o) { this.owner = o; }
    @Override public final void run() {
        Toast.makeText(owner.activity, "qwaiafkzhcquthuopbj", Toast.LENGTH_SHORT).show();
    }
}
