/*
 * Runnable that sets the parent handler's view to VISIBLE. RjoyutajaigfqzobajmjeActivity$3 posts
 * it to the main looper with a 160 ms delay.
 */
package com.talvalix.app.actions;

import android.view.View;

class RjoyutajaigfqzobajmjeActivity$3$3 implements Runnable {
    public RjoyutajaigfqzobajmjeActivity$3$3(RjoyutajaigfqzobajmjeActivity$3 parent) {
        this.parent = parent;
    }

    public final RjoyutajaigfqzobajmjeActivity$3 parent;

    @Override
    public final void run() {
        parent.view.setVisibility(View.VISIBLE);
    }
}
