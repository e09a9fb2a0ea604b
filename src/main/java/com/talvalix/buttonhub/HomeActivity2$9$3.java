/*
 * Sets the view held by a HomeActivity2$9 listener to visible, posted through the main looper.
 */
package com.talvalix.buttonhub;

import android.view.View;

class HomeActivity2$9$3 implements Runnable {
    public final HomeActivity2$9 listener;

    public HomeActivity2$9$3(HomeActivity2$9 listener) {
        this.listener = listener;
    }

    @Override
    public final void run() {
        listener.view.setVisibility(View.VISIBLE);
    }
}
