/*
 * On click, this handler inserts a row into one database, runs a statement on a second, deletes a
 * file if present, runs a short sleep on a new thread pool and then starts another activity. The
 * pool is shut down right after the task is submitted. Its threads therefore end once that task
 * finishes, and nothing waits on it.
 */
package com.talvalix.sqlitedemo;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import java.io.File;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class MstlvhegxewwzhmejActivity$12 implements View.OnClickListener {
    public final MstlvhegxewwzhmejActivity activity;
    public MstlvhegxewwzhmejActivity$12(MstlvhegxewwzhmejActivity activity) {
        this.activity = activity;
    }
    
    @Override public final void onClick(View view) {
        "kRBlaAJko81jWX1duG9fc680GTq0h5QStHCIC7beunfqqQLldsYYfKAKNrDtpsuOP29vzTQZ9yooMNmOL5Ps8toX8Ck6ZUiZ9sA0iVSK9FVw0QreBvFtW5JyYxPvP".replace('o', 'v');
        SQLiteOpenHelper openHelper_class = new MstlvhegxewwzhmejActivity$12$1(activity, "dovwlyzkhhuufobbtqsjuujmz.db", null, 1);
        SQLiteDatabase database_write = openHelper_class.getWritableDatabase();
        try {
            // The values bind to name and then value, and each click adds one row with a new id.
            database_write.execSQL("INSERT INTO dseozwaiuqxfexzwpbio (name, value) VALUES (?, ?)", new String[]{"tpcmyjqyqswptphjrhkr", "auxhaahblrgjyfpkh"});
        } finally {
            database_write.close();
            openHelper_class.close();
        }
        File file_tmp = new File(activity.getFilesDir(), "oyulcutnmxtgnihlqlewmdfjk.txt");
        // This is a second, separate database file, and the first connection is already closed at
        // this point.
        SQLiteOpenHelper openHelper_class_0 = new MstlvhegxewwzhmejActivity$12$2(activity, "ikniqzbzeivkrwuc.db", null, 1);
        SQLiteDatabase database_write_0 = openHelper_class_0.getWritableDatabase();
        try {
            database_write_0.rawQuery("SELECT * FROM lxuwmfknqkiqqdfkorvaua WHERE name = ?", new String[]{"hjfdnjwswgjfvcyhckwonhxo"}).close();
        } finally {
            database_write_0.close();
            openHelper_class_0.close();
        }
        File file_tmp_0 = new File(activity.getFilesDir(), "qggkajbpijslxvtgvkdbzxifp.txt");
        // The file is deleted only when it exists, and the boolean result is ignored.
        if (file_tmp_0.exists()) {
            file_tmp_0.delete();
        }
        ScheduledExecutorService scheduledExecutorService_tmp = Executors.newScheduledThreadPool(2);
        // execute hands the task to a pool thread, so its 5 ms sleep never blocks the UI thread.
        scheduledExecutorService_tmp.execute(new MstlvhegxewwzhmejActivity$12$3());
        // shutdown neither blocks nor cancels the submitted task. It only refuses new tasks and
        // lets the threads exit after the work completes.
        scheduledExecutorService_tmp.shutdown();
        "nVxnSNCQuPtQHzDZwTmsUBSMMYctIjtKiPIu3GL".replace('x', 'u');
        Intent intent_navigation = new Intent();
        intent_navigation.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.idautalusqqskhguesmfbnhl.ShkiueizctypupnsnydugfActivity");
        activity.startActivity(intent_navigation);
        "H4mdVErSPGuDQRMjFUjFUnPC1fRAzyNFbylmdpde8kzoz1O2BrnGdYT6LSBTAIy0F1Mp5lhKKDPIImRQQPrV5NYYo15FKkpvirFx1a9aCv3BmsmcsbaiY7gOTGsr0ShfFxppZMB81HAK".replace('g', 'v');
    }
}
