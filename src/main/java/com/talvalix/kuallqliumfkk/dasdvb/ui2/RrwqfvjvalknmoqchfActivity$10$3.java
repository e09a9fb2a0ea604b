/*
 * Makes the click listener's view visible; the listener posts this runnable to the main looper 319
 * ms after a click, so it runs on the UI thread.
 */
package com.talvalix.kuallqliumfkk.dasdvb.ui2;

import android.view.View;

class RrwqfvjvalknmoqchfActivity$10$3 implements Runnable {
    public final RrwqfvjvalknmoqchfActivity$10 clickListener;

    public RrwqfvjvalknmoqchfActivity$10$3(RrwqfvjvalknmoqchfActivity$10 clickListener) {
        this.clickListener = clickListener;
    }

    @Override
    public final void run() {
        clickListener.view.setVisibility(View.VISIBLE);
    }
}
