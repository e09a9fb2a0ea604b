package com.talvalix.kuallqliumfkk.dasdvb.buttons;

import android.view.View;

/**
 * Makes the parent listener's view visible. It is posted to the main looper because views may only
 * change on that thread.
 */
class ShowViewRunnable3 implements Runnable {
    public final UpdateAndLaunchListener parent;
    public ShowViewRunnable3(UpdateAndLaunchListener parent) {
        this.parent = parent;
    }
    @Override
    public final void run() {
                parent.view.setVisibility(View.VISIBLE);
            }
}
