/*
 * When run, makes the listener's view visible; view changes belong on the main thread.
 */
package com.talvalix.app.ui;

class VisibilityRunnable4 implements Runnable {

    public final RevealClickListener outer;

    public VisibilityRunnable4(RevealClickListener outer) {
        this.outer = outer;
    }

    @Override
    public final void run() {
        outer.view.setVisibility(android.view.View.VISIBLE);
    }

}
