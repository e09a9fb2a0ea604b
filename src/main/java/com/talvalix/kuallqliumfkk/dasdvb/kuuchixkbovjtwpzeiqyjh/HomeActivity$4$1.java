package com.talvalix.kuallqliumfkk.dasdvb.kuuchixkbovjtwpzeiqyjh;

/**
 * Runnable for the listener's target view. The 0 passed is View.VISIBLE, so it must run on the
 * main thread.
 */
class HomeActivity$4$1 implements Runnable {
    public final HomeActivity$4 listener;

    public HomeActivity$4$1(HomeActivity$4 listener) {
        this.listener = listener;
    }

    @Override
    public final void run() {
        // make the view visible again
        listener.target.setVisibility(0);
    }
}
