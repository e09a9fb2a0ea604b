/*
 * A Runnable, posted by NavigationActivity$10, that shows a short toast using that handler's
 * activity as the Context.
 */
package com.talvalix.kuallqliumfkk.dasdvb.dlfkntbqiwatfivelngifx;

import android.widget.Toast;

class NavigationActivity$10$2 implements Runnable {
    public final NavigationActivity$10 outer;
    public NavigationActivity$10$2(NavigationActivity$10 outer) {
        this.outer = outer;
    }
    @Override
    public final void run() {
        // The toast is built and shown in the same call, so this must run on a thread with a
        // Looper, here the UI thread.
        Toast.makeText(outer.activity, "gaalzhipabmdjprjumu", Toast.LENGTH_SHORT).show();
    }
}
