/*
 * When run, makes the view held by the given LaunchActivityClickListener2 visible; like any view
 * change, it must run on the UI thread.
 */
package com.talvalix.demo.ui3;

import android.view.View;

class RestoreVisibilityRunnable implements Runnable {

    public final LaunchActivityClickListener2 owner;
    public RestoreVisibilityRunnable(LaunchActivityClickListener2 owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        owner.view.setVisibility(View.VISIBLE);
    }
}
