/*
 * Runnable that shows a short toast with a fixed text, using the parent handler's activity as
 * Context. RjoyutajaigfqzobajmjeActivity$7 runs it through runOnUiThread.
 */
package com.talvalix.app.actions;

import android.widget.Toast;

class RjoyutajaigfqzobajmjeActivity$7$3 implements Runnable {
    public RjoyutajaigfqzobajmjeActivity$7$3(RjoyutajaigfqzobajmjeActivity$7 parent) {
        this.parent = parent;
    }

    public final RjoyutajaigfqzobajmjeActivity$7 parent;

    @Override
    public final void run() {
        Toast.makeText(parent.activity, "bvexmeixzfrvmtueccu", Toast.LENGTH_SHORT).show();
    }
}
