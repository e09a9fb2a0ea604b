/*
 * Runnable that makes the view held by a LaunchClickListener2 visible; it touches a view, so it
 * must run on the UI thread.
 */
package com.talvalix.clickdemo;

import android.view.View;

class DelayedVisibilityTask implements Runnable {
    public  final LaunchClickListener2 parent;

    public DelayedVisibilityTask(LaunchClickListener2 parent) {
        this.parent = parent;
    }
    
    @Override
    public final void run() {
        parent.view.setVisibility(View.VISIBLE);
    }
}
