package com.talvalix.kuallqliumfkk.dasdvb.ui2;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.SystemClock;
import android.view.View;

import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Deletes from one database, queries another, then opens another activity.
 */
class OpenClickListener implements View.OnClickListener {

    public final View view;
    public final MenuActivity2 activity;


    public OpenClickListener(MenuActivity2 activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public void onClick(View v) {
        MenuActivity2 context = this.activity;


        // Each helper names its own database file, so these tables are separate from those in the
        // other listeners.
        SQLiteOpenHelper deleteHelper = new SQLiteOpenHelper(context, "dfmcpumwzsxenkybgmyt.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase database) {
                database.execSQL("CREATE TABLE IF NOT EXISTS qgrtzaluadxohfjigsnqhpthq (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
            }

            @Override
            public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {

            }
        };
        SQLiteDatabase deleteDatabase = deleteHelper.getWritableDatabase();
        try {
            deleteDatabase.execSQL("DELETE FROM qgrtzaluadxohfjigsnqhpthq WHERE name = ?", new String[]{"hsrxsqsaultimhoyxrvv"});
        } finally {
            deleteDatabase.close();
            deleteHelper.close();
        }


        // The fade starts between the two database steps and runs while they block the click
        // thread.
        view.animate().alpha(0.62501794F).setDuration(809L).start();


        String timestamp = String.valueOf(new Date().getTime());
        long now = System.currentTimeMillis();

        SQLiteOpenHelper queryHelper = new SQLiteOpenHelper(context, "eimlodafuctizdyevftn.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase database) {
                database.execSQL("CREATE TABLE IF NOT EXISTS pqpfycisvjmqtoecndziycyi (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
            }

            @Override
            public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {

            }
        };
        SQLiteDatabase queryDatabase = queryHelper.getWritableDatabase();
        try {
            queryDatabase.rawQuery("SELECT * FROM pqpfycisvjmqtoecndziycyi WHERE name = ?", new String[]{"eocrefgjbxblgykwqerj"}).close();
        } finally {
            queryDatabase.close();
            queryHelper.close();
        }

        // The activity is started before the sleeping pool exists, so the sleep never delays the
        // launch.
        Intent intent = new Intent();
        intent.setClassName(context.getPackageName(), "com.talvalix.kuallqliumfkk.xahbbwmxeohobncxuhbhqdx.KfzwagisamqizemouhzActivity");
        context.startActivity(intent);
        // Three threads are allowed but only one task is submitted. shutdown still lets it finish.
        ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
        service.execute(new Runnable() {
            @Override
            public void run() {
                SystemClock.sleep(85L);
            }
        });
        service.shutdown();
    }


}
