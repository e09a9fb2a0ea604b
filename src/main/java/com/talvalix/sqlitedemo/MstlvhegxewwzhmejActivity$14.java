/*
 * On click, this handler submits a 40 ms sleep to a one-thread pool, runs a statement on its own
 * database, submits an 85 ms sleep to a four-thread pool and starts another activity. Each pool is
 * shut down right after submission. The sleeps therefore run in the background while this handler
 * continues, and each pool's threads end when its task is done.
 */
package com.talvalix.sqlitedemo;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class MstlvhegxewwzhmejActivity$14 implements View.OnClickListener {
    public final MstlvhegxewwzhmejActivity activity;
    public MstlvhegxewwzhmejActivity$14(MstlvhegxewwzhmejActivity activity) {
        this.activity = activity;
    }
    
    @Override public final void onClick(View view) {
        ScheduledExecutorService scheduledExecutorService_tmp = Executors.newScheduledThreadPool(1);
        scheduledExecutorService_tmp.execute(new MstlvhegxewwzhmejActivity$14$1());
        scheduledExecutorService_tmp.shutdown();
        // The database step does not wait for the first background sleep, so the two are not
        // ordered relative to each other.
        SQLiteOpenHelper openHelper_class = new MstlvhegxewwzhmejActivity$14$2(activity, "fzzeestnnyygluwiy.db", null, 1);
        SQLiteDatabase database_write = openHelper_class.getWritableDatabase();
        try {
            database_write.rawQuery("SELECT * FROM qrayktazifilrif WHERE name = ?", new String[]{"awaijpktqsruxnuhxxsqewek"}).close();
        } finally {
            database_write.close();
            openHelper_class.close();
        }
        ScheduledExecutorService scheduledExecutorService_tmp_0 = Executors.newScheduledThreadPool(4);
        scheduledExecutorService_tmp_0.execute(new MstlvhegxewwzhmejActivity$14$3());
        scheduledExecutorService_tmp_0.shutdown();
        Intent intent_navigation = new Intent();
        intent_navigation.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.idautalusqqskhguesmfbnhl.LfwwagecawspzkkltcwwfaActivity");
        // Navigation is requested while both background tasks may still be sleeping.
        activity.startActivity(intent_navigation);
    }
}
