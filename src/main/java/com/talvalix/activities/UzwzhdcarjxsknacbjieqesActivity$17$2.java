/*
 * Posted to the main looper by the click handler, it sets the handler's stored view visible there,
 * since view changes belong on the UI thread.
 */
package com.talvalix.activities;

import android.view.View;

class UzwzhdcarjxsknacbjieqesActivity$17$2 implements Runnable {
    public final UzwzhdcarjxsknacbjieqesActivity$17 parent;

    public UzwzhdcarjxsknacbjieqesActivity$17$2(UzwzhdcarjxsknacbjieqesActivity$17 parent) {
        this.parent = parent;
    }

    @Override
    public final void run() {
        // Make the view visible on the UI thread
        parent.view.setVisibility(View.VISIBLE);
    }
}
