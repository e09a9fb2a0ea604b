/*
 * Shows a short toast with fixed text, using the activity held by the QueryLaunchClickListener it
 * was built with. Its caller runs it on the UI thread.
 */
package com.talvalix.buttonhub;

import android.widget.Toast;

class ShowMessageRunnable implements Runnable {
    public final QueryLaunchClickListener parent;

    public ShowMessageRunnable(QueryLaunchClickListener queryLaunchClickListener) {
        this.parent = queryLaunchClickListener;
    }

    @Override
    public final void run() {
        Toast.makeText(this.parent.activity, "byjctannnnzhdbsqlneolb", Toast.LENGTH_SHORT).show();
    }
}
