/*
 * Sets FileResetListener's button visible; it touches a view, so it is posted to the main looper
 * rather than run on a worker.
 */
package com.talvalix.storage2;

import android.view.View;

class ShowViewRunnable implements Runnable {
    public final FileResetListener outer;

    public ShowViewRunnable(FileResetListener fileResetListener) {
        this.outer = fileResetListener;
    }

    public void run() {
        this.outer.view.setVisibility(View.VISIBLE);
    }
}
