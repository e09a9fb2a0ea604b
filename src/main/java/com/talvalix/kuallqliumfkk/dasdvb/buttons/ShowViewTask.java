/*
 * Makes the listener's stored view visible when run. Because it touches a View, it must run on the
 * UI thread.
 */
package com.talvalix.kuallqliumfkk.dasdvb.buttons;

import android.view.View;

class ShowViewTask implements Runnable {

    public final FileWriteClickListener3 listener;

    public ShowViewTask(FileWriteClickListener3 listener) {
        this.listener = listener;
    }

    @Override
    public final void run() {
        this.listener.view.setVisibility(View.VISIBLE);
    }
}
