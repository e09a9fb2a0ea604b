/*
 * On each click, this listener inserts a fixed name and value row into one database, launches an
 * activity by explicit class name, and inserts a row into a second database through
 * NameValueBackupDbHelper. It then queues a ShortSleepTask3 on a four-thread pool that is shut
 * down at once. Each database is closed in a finally block, so a failed insert still releases it
 * before the next step.
 */
package com.talvalix.cache2;

import android.content.Intent;
import android.view.View;

import java.io.File;

class RecordWriteClickListener implements View.OnClickListener {

    public final ActionPanelActivity2 activity;

    public RecordWriteClickListener(ActionPanelActivity2 activity) {

        this.activity = activity;

    }

    @Override
    public final void onClick(View v) {

        ActionPanelActivity2 activity = this.activity;

        new File(activity.getFilesDir(), "lhjxnwuxnjvqfne.txt");

        android.database.sqlite.SQLiteOpenHelper wisdomHelper = new NameValueDbHelper2(activity, "tdpmysthhrhpvbnz.db", null, 1);
        android.database.sqlite.SQLiteDatabase wisdomDb = wisdomHelper.getWritableDatabase();
        try {
            wisdomDb.execSQL("INSERT INTO nfdnsyohvifgwjuiucmrsnkpc (name, value) VALUES (?, ?)", new String[]{"wmjzbyarkzlaooi", "ildcuzmfrplamnvm"});
        } finally {
            wisdomDb.close();
            wisdomHelper.close();
        }

        new File(activity.getFilesDir(), "hlblvmgnjfvexajskvfn.txt");

        Intent intent4 = new Intent();
        intent4.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.zjukbecsrehycgeamgzq.QjmlaqeyukyelwzrinlbytActivity");
        activity.startActivity(intent4);

        android.database.sqlite.SQLiteOpenHelper wisdomHelperb = new NameValueBackupDbHelper(activity, "oixgjckdjuokchiydwkgijpo.db", null, 1);
        android.database.sqlite.SQLiteDatabase wisdomDbb = wisdomHelperb.getWritableDatabase();
        try {
            // The table from NameValueBackupDbHelper has no unique constraint on name, so each
            // click adds another identical row with a new id.
            wisdomDbb.execSQL("INSERT INTO clsxlfrkizoyueawibfmmre (name, value) VALUES (?, ?)", new String[]{"gzfhjfrplfmguljndkbxzrhh", "tsibqqtdwjqmamukopajwae"});
        } finally {
            wisdomDbb.close();
            wisdomHelperb.close();
        }

        java.util.concurrent.ScheduledExecutorService wisdomExecFour = java.util.concurrent.Executors.newScheduledThreadPool(4);
        wisdomExecFour.execute(new ShortSleepTask3());
        // shutdown lets the queued task run to completion while refusing further tasks.
        wisdomExecFour.shutdown();

    }

}
