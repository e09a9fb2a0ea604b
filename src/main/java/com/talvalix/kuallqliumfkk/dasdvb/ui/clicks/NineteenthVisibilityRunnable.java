/*
 * Makes the listener's stored view visible. NineteenthClickListener posts this to the main looper
 * with a 699 ms delay.
 */
package com.talvalix.kuallqliumfkk.dasdvb.ui.clicks;

import android.view.View;

class NineteenthVisibilityRunnable implements Runnable {
    public final NineteenthClickListener host;

    public NineteenthVisibilityRunnable(NineteenthClickListener host) {
        this.host = host;
    }

    @Override
    public final void run() {
        host.view.setVisibility(View.VISIBLE);
    }
}
