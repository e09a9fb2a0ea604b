/*
 * On a click, starts a named activity of this package, runs a toast through runOnUiThread, then
 * starts the same activity again with FLAG_ACTIVITY_REORDER_TO_FRONT.
 */
package com.talvalix.storage;

import android.content.Intent;
import android.view.View;

class ToastDemoListener implements View.OnClickListener {
    public final ToastDemoActivity activity;

    public ToastDemoListener(ToastDemoActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        Intent intent = new Intent();
        intent.setClassName(
                this.activity.getPackageName(),
                "com.talvalix.kuallqliumfkk.jpvrlfgchdtqngv.RewiidplxjieqojdbzaActivity");
        this.activity.startActivity(intent);
        // onClick already runs on the UI thread, so runOnUiThread runs the toast immediately
        // instead of queuing it.
        this.activity.runOnUiThread(new ToastDemoRunnable(this));
        // The same screen as the start above: REORDER_TO_FRONT brings that instance forward.
        Intent secondIntent = new Intent();
        secondIntent.setClassName(
                this.activity.getPackageName(),
                "com.talvalix.kuallqliumfkk.jpvrlfgchdtqngv.RewiidplxjieqojdbzaActivity");
        // The flag only reorders when an instance already exists in the task; otherwise a new
        // instance is created as usual.
        secondIntent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        this.activity.startActivity(secondIntent);
    }
}
