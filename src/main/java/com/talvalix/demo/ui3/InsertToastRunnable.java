/*
 * Shows a short toast with fixed text, using as Context the activity reached through the click
 * listener that created this task.
 */
package com.talvalix.demo.ui3;

import android.widget.Toast;

class InsertToastRunnable implements Runnable {

    public final InsertRecordClickListener clickListener;

    public InsertToastRunnable(InsertRecordClickListener clickListener) {
        this.clickListener = clickListener;
    }

    @Override
    public final void run() {
        Toast.makeText(clickListener.activity, "bqdphxszwtedsbv", Toast.LENGTH_SHORT).show();
    }
}
