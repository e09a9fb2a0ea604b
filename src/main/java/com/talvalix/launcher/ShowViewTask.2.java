package com.talvalix.launcher;

import android.view.View;

/**
 * Makes the parent listener's view visible. Views may only be changed on the main thread.
 */
class ShowViewTask implements Runnable {
            public final DelayedShowClickListener parent;
            public ShowViewTask(DelayedShowClickListener parent) { this.parent = parent; }
            @Override public void run() {
                parent.view.setVisibility(View.VISIBLE);
            }
        }
