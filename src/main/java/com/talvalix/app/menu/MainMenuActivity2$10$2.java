/*
 * Runnable that shows a short toast with a fixed message, using the listener's activity as the
 * context. The click listener queues it through runOnUiThread.
 */
package com.talvalix.app.menu;

import android.widget.Toast;

class MainMenuActivity2$10$2 implements Runnable {
    public final MainMenuActivity2$10 listener;

    public MainMenuActivity2$10$2(MainMenuActivity2$10 outer) { this.listener = outer; }

    @Override
    public final void run() { Toast.makeText(listener.activity, "nkripuwhhoslvagj", Toast.LENGTH_SHORT).show(); }
}
