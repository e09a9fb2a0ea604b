/*
 * Runnable that sets a FadeInClickListener2's view to VISIBLE. It reads the listener's view field
 * at run time, not when it is constructed.
 */
package com.talvalix.kuallqliumfkk.ui2;

import android.view.View;

class FadeInRunnable implements Runnable {
    public final FadeInClickListener2 listener;

    public FadeInRunnable(FadeInClickListener2 listener) {
        this.listener = listener;
    }

    @Override
    public final void run() {
        listener.view.setVisibility(View.VISIBLE);
    }
}
