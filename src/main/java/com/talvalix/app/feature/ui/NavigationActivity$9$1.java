/*
 * Runnable that shows a short toast, using the owning listener's activity as the Context.
 * NavigationActivity$9 posts it through runOnUiThread.
 */
package com.talvalix.app.feature.ui;

class NavigationActivity$9$1 implements java.lang.Runnable {
                    public final NavigationActivity$9 listener;

                    public NavigationActivity$9$1(NavigationActivity$9 listener) {
                    this.listener = listener;
                    }

                    @java.lang.Override
                    public final void run() {
                    android.widget.Toast.makeText(listener.activity, "znqscdwzblqypvzfmze", android.widget.Toast.LENGTH_SHORT).show();
                    }
                    }
