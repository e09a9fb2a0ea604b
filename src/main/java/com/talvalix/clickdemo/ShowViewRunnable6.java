package com.talvalix.clickdemo;

import android.view.View;

class ShowViewRunnable6 implements Runnable {
    public final LaunchAndQueryClickListener owner;

    public ShowViewRunnable6(LaunchAndQueryClickListener owner) {
        this.owner = owner;
    }
    @Override
    public final void run() {
        // Touches a view, so this must run on the main thread.
        owner.view.setVisibility(View.VISIBLE);
    }
}
