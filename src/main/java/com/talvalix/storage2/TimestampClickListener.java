/*
 * On a tap, reads the current time twice and builds a File path under the app's files directory.
 * new File only forms the path and creates nothing on disk.
 */
package com.talvalix.storage2;

import android.view.View;

import java.io.File;
import java.util.Date;

class TimestampClickListener implements View.OnClickListener {
    public final DatabaseDemoActivity activity;

    public TimestampClickListener(DatabaseDemoActivity databaseDemoActivity) {
        this.activity = databaseDemoActivity;
    }

    @Override
    public final void onClick(View view) {
        String time = String.valueOf(new Date().getTime());
        long currentTimeMillis = System.currentTimeMillis();
        new File(this.activity.getFilesDir(),"okyoybhwtymngqdiz.txt");
    }
}
