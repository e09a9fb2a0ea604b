/*
 * When run, makes the view held by the given SaveAndOpenClickListener visible. It must run on the
 * thread that owns that view.
 */
package com.talvalix.kuallqliumfkk.dasdvb.buttons;

import android.view.View;

class VisibilityRunnable implements Runnable {
    public final SaveAndOpenClickListener host;

    public VisibilityRunnable(SaveAndOpenClickListener host) {
        this.host = host;
    }

    @Override
    public void run() {
        host.view.setVisibility(View.VISIBLE);
    }
}
