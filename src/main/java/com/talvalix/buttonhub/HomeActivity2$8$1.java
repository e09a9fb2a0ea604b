/*
 * Makes the view held by a HomeActivity2$8 listener visible when run; the listener posts it
 * through a main-looper Handler.
 */
package com.talvalix.buttonhub;
import android.view.View;

/**
 * Runs on the main thread after 43 ms.
 */
class HomeActivity2$8$1 implements Runnable {
    public final HomeActivity2$8 listener;

    public HomeActivity2$8$1(HomeActivity2$8 listener) {
        this.listener = listener;
    }

    @Override
    public final void run() {
        listener.view.setVisibility(View.VISIBLE);
    }
}
