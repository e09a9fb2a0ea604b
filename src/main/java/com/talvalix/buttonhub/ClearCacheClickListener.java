/*
 * On a click, deletes matching rows from two separate databases in turn, then starts another
 * activity in the same package and shows a toast. Each database is opened, used and closed inside
 * try/finally, so a failing statement still releases both the connection and its helper before the
 * exception leaves onClick.
 */
package com.talvalix.buttonhub;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import java.util.Date;

class ClearCacheClickListener implements View.OnClickListener {
    public final MainActivity3 activity;

    public ClearCacheClickListener(MainActivity3 activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        String.valueOf(new Date().getTime());
        System.currentTimeMillis();

        // Version 1 with a null cursor factory means the helper builds the table on first open and
        // uses the default cursor.
        FirstCacheDbHelper firstDbHelper = new FirstCacheDbHelper(this.activity, "cpormcqqrokygieelxsciuakq.db", null, 1);
        SQLiteDatabase firstDb = firstDbHelper.getWritableDatabase();
        try {
            firstDb.execSQL("DELETE FROM cndihuebtzmesfnhwgatf WHERE name = ?", new String[]{"roznmpqeomxdjdcd"});
        } finally {
            firstDb.close();
            firstDbHelper.close();
        }

        "69v11g9JD9bCs7fTz9nIn7M9D0G6ljha1VgBkh6ki3QOfs2eeoulUp6BxqYtLDFFA3RXvAQr77OPjVz0pdCa1okM8143tsBjaCgQVMEqM8dfFsrLJcLcTbT250mPD97PjU6IKHQFlAPLDizF60"
                .replace('c', 'e');

        // This second helper works on a different file and table, so the two deletes never touch
        // the same rows.
        SecondCacheDbHelper secondDbHelper = new SecondCacheDbHelper(this.activity, "edfstqrtjttqixwjrlpx.db", null, 1);
        SQLiteDatabase secondDb = secondDbHelper.getWritableDatabase();
        try {
            secondDb.execSQL("DELETE FROM zqwkbiyjnsdipofjdjet WHERE name = ?", new String[]{"mlxyrcjhmwdaneezrexp"});
        } finally {
            secondDb.close();
            secondDbHelper.close();
        }

        Intent launchIntent = new Intent();
        // The Intent names its target class within this app's package; if no such activity is
        // declared, startActivity throws ActivityNotFoundException.
        launchIntent.setClassName(this.activity.getPackageName(), "com.talvalix.kuallqliumfkk.fscqruzuyhmfxrfaf.AnehwbfbehdwzrhnracpmiocylActivity");
        this.activity.startActivity(launchIntent);

        // runOnUiThread runs the runnable at once when called on the UI thread, which a click
        // handler always is.
        this.activity.runOnUiThread(new ShowToastRunnable3(this));
    }
}
