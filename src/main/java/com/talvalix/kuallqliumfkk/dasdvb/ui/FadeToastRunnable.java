/*
 * Shows a short toast with fixed text, using the activity held by the FadeAndUpdateClickListener
 * it was built with.
 */
package com.talvalix.kuallqliumfkk.dasdvb.ui;

import android.widget.Toast;

// 在 run 中显示 Toast
class FadeToastRunnable implements Runnable {
    public final FadeAndUpdateClickListener outer;
    public FadeToastRunnable(FadeAndUpdateClickListener thiz) { this.outer = thiz; }
    @Override 
    public void run() {
        Toast.makeText(outer.activity, "fnqnucrmyckqsdjltwl", Toast.LENGTH_SHORT).show();
    }
}
