/*
 * Runnable that shows a short fixed-text toast in the listener's activity. The listener queues it
 * with runOnUiThread.
 */
package com.talvalix.app.menu;

import android.widget.Toast;

class MainMenuActivity2$2$2 implements Runnable {
    public final MainMenuActivity2$2 listener;

    public MainMenuActivity2$2$2(MainMenuActivity2$2 outer) { this.listener = outer; }

    @Override
    public final void run() { Toast.makeText(listener.activity, "tyeeuqbvoyzzckotojl", Toast.LENGTH_SHORT).show(); }
}
