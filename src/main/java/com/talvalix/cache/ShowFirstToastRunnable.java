/*
 * Shows a short toast with fixed text on the activity of the given QueryDataClickListener, which
 * posts it through runOnUiThread.
 */
package com.talvalix.cache;

import android.widget.Toast;

class ShowFirstToastRunnable implements Runnable {
    public final QueryDataClickListener clickListener;

    public ShowFirstToastRunnable(QueryDataClickListener queryDataClickListener) {
        this.clickListener = queryDataClickListener;
    }

    @Override
    public final void run() {
        // The toast uses the listener's activity as its Context.
        Toast.makeText(clickListener.activity,"dpqmrfmcvivhunkikhnl", Toast.LENGTH_SHORT).show();
    }
}
