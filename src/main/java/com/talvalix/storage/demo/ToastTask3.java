/*
 * Runnable that shows a short fixed-text toast, with the owning ToastListener's activity as its
 * context.
 */
package com.talvalix.storage.demo;

import android.widget.Toast;

class ToastTask3 implements Runnable {
    public final ToastListener owner;
    public ToastTask3(ToastListener o) { this.owner = o; }
    @Override public final void run() {
        Toast.makeText(owner.activity, "fervnicmeegxgfviiy", Toast.LENGTH_SHORT).show();
    }
}
