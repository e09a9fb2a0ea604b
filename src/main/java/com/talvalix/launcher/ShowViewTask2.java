package com.talvalix.launcher;

import android.view.View;

/**
 * Makes the parent listener's view visible. Views may only be changed on the main thread.
 */
class ShowViewTask2 implements Runnable {
            public final DelayedShowClickListener2 parent;
            public ShowViewTask2(DelayedShowClickListener2 parent) { this.parent = parent; }
            @Override public void run() {
                parent.view.setVisibility(View.VISIBLE);
            }
        }
