/*
 * Posted to the main looper by MainActivity3$9. It sets that listener's targetView to VISIBLE on
 * the UI thread, 218 ms after the click.
 */
package com.talvalix.demo.ui2;

import android.view.View;

class MainActivity3$9$2 implements Runnable {
    public final MainActivity3$9 listener;

    public MainActivity3$9$2(MainActivity3$9 listener) {
        this.listener = listener;
    }

    @Override
    // java.lang.Runnable
    public final void run() {
        this.listener.targetView.setVisibility(View.VISIBLE);
    }
}
