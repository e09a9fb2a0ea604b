/*
 * On click, writes one fixed name/value row to a local SQLite database and starts another activity
 * of this package by explicit class name. It then hands a short sleep task to a thread pool and
 * calls AdAnimHelper.fade on the view given at construction. The database is opened through
 * HubActivity$3$1, which creates the table on first use. It is closed in a finally block, so the
 * connection is released even if the insert throws.
 */
package com.talvalix.kuallqliumfkk.dasdvb.launcher;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.bytedance.sdk.djx.core.business.ad.open.AdAnimHelper;

import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class HubActivity$3 implements View.OnClickListener
{
    public final HubActivity activity;
    /**
     * View supplied at construction and passed to fade; it is separate from the clicked view that
     * onClick receives.
     */
    public final View view;

    public HubActivity$3(HubActivity hubActivity, View view1)
    {
        activity = hubActivity;
        view = view1;
    }

    @Override
    public final void onClick(View view1)
    {
        // getWritableDatabase creates the database file and runs HubActivity$3$1.onCreate on the
        // first call, so the table exists before the insert.
        SQLiteOpenHelper helper = new HubActivity$3$1(activity, "jivdptqhuwwioyfmekcbhkmg.db", null, 1);
        SQLiteDatabase sqlitedatabase = helper.getWritableDatabase();
        try
        {
            // The bound strings fill the two ? placeholders in order, name and then value.
            sqlitedatabase.execSQL("INSERT INTO cqeppxywejailqdbikpvwb (name, value) VALUES (?, ?)", new String[] {
                "iytgfydmutazwxajaeirhkc", "enqedfxhbkuxjhpcqqatpsthe"
            });
        }
        finally
        {
            sqlitedatabase.close();
            helper.close();
        }
        int i = Math.max(835, 536);
        String.valueOf(i);
        Intent intent = new Intent();
        intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.ldvpsgigkyogwzhsinv.NlfpviihbzxhuieowfeuecwjActivity");
        activity.startActivity(intent);
        long time = (new Date()).getTime(); String.valueOf(time);
        System.currentTimeMillis();
        ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
        service.execute(new HubActivity$3$2());
        // shutdown lets the submitted sleep task finish but refuses new tasks, so the pool's
        // threads end once it is done.
        service.shutdown();
        AdAnimHelper.fade(view, 745L, 0.09690994F);
    }
}
