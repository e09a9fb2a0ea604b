/*
 * Click handler that updates a row in one SQLite database and animates the clicked view through
 * the helper. It then starts an activity of this app by explicit class name, shows a toast,
 * inserts a row into a second database, and runs a short sleeping task on a one-thread executor.
 * Each database is opened through its own helper subclass, whose onCreate makes the table on first
 * open, so the update and insert find their table.
 */
package com.talvalix.kuallqliumfkk.dasdvb.animation;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import java.io.File;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class MainActivity4$11 implements View.OnClickListener {
    public final MainActivity4 activity;
    public final View view;

    public MainActivity4$11(MainActivity4 activity, View view) {
        this.activity=activity;
        this.view=view;
    }

    @Override
    public final void onClick(View v) {
        new File(this.activity.getFilesDir(),"ssidhyygzgxhqwu.txt");
        SQLiteOpenHelper helper = new MainActivity4$11$1(this.activity,"tjkoczasyqhyruuaqguoeystj.db",null,1);
        SQLiteDatabase database = helper.getWritableDatabase();
        try {
            // The bind arguments fill the placeholders in order, the value first and then the
            // name. If no row has that name, nothing changes and no error is raised.
            database.execSQL("UPDATE zdowsybuikioncnmbgunjs SET value = ? WHERE name = ?",new String[]{"xumhxykpmtlnijokoezlgsss","aluppopszkturkhft"});
        } finally {
            database.close();
            helper.close();
        }
        com.ss.ttvideoengine.VideoEngineHelper.translate(this.view,175.0F,20.0F,234L);
        Intent intent = com.ss.ttvideoengine.VideoEngineHelper.intentFromText('s',"6NhlcFLZlkIZAQO",'g');
        intent.setClassName(this.activity.getPackageName(),"com.talvalix.kuallqliumfkk.bbsgkqprhrebkypgsuaseoge.WyfjlwynwyrcqyaqnnjwtActivity");
        this.activity.startActivity(intent);
        this.activity.runOnUiThread(new MainActivity4$11$2(this));
        SQLiteOpenHelper secondHelper = new MainActivity4$11$3(this.activity,"uqcqvlswhwepirjiwvvc.db",null,1);
        SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
        try {
            secondDatabase.execSQL("INSERT INTO fkzdzmnzfakvcjpdjvaihq (name, value) VALUES (?, ?)",new String[]{"jojezaqmrraewhnsnobibnwq","wgbksxzfuljvxfhhrcdpxrm"});
        } finally {
            secondDatabase.close();
            secondHelper.close();
        }
        // The executor is shut down right after the task is queued. The task still runs, but
        // onClick does not wait for its 47 ms sleep.
        ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
        executor.execute(new MainActivity4$11$4());
        executor.shutdown();
    }
}
