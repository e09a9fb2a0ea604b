/*
 * Runnable that makes the listener's anchor view visible, so it must run on the main thread.
 */
package com.talvalix.clickdemo;

import android.view.View;

    class NavigationActivity$8$1 implements Runnable {
        public final NavigationActivity$8 listener;

        public NavigationActivity$8$1(NavigationActivity$8 listener) {
            this.listener = listener;
        }

        @Override
        public void run() {
            listener.anchorView.setVisibility(View.VISIBLE);
        }
    }
