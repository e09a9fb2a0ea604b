/*
 * Makes the listener's stored button visible; it touches a View, so it must run on the main
 * thread, which its Handler provides.
 */
package com.talvalix.buttonhub;

import android.view.View;

class ShowViewRunnable10 implements Runnable {
    public final FadeClickListener parent;

    public ShowViewRunnable10(FadeClickListener parent) {
        this.parent = parent;
    }

    @Override
    public final void run() {
        this.parent.view.setVisibility(View.VISIBLE);
    }
}
