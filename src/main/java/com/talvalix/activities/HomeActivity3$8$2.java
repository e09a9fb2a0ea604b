/*
 * Runnable that makes the listener's stored button visible; the click handler posts it with a
 * delay on the main looper.
 */
package com.talvalix.activities;

import android.view.View;

class HomeActivity3$8$2 implements Runnable {
    public final HomeActivity3$8 listener;

    public HomeActivity3$8$2(HomeActivity3$8 listener) {
        this.listener = listener;
    }

    @Override
    public final void run() {
        listener.view.setVisibility(View.VISIBLE);
    }
}
