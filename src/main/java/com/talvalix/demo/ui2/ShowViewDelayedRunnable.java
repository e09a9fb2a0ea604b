/*
 * Makes the view held by a ButtonClickListener visible when run, and is posted to the main looper
 * so the change happens on the UI thread.
 */
package com.talvalix.demo.ui2;

import android.view.View;

    class ShowViewDelayedRunnable implements Runnable {
        public final ButtonClickListener owner;

        public ShowViewDelayedRunnable(ButtonClickListener owner) {
            this.owner = owner;
        }

        @Override
        public final void run() {
            owner.view.setVisibility(View.VISIBLE);
        }

    }
