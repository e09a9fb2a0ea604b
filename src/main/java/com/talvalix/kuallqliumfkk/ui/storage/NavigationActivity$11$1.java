/*
 * Runnable that sets the view held by its NavigationActivity$11 listener to VISIBLE; it is posted
 * to the main looper so the view is changed on the UI thread.
 */
package com.talvalix.kuallqliumfkk.ui.storage;

import android.view.View;

class NavigationActivity$11$1 implements Runnable {
    public final NavigationActivity$11 listener;
    public NavigationActivity$11$1(NavigationActivity$11 listener) {this.listener = listener;}
    @Override
    public final void run() {
        listener.view.setVisibility(View.VISIBLE);
    }

}
