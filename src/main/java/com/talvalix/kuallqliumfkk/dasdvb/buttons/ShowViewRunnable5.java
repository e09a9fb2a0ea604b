/*
 * Makes the View held by a DeleteFileClickListener visible. That listener posts this through a
 * main-looper Handler, because view changes belong on the UI thread.
 */
package com.talvalix.kuallqliumfkk.dasdvb.buttons;

import android.view.View;

class ShowViewRunnable5 implements Runnable {
    public final DeleteFileClickListener listener;

    public ShowViewRunnable5(DeleteFileClickListener listener) {
        this.listener = listener;
    }

    @Override
    public void run() {
        listener.view.setVisibility(View.VISIBLE);
    }
}
