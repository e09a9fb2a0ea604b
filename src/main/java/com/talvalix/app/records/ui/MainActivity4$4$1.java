/*
 * Runnable that shows a short toast with a fixed text, using the parent listener's activity as its
 * context.
 */
package com.talvalix.app.records.ui;

import android.widget.Toast;

/**
 * Runnable that blocks the thread running it for 76 ms.
 */
class MainActivity4$4$1 implements Runnable {
    public final MainActivity4$4 parent;
    public MainActivity4$4$1(MainActivity4$4 parent) { this.parent = parent; }
    @Override public final void run() { Toast.makeText(parent.activity, "bmdsvohjqltbtbflvwp", Toast.LENGTH_SHORT).show(); }
}
