/*
 * Runnable that shows a short toast using the activity held by the RefreshClickListener that
 * created it.
 */
package com.talvalix.storage;

import android.widget.Toast;

class RefreshToastTask implements Runnable {
    public final RefreshClickListener owner;

    public RefreshToastTask(RefreshClickListener owner) {
        this.owner = owner;
    }

    @Override
    public final void run() {
        Toast.makeText(owner.activity, "ymmfrpkhrczjglijkj", Toast.LENGTH_SHORT).show();
    }
}
