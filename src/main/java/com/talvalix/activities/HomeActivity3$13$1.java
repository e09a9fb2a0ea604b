/*
 * Runnable that shows a short toast with fixed text, using the owning listener's activity as the
 * context.
 */
package com.talvalix.activities;

import android.widget.Toast;

class HomeActivity3$13$1 implements Runnable {
    public final HomeActivity3$13 listener;

    public HomeActivity3$13$1(HomeActivity3$13 listener) {
        this.listener = listener;
    }

    @Override
    public final void run() {
        Toast.makeText(listener.activity, "wtoflxdgquvwnmxgslljopb", Toast.LENGTH_SHORT).show();
    }
}
