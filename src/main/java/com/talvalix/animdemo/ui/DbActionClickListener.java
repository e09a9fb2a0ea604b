/*
 * Handles a click with a fixed sequence on the calling thread. It opens three SQLite databases one
 * after another, and a finally block closes each database and its helper before the next step
 * runs. Between the database steps it launches the same activity twice by class name. It also
 * hands a SleepRunnable to a short-lived thread pool, so the click handler does not wait for it.
 */
package com.talvalix.animdemo.ui;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class DbActionClickListener implements View.OnClickListener {

    /**
     * Serves as the Context for every database helper and every startActivity call in onClick.
     */
    public final MenuActivity3 activity;

    public DbActionClickListener(MenuActivity3 activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        Context appContext = activity;
        // At version 1, the helper's onCreate builds the queried table the first time this file is
        // opened.
        SQLiteOpenHelper nameLookupDbHelper = new NameLookupDbHelper(appContext, "lceywhhcutgrqgukby.db", null, 1);
        SQLiteDatabase db = nameLookupDbHelper.getWritableDatabase();
        try {
            // The cursor is closed at once, before the finally block closes the database and then
            // its helper.
            db.rawQuery("SELECT * FROM rfaogproebjedtxyjcjp WHERE name = ?", new String[]{"ztajwngtdofmaaibqauz"}).close();
        } finally {
            db.close();
            nameLookupDbHelper.close();
        }
        // The component is set explicitly from this app's package name. Because the context is an
        // Activity, no NEW_TASK flag is needed to start it.
        Intent it = new Intent();
        it.setClassName(appContext.getPackageName(), "com.talvalix.kuallqliumfkk.kuuchixkbovjtwpzeiqyjh.RuewtskjgpugofqzlttciprdnbActivity");
        appContext.startActivity(it);
        SQLiteOpenHelper nameValueDbHelper = new NameValueDbHelper2(appContext, "nfcnvbskeaylprpzggpmkvq.db", null, 1);
        SQLiteDatabase db2 = nameValueDbHelper.getWritableDatabase();
        String result4 = null;
        try {
            // If no row has the given name, the UPDATE changes nothing and raises no error.
            db2.execSQL("UPDATE igiynfcowojetsnjtval SET value = ? WHERE name = ?", new String[]{"yowmureidvxcdgoeyzmemks", "wjufzwcnmkvkrdiqqkalfmfn"});
        } finally {
            db2.close();
            nameValueDbHelper.close();
        }
        long t5 = new Date().getTime();
        result4 = String.valueOf(t5);
        long currentTime5 = System.currentTimeMillis();
        Intent i2 = new Intent();
        i2.setClassName(appContext.getPackageName(), "com.talvalix.kuallqliumfkk.kuuchixkbovjtwpzeiqyjh.RuewtskjgpugofqzlttciprdnbActivity");
        // REORDER_TO_FRONT brings an instance of this activity that already exists in the task to
        // the front instead of stacking a second one.
        i2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        appContext.startActivity(i2);
        ScheduledExecutorService dynamicChecker2 = Executors.newScheduledThreadPool(3);
        // execute runs the task on a pool thread. shutdown then rejects new tasks but lets this
        // one finish, after which the pool's threads end.
        dynamicChecker2.execute(new SleepRunnable());
        dynamicChecker2.shutdown();
        // The table updated below is the one ValueStoreDbHelper.onCreate creates in this file.
        SQLiteOpenHelper valueStoreDbHelper = new ValueStoreDbHelper(appContext, "shkdgtwnpcmomxwtaursupkec.db", null, 1);
        SQLiteDatabase db3 = valueStoreDbHelper.getWritableDatabase();
        try {
            db3.execSQL("UPDATE vjshzlmtlxmeuqpxncljai SET value = ? WHERE name = ?", new String[]{"yamgvhnowgyeswtsxqn", "vrzfombqknrtwdocchsqsfy"});
        } finally {
            db3.close();
            valueStoreDbHelper.close();
        }
    }

}
