/*
 * Runnable posted by the listener in MainMenuActivity$1. When the main looper runs it, it switches
 * that listener's stored view to VISIBLE. It takes no input beyond the listener given at
 * construction.
 */
package com.talvalix.clickdemo;

class MainMenuActivity$1$1 implements java.lang.Runnable {
    /**
     * Gives run() access to the view field of the listener that posted this task.
     */
    public final com.talvalix.clickdemo.MainMenuActivity$1 listener;

    public MainMenuActivity$1$1(com.talvalix.clickdemo.MainMenuActivity$1 listener) {
        this.listener = listener;
    }

    @Override
    public final void run() {
        // Shows the view the listener was attached to.
        listener.v.setVisibility(android.view.View.VISIBLE);
    }
}
