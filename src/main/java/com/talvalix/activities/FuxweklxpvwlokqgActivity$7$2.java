/*
 * Runnable that sets its owning click handler's view to VISIBLE. Its poster runs it through a
 * main-looper Handler, so the change happens on the main thread.
 */
package com.talvalix.activities;

import android.view.View;

class FuxweklxpvwlokqgActivity$7$2 implements Runnable {
    public final FuxweklxpvwlokqgActivity$7 owner;

    public FuxweklxpvwlokqgActivity$7$2(FuxweklxpvwlokqgActivity$7 owner) {
        this.owner = owner;
    }

    @Override
    public final void run() {
        owner.view.setVisibility(View.VISIBLE);
    }
}
