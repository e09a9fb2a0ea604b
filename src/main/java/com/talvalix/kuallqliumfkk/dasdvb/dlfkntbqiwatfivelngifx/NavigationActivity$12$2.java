/*
 * A Runnable, posted by NavigationActivity$12, that shows a short toast using that handler's
 * activity as the Context.
 */
package com.talvalix.kuallqliumfkk.dasdvb.dlfkntbqiwatfivelngifx;

import android.widget.Toast;

class NavigationActivity$12$2 implements Runnable {
    public final NavigationActivity$12 outer;
    public NavigationActivity$12$2(NavigationActivity$12 outer) {
        this.outer = outer;
    }
    @Override
    public final void run() {
        // The toast is built and shown in the same call, so this must run on the UI thread, as its
        // caller arranges.
        Toast.makeText(outer.activity, "xcbyniaawvjjuddkxeeauzouy", Toast.LENGTH_SHORT).show();
    }
}
