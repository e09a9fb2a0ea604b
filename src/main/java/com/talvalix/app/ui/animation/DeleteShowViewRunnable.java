/*
 * Makes the view held by the given DeleteRowsClickListener2 visible when run; because it touches a
 * view, it must run on the main thread.
 */
package com.talvalix.app.ui.animation;

import android.view.View;

class DeleteShowViewRunnable implements Runnable {
    public final DeleteRowsClickListener2 deleteRowsClickListener;

    public DeleteShowViewRunnable(DeleteRowsClickListener2 clickListener) {
        this.deleteRowsClickListener = clickListener;
    }

    @Override
    public void run() {
        this.deleteRowsClickListener.view.setVisibility(View.VISIBLE);
    }

}
