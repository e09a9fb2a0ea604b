/*
 * UI task that shows a short toast with a fixed text, using the owning listener's activity as
 * context.
 */
package com.talvalix.kuallqliumfkk.dasdvb.ui2;

import android.widget.Toast;

class NavigationActivity$4$4 implements Runnable {
    public final NavigationActivity$4 owner;
    public NavigationActivity$4$4(NavigationActivity$4 outer) {
        owner = outer;
    }

    @Override
    public final void run() {
        Toast.makeText(owner.activity, "etqmwrgnwuisildyiuqgc", Toast.LENGTH_SHORT).show();
    }
}
