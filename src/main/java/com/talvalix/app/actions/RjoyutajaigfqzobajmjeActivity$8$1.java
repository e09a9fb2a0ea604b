/*
 * Runnable that sets the parent handler's view to VISIBLE. RjoyutajaigfqzobajmjeActivity$8 posts
 * it to the main looper 505 ms after a click.
 */
package com.talvalix.app.actions;

import android.view.View;

class RjoyutajaigfqzobajmjeActivity$8$1 implements Runnable {
    public RjoyutajaigfqzobajmjeActivity$8$1(RjoyutajaigfqzobajmjeActivity$8 parent) {
        this.parent = parent;
    }

    public final RjoyutajaigfqzobajmjeActivity$8 parent;

    @Override
    public final void run() {
        parent.view.setVisibility(View.VISIBLE);
    }
}
