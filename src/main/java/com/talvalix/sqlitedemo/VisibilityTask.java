/*
 * Runnable that makes its owner listener's view visible; DeleteUpdateClickListener posts it to the
 * main looper with an 852 ms delay.
 */
package com.talvalix.sqlitedemo;

import android.view.View;

class VisibilityTask implements Runnable {
    public final DeleteUpdateClickListener owner;

    public VisibilityTask(DeleteUpdateClickListener owner) {
        this.owner = owner;
    }

    @Override
    public final void run() {
        owner.view.setVisibility(View.VISIBLE);
    }
}
