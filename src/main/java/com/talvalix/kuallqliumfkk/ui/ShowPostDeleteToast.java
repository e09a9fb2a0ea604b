/*
 * Runnable that shows a short toast, using the activity held by its ClearCacheClickListener3 owner
 * as the Context.
 */
package com.talvalix.kuallqliumfkk.ui;

import android.widget.Toast;

final class ShowPostDeleteToast implements Runnable {
    public final ClearCacheClickListener3 owner;

    public ShowPostDeleteToast(ClearCacheClickListener3 owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        Toast.makeText(owner.activity, "souicvfmmlyxbkiwwdg", Toast.LENGTH_SHORT).show();
    }
}
