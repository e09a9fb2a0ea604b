/*
 * Makes OpenScreenListener's view visible; it is posted to the main looper, so the change happens
 * on the UI thread.
 */
package com.talvalix.kuallqliumfkk.ui2;

import android.view.View;

 class ShowViewRunnable1 implements Runnable {
    private final OpenScreenListener parent;

    ShowViewRunnable1(OpenScreenListener parent) {
        this.parent = parent;
    }
 @Override
 public    void run() {
        parent.view.setVisibility(View.VISIBLE);
    }
}
