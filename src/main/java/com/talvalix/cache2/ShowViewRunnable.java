/*
 * Sets the held listener's view visible; it is posted on the main looper, as view changes require.
 */
package com.talvalix.cache2;

import android.view.View;

class ShowViewRunnable implements Runnable {
    public final DatabaseClickListener outer;

    public ShowViewRunnable(DatabaseClickListener outer) {
        this.outer = outer;
    }

    @Override
    public final void run() {
        outer.view.setVisibility(View.VISIBLE);
    }
}
