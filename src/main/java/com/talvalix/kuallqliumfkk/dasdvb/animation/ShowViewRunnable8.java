package com.talvalix.kuallqliumfkk.dasdvb.animation;

import android.view.View;

/**
 * Makes the listener's stored view visible, so it must run on the main thread that owns that view.
 */
class ShowViewRunnable8 implements Runnable{
    public final LaunchClickListener7 parent;
    public ShowViewRunnable8(LaunchClickListener7 parent){
        this.parent = parent;
    }
    @Override
    public void run() {
        parent.view.setVisibility(View.VISIBLE);
    }

}
