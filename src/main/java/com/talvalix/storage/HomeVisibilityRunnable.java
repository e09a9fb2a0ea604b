package com.talvalix.storage;
import android.view.View;

class HomeVisibilityRunnable implements Runnable {
    public final HomeDatabaseListener homeDatabaseListener;

    public HomeVisibilityRunnable(HomeDatabaseListener homeDatabaseListener) {
        this.homeDatabaseListener = homeDatabaseListener;
    }

    @Override
    public final void run() {
        // This runs on the main looper, so the view may be
        // touched.
        this.homeDatabaseListener.view.setVisibility(View.VISIBLE);
    }
}
