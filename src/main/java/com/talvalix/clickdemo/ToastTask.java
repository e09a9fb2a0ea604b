/*
 * Runnable that shows a short toast using the activity of the AnimateAndSaveListener that created
 * it; it is handed to runOnUiThread so the toast is shown from the UI thread.
 */
package com.talvalix.clickdemo;

import android.widget.Toast;

class ToastTask implements Runnable {
    public final AnimateAndSaveListener parent;

    public ToastTask(AnimateAndSaveListener parent) {
        this.parent = parent;
    }

    @Override
    public final void run() {
        Toast.makeText(parent.activity, "gwgvavjwizrvzcfoldtzrln", Toast.LENGTH_SHORT).show();
    }
}
