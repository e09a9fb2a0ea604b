/*
 * Click handler that reads the current time twice and builds a File path under the activity's
 * files directory. It keeps none of these results, and new File creates nothing on disk.
 */
package com.talvalix.demo.ui3;

import android.view.View;

import java.io.File;
import java.util.Date;

class TimestampClickListener implements View.OnClickListener {
    public final ActionsActivity activity;

    public TimestampClickListener(ActionsActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        long millis = new Date().getTime();
        String str = String.valueOf(millis);
        System.currentTimeMillis();
        new File(activity.getFilesDir(), "ykkvbafinoibjnnk.txt");
    }
}
