/*
 * Makes the ClearDataClickListener's view visible, reading the view only when run. Run it on the
 * UI thread.
 */
package com.talvalix.app.dbmaintenance;

import android.view.View;

class VisibilityShowRunnable implements Runnable {
    public final ClearDataClickListener listener;
    public VisibilityShowRunnable(ClearDataClickListener listener) { this.listener = listener; }
    @Override
    public void run() { listener.view.setVisibility(View.VISIBLE); }
}
