/*
 * Runnable that shows a short toast, taking its Context from the activity field of its
 * ClearCacheClickListener3 owner.
 */
package com.talvalix.kuallqliumfkk.ui;

import android.widget.Toast;

final class ShowPreDeleteToast implements Runnable {
    public final ClearCacheClickListener3 owner;

    public ShowPreDeleteToast(ClearCacheClickListener3 owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        Toast.makeText(owner.activity, "zktqjolvrfmgqongpswpyohh", Toast.LENGTH_SHORT).show();
    }
}
