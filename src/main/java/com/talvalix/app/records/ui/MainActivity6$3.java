/*
 * Click handler that starts one activity of this app and then asks for the same activity again
 * with REORDER_TO_FRONT. It keeps only the hosting activity.
 */
package com.talvalix.app.records.ui;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import java.io.File;

class MainActivity6$3 implements View.OnClickListener {
    public final MainActivity6 activity;

    public MainActivity6$3(final MainActivity6 activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        Intent intent = new Intent();
        Context context = activity;
        // No flags are set on this first start, so the default launch mode of that activity
        // decides whether a new instance is made.
        intent.setClassName(context.getPackageName(), "com.talvalix.kuallqliumfkk.cbetyusgvygpiwc.NaaywexjgknjwaqtgwtjaxqActivity");
        context.startActivity(intent);
        new File(context.getFilesDir(), "plwlnzewydwdsshnxnkfuq.txt");
        // The same screen as the start above: REORDER_TO_FRONT brings that instance forward.
        Intent intent2 = new Intent();
        intent2.setClassName(context.getPackageName(), "com.talvalix.kuallqliumfkk.cbetyusgvygpiwc.NaaywexjgknjwaqtgwtjaxqActivity");
        intent2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        context.startActivity(intent2);
    }
}
