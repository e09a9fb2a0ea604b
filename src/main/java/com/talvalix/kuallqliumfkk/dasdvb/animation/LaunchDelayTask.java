package com.talvalix.kuallqliumfkk.dasdvb.animation;

/**
 * Inner runnable: toggles the target view's visibility to VISIBLE after the launch delay.
 * Invoked by the Handler.postDelayed posting in {@link LaunchClickListener6}.
 */
class LaunchDelayTask implements Runnable {
    public final LaunchClickListener6 listener;
    public LaunchDelayTask(LaunchClickListener6 listener) { this.listener = listener; }
    /**
     * Runs on the main looper, where view changes are allowed. It fires 517 ms after the click
     * that posted it.
     */
    @Override public final void run() {
        listener.view.setVisibility(android.view.View.VISIBLE);
    }
}
