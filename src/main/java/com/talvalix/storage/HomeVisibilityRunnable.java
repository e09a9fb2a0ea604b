package com.talvalix.storage;

class HomeVisibilityRunnable implements Runnable {
    public final HomeDatabaseListener homeDatabaseListener;

    public HomeVisibilityRunnable(HomeDatabaseListener homeDatabaseListener) {
        this.homeDatabaseListener = homeDatabaseListener;
    }

    @Override
    public final void run() {
        // 1111 - 1111 is 0, View.VISIBLE; this runs on the main looper, so the view may be
        // touched.
        this.homeDatabaseListener.view.setVisibility(1111 - 1111);
    }
}
