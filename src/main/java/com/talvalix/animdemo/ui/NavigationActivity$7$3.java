package com.talvalix.animdemo.ui;

/**
 * Posted by NavigationActivity$7 to show its view again. 0 is View.VISIBLE.
 */
class NavigationActivity$7$3 implements Runnable {
    public final NavigationActivity$7 listener;

    public NavigationActivity$7$3(NavigationActivity$7 listener) {
        this.listener = listener;
    }

    @Override // java.lang.Runnable
    public final void run() {
        this.listener.view.setVisibility(0);
    }
}
