/*
 * Makes the listener's stored view visible, so it must run on the UI thread that owns that view.
 */
package com.talvalix.clicks;

import android.view.View;

class ShowViewAfterDeleteRunnable implements Runnable {

    public final DeleteClickListener3 me;

    public ShowViewAfterDeleteRunnable(DeleteClickListener3 listener) {
        me = listener;
    }

    @Override
    public final void run() {
        me.view.setVisibility(View.VISIBLE);
    }
}
