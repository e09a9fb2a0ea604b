/*
 * Makes the view kept by the click listener visible; the listener posts this to the main looper
 * with a delay of 292 ms.
 */
package com.talvalix.clicks;

import android.view.View;

class MainActivity3$4$1 implements Runnable {
    public final MainActivity3$4 listener;

    public MainActivity3$4$1(MainActivity3$4 listener) {
        this.listener = listener;
    }

    @Override
    public final void run() {
        this.listener.view.setVisibility(View.VISIBLE);
    }
}
