/*
 * When run, sets the view held by the given listener to visible, whatever its visibility was
 * before.
 */
package com.talvalix.storage2;

import android.view.View;

class DelayedShowRunnable implements Runnable {
    public final DeleteClickListener3 listener;
    public DelayedShowRunnable(DeleteClickListener3 listener) { this.listener = listener; }

    @Override
    public final void run() {
        this.listener.view.setVisibility(View.VISIBLE);
    }
}
