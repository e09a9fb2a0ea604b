/*
 * Runnable that shows a short toast with the listener's activity as context, so it must run on the
 * main thread.
 */
package com.talvalix.clickdemo;

import android.widget.Toast;

    class NavigationActivity$8$2 implements Runnable {
        public final NavigationActivity$8 listener;

        public NavigationActivity$8$2(NavigationActivity$8 listener) {
            this.listener = listener;
        }

        @Override
        public void run() {
            Toast.makeText(listener.activity, "fwcgqxwveuhawmkndzq", Toast.LENGTH_SHORT).show();
        }
    }
