/*
 * Makes the click listener's view visible; the listener posts it to the main looper 257 ms after
 * each click so it runs on the UI thread.
 */
package com.talvalix.kuallqliumfkk.dasdvb.ui2;

import android.view.View;

class RrwqfvjvalknmoqchfActivity$11$1 implements Runnable {
    public final RrwqfvjvalknmoqchfActivity$11 clickListener;

    public RrwqfvjvalknmoqchfActivity$11$1(RrwqfvjvalknmoqchfActivity$11 clickListener) {
        this.clickListener = clickListener;
    }

    @Override
    public final void run() {
        clickListener.view.setVisibility(View.VISIBLE);
    }
}
