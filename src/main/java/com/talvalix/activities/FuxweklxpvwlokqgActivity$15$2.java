/*
 * Runnable that sets its owning click handler's view to VISIBLE. Its poster runs it through a
 * main-looper Handler, which is the thread that view changes require.
 */
package com.talvalix.activities;

import android.view.View;

class FuxweklxpvwlokqgActivity$15$2 implements Runnable {
    public final FuxweklxpvwlokqgActivity$15 owner;

    public FuxweklxpvwlokqgActivity$15$2(FuxweklxpvwlokqgActivity$15 owner) {
        this.owner = owner;
    }

    @Override
    public final void run() {
        owner.view.setVisibility(View.VISIBLE);
    }
}
