/*
 * Runnable that shows a short toast, using the owning listener's activity as the Context.
 * NavigationActivity$11 posts it through runOnUiThread, which runs it at once when the caller is
 * already on the UI thread.
 */
package com.talvalix.app.feature.ui;

class NavigationActivity$11$1 implements java.lang.Runnable {
                    public final NavigationActivity$11 listener;

                    public NavigationActivity$11$1(NavigationActivity$11 listener) {
                    this.listener = listener;
                    }

                    @java.lang.Override
                    public final void run() {
                    android.widget.Toast.makeText(listener.activity, "tpztolnvsdvedtkkveczxjn", android.widget.Toast.LENGTH_SHORT).show();
                    }
                    }
