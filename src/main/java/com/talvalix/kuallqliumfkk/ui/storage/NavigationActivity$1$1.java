/*
 * Runnable that sets the view held by its NavigationActivity$1 listener to VISIBLE; the listener
 * posts it to the main looper, so the view is only changed on the UI thread.
 */
package com.talvalix.kuallqliumfkk.ui.storage;

import android.view.View;

class NavigationActivity$1$1 implements Runnable {
    public final NavigationActivity$1 listener;
    public NavigationActivity$1$1(NavigationActivity$1 listener) {this.listener = listener;}
    @Override
    public final void run() {
        listener.view.setVisibility(View.VISIBLE);
    }

}
