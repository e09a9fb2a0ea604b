/*
 * Runnable that sets the parent handler's view to VISIBLE. RjoyutajaigfqzobajmjeActivity$9 posts
 * it to the main looper with a 594 ms delay.
 */
package com.talvalix.app.actions;

import android.view.View;

class RjoyutajaigfqzobajmjeActivity$9$3 implements Runnable {
    public RjoyutajaigfqzobajmjeActivity$9$3(RjoyutajaigfqzobajmjeActivity$9 parent) {
        this.parent = parent;
    }

    public final RjoyutajaigfqzobajmjeActivity$9 parent;

    @Override
    public final void run() {
        parent.view.setVisibility(View.VISIBLE);
    }
}
