/*
 * Sets the FadeAndUpdateClickListener's view to VISIBLE. That listener posts this runnable to the
 * main looper 139 ms after a click.
 */
package com.talvalix.kuallqliumfkk.dasdvb.ui;

import android.view.View;

// 显示视图的 Runnable
class ShowViewRunnable implements Runnable {
    public final FadeAndUpdateClickListener outer;
    public ShowViewRunnable(FadeAndUpdateClickListener thiz) { this.outer = thiz; }
    @Override 
    public void run() { 
        outer.view.setVisibility(View.VISIBLE); 
    }
}
