/*
 * Click handler that starts one activity of this app, shows a toast and then asks for the same
 * activity again with REORDER_TO_FRONT.
 */
package com.talvalix.app.records.ui;

import android.content.Intent;
import android.view.View;

class MainActivity6$7 implements View.OnClickListener {
    public final MainActivity6 activity;

    public MainActivity6$7(final MainActivity6 activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        Intent intent = new Intent();
        MainActivity6 activity = this.activity;
        intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.cbetyusgvygpiwc.YnnqffownakjuusbnomiActivity");
        activity.startActivity(intent);
        // onClick is on the UI thread, so runOnUiThread shows the toast immediately, before the
        // second start request.
        activity.runOnUiThread(new MainActivity6$7$1(this));
        Intent intent2 = new Intent();
        intent2.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.cbetyusgvygpiwc.YnnqffownakjuusbnomiActivity");
        // Instead of adding a second copy, the instance already in the task is moved to the top.
        intent2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        activity.startActivity(intent2);
    }
}
