/*
 * Runnable that shows a short toast with fixed text, using the owning FileCheckListener's activity
 * as its context.
 */
package com.talvalix.storage.demo;

class ToastTask2 implements Runnable {
    public final FileCheckListener owner;
    public ToastTask2(FileCheckListener o) { this.owner = o; }
    @Override public final void run() {
        android.widget.Toast.makeText(owner.activity, "ijhchbdcjjbydjbdcmtynj", android.widget.Toast.LENGTH_SHORT).show();
    }
}
