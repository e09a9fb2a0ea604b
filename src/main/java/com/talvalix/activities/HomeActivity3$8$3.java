/*
 * Runnable that shows a short toast with fixed text, using the owning listener's activity as the
 * context.
 */
package com.talvalix.activities;

import android.widget.Toast;

class HomeActivity3$8$3 implements Runnable {
    public final HomeActivity3$8 listener;

    public HomeActivity3$8$3(HomeActivity3$8 listener) {
        this.listener = listener;
    }

    @Override
    public final void run() {
        Toast.makeText(listener.activity, "mwxftfkawtjgpdjcynqftkvln", Toast.LENGTH_SHORT).show();
    }
}
