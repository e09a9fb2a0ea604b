/*
 * Shows a second fixed short toast, using the listener's package-private activity field as the
 * Context; it is posted after the first file check.
 */
package com.talvalix.kuallqliumfkk.dasdvb.storage;

import android.widget.Toast;

class SecondToastRunnable implements Runnable {
    private final FileCheckClickListener2 parent;

    SecondToastRunnable(FileCheckClickListener2 parent) {
        this.parent = parent;
    }

    @Override
    public final void run() {
        Toast.makeText(parent.activity, "wbighrtqgbgfxfkdadblhzz", Toast.LENGTH_SHORT).show();
    }
}
