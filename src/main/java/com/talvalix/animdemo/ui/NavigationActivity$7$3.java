package com.talvalix.animdemo.ui;
import android.view.View;

/**
 * Posted by NavigationActivity$7 to show its view again.
 */
class NavigationActivity$7$3 implements Runnable {
    public final NavigationActivity$7 listener;

    public NavigationActivity$7$3(NavigationActivity$7 listener) {
        this.listener = listener;
    }

    @Override
    public final void run() {
        this.listener.view.setVisibility(View.VISIBLE);
    }
}
