/*
 * Shows a fixed short toast, using the listener's package-private activity field as the Context;
 * it is posted from FileCheckClickListener before the file checks.
 */
package com.talvalix.kuallqliumfkk.dasdvb.storage;

import android.widget.Toast;

class FirstToastRunnable implements Runnable {
    private final FileCheckClickListener2 parent;

    FirstToastRunnable(FileCheckClickListener2 parent) {
        this.parent = parent;
    }

    @Override
    public final void run() {
        Toast.makeText(parent.activity, "sfrzkgtjcgdhdrbwetrnqodc", Toast.LENGTH_SHORT).show();
    }
}
