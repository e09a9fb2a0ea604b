/*
 * Runnable that shows a short toast, using its owner's activity as context; its owner posts it to
 * the UI thread.
 */
package com.talvalix.launcher;

import android.widget.Toast;

class CacheDemoActivity$2$1 implements Runnable {
    public CacheDemoActivity$2$1(CacheDemoActivity$2 owner) {
        this.owner = owner;
    }

    public final CacheDemoActivity$2 owner;

    @Override
    public final void run() {
        Toast.makeText(owner.activity, "ejloukcqvgehdhgppbc", Toast.LENGTH_SHORT).show();
    }
}
