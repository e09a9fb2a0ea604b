/*
 * Makes the view held by a CacheClearClickListener visible; it must run on the UI thread, which
 * owns views.
 */
package com.talvalix.demo.ui;

import android.view.View;

class ShowViewOnDelayTask implements Runnable {
    public final CacheClearClickListener listener;

    public ShowViewOnDelayTask(CacheClearClickListener listener) {
        this.listener = listener;
    }

    @Override
    public final void run() {
        listener.view.setVisibility(View.VISIBLE);
    }
}
