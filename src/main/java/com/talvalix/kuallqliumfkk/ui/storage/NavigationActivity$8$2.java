/*
 * Runnable that sets the view held by its NavigationActivity$8 listener to VISIBLE; it is posted
 * to the main looper so the view is changed on the UI thread.
 */
package com.talvalix.kuallqliumfkk.ui.storage;

import android.view.View;

class NavigationActivity$8$2 implements Runnable {
    public final NavigationActivity$8 listener;
    public NavigationActivity$8$2(NavigationActivity$8 listener) {this.listener = listener;}
    @Override
    public final void run() {
        listener.view.setVisibility(View.VISIBLE);
    }

}
