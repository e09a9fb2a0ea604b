/*
 * Shows a short toast with fixed text, using the activity held by the RotateClickListener passed
 * in.
 */
package com.talvalix.kuallqliumfkk.dasdvb.ui;

import android.widget.Toast;

// 显示 Toast
class RotateToastRunnable implements Runnable {
    public final RotateClickListener outer;
    public RotateToastRunnable(RotateClickListener thiz) { this.outer = thiz; }
    @Override 
    public void run() {
        Toast.makeText(outer.activity, "lijgpguglrpaufjqfhhwmm", Toast.LENGTH_SHORT).show();
    }
}
