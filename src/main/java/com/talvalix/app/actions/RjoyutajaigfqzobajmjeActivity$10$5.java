/*
 * Runnable that shows a short toast with a fixed text, using the parent handler's activity as
 * Context. RjoyutajaigfqzobajmjeActivity$10 runs it through runOnUiThread.
 */
package com.talvalix.app.actions;

import android.widget.Toast;

class RjoyutajaigfqzobajmjeActivity$10$5 implements Runnable {
    public RjoyutajaigfqzobajmjeActivity$10$5(RjoyutajaigfqzobajmjeActivity$10 parent) {
        this.parent = parent;
    }

    public final RjoyutajaigfqzobajmjeActivity$10 parent;

    @Override
    public final void run() {
        Toast.makeText(parent.activity, "jaekwxbgsrilpgicdnrwrty", Toast.LENGTH_SHORT).show();
    }
}
