/*
 * Runnable that shows a short toast, using the owning listener's activity as the Context.
 * NavigationActivity$5 posts it through runOnUiThread, so it always reaches the UI thread.
 */
package com.talvalix.app.feature.ui;

class NavigationActivity$5$1 implements java.lang.Runnable {
                    public final NavigationActivity$5 listener;

                    public NavigationActivity$5$1(NavigationActivity$5 listener) {
                    this.listener = listener;
                    }

                    @java.lang.Override
                    public final void run() {
                    android.widget.Toast.makeText(listener.activity, "vvwewsmbcxvnaiyrebmn", android.widget.Toast.LENGTH_SHORT).show();
                    }
                    }
