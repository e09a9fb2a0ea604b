/*
 * Main-thread task that the first button's handler posts 782 ms after the click; it restores the
 * button's visibility only, so the scale shrunk by that handler stays.
 */
package com.talvalix.demo.ui;
import android.view.View;

class ClickGridActivity$1$2 implements Runnable {

    public final ClickGridActivity$1 finalOuter;

    public ClickGridActivity$1$2(final ClickGridActivity$1 finalOuter) {
        this.finalOuter = finalOuter;
    }

    // Makes the clicked view visible again.
    @Override
    public final void run() {
        this.finalOuter.view.setVisibility(View.VISIBLE);
    }
}
