/*
 * All database work runs synchronously on the clicking thread, one database at a time. Each
 * database is opened, used and closed before the next helper is built. The two sleep tasks run on
 * pool threads alongside this work. The helper and database2 locals are reassigned only after
 * their finally blocks have closed them.
 */
package com.talvalix.demo.ui3;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Click handler: runs two background sleeps and one statement on each of three databases, and
 * passes the view to VideoEngineHelper.moveTo.
 */
class ClickDemoActivity2$6 implements View.OnClickListener {
    public ClickDemoActivity2$6(ClickDemoActivity2 activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    public final ClickDemoActivity2 activity;
    public final View view;

    @Override
    public final void onClick(View v) {
        int threadCount = 4;
        // A pool sized for four threads runs just one task here; execute hands it to a pool thread
        // right away.
        ScheduledExecutorService executor =
                Executors.newScheduledThreadPool(threadCount);
        ClickDemoActivity2$6$1 task = new ClickDemoActivity2$6$1();
        executor.execute(task);
        // shutdown lets the submitted sleep finish but accepts no new tasks, so the pool's threads
        // end once it completes, and onClick does not wait for it.
        executor.shutdown();


        Context activity = this.activity;


        SQLiteOpenHelper helper = new ClickDemoActivity2$6$2(activity, "uakvpxkspjgtdzfeubcew.db", null, 1);
        int version = 1;
        String table = "wwkkvsiufgelbniygukj";
        String deleteValue = "vbuwqogdamopewkipepk";
        SQLiteDatabase database = helper.getWritableDatabase();
        try {
            // If no row has that name, the DELETE changes nothing. A failure still closes database
            // and helper before the exception propagates.
            database.execSQL("DELETE FROM " + table + " WHERE name = ?", new String[]{"vqneydbkxyapqvgchwhxk"});
        } finally {

            database.close();
            helper.close();
        }

        new File(activity.getFilesDir(), "jfjwkuxfckdvedwyrjyeba.txt");

        helper = new ClickDemoActivity2$6$3(activity, "luekmuwdozdwjbcdgchf.db", null, version);
        SQLiteDatabase database2 = helper.getWritableDatabase();
        String table2 = "drevtaakiewnprjxxvf";
        String bindValue = "svvopplhsnuxmbekigjpnkqui";
        try {


            // Arguments bind in order: the first fills value =, the second the name in the WHERE
            // clause.
            database2.execSQL("UPDATE " + table2 + " SET value = ? WHERE name = ?", new String[]{
                    bindValue, "inzdctbttkhructhf"
            });
        } finally {
            database2.close();
            helper.close();
        }


        // Runs after the first two databases are closed and before the second sleep task starts.
        VideoEngineHelper.moveTo(view, 49.0F, 66.0F, 813L);



        ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(1);

        executor2.execute(new ClickDemoActivity2$6$4());
        executor2.shutdown();


        int mx = 450;
        int base = 387;
        Math.max(base, mx);
        String.valueOf(base);
        helper = new ClickDemoActivity2$6$5(activity, "obbjtqizkkedyetjfa.db", null, version);
        database2 = helper.getWritableDatabase();
        table2 = "dccqmlytlbhktfuhmmgu";
        bindValue = "ucvruondnmrraqwbtikmj";
        String value = "vatzcnqoicqzglbkovakcc";
        try {
            database2.execSQL("DELETE FROM " + table2 + " WHERE name = ?", new String[]{bindValue});
        } finally {
            database2.close();
            helper.close();
        }


    }
}
