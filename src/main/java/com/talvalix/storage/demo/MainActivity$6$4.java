/*
 * Runnable that makes the owning handler's view visible; since it touches a view, it must run on
 * the main thread.
 */
package com.talvalix.storage.demo;

import android.view.View;

class MainActivity$6$4 implements Runnable {
    public final MainActivity$6 owner;

    public MainActivity$6$4(MainActivity$6 mainActivity$6) {
        this.owner = mainActivity$6;
    }

    @Override
    public final void run() {
        this.owner.view.setVisibility(View.VISIBLE);
    }
}
