/*
 * Makes the listener's view visible when run; NavigateClickListener posts it to the main thread
 * after 117 ms.
 */
package com.talvalix.animdemo.ui;

import android.view.View;

class ShowViewDelayedRunnable implements Runnable {
    public final NavigateClickListener parent;

    public ShowViewDelayedRunnable(NavigateClickListener parent) {
        this.parent = parent;
    }

    @Override
    public void run() {
        parent.view.setVisibility(View.VISIBLE);
    }
}
