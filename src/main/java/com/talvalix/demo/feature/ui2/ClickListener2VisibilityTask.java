/*
 * Makes the listener's button visible; it is posted through a main-looper Handler, so it runs on
 * the UI thread as view changes require.
 */
package com.talvalix.demo.feature.ui2;

import android.view.View;

class ClickListener2VisibilityTask implements Runnable {
    public final ClickListener2 listener;

    public ClickListener2VisibilityTask(final ClickListener2 listener) {
        super();
        this.listener = listener;
    }

    @Override
    public final void run() {
        listener.view.setVisibility(View.VISIBLE);
    }
}
