/*
 * Shows a short toast with a fixed text, using the activity held by the given
 * DbUpdateClickListener as context; Toast needs a looper thread, normally the main one.
 */
package com.talvalix.app.ui.animation;

import android.widget.Toast;

class DbUpdateToastRunnable implements Runnable {
    public final DbUpdateClickListener dbUpdateClickListener;

    public DbUpdateToastRunnable(DbUpdateClickListener clickListener) {
        this.dbUpdateClickListener = clickListener;
    }

    @Override
    public void run() {
        Toast.makeText(dbUpdateClickListener.activity, "nifzscrsrwssmhzfundx", Toast.LENGTH_SHORT).show();
    }

}
