package com.talvalix.kuallqliumfkk.dasdvb.ui2;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.SystemClock;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import lombok.SneakyThrows;

/**
 * Each click adds a row, updates another database, overwrites a file in app storage, then opens
 * another activity in this package.
 */
class StoreClickListener implements View.OnClickListener{

    public final View view;
    public final MenuActivity2 activity;


    public StoreClickListener(MenuActivity2 activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    /**
     * Lets checked exceptions leave onClick without a throws clause.
     */
    @SneakyThrows
    @Override
    public void onClick(View v) {
        // VideoEngineHelper.translate gets the view stored at construction, not the clicked view v.
        VideoEngineHelper.translate(view, 51.0F, 10.0F, 591L);

        // shutdown stops new tasks but lets the submitted sleep finish on its own thread, so the
        // click thread never waits for it.
        ScheduledExecutorService firstService = Executors.newScheduledThreadPool(1);
        firstService.execute(new Runnable() {
            @Override
            public void run() {
                SystemClock.sleep(45L);
            }
        });
        firstService.shutdown();

        // The 892 ms fade runs in the background while the database and file work below carries
        // on.
        view.animate().alpha(0.41128182F).setDuration(892L).start();

        MenuActivity2 context = this.activity;

        // onCreate runs only when this database file is new. Version 1 with an empty onUpgrade
        // means the schema is never migrated.
        SQLiteOpenHelper insertHelper = new SQLiteOpenHelper(context, "boecsonebftneljpwp.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase database) {
                database.execSQL("CREATE TABLE IF NOT EXISTS prthnmysdqztnubkgopebwf (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
            }

            @Override
            public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {

            }
        };
        SQLiteDatabase insertDatabase = insertHelper.getWritableDatabase();
        // The finally block closes both database and helper even if the insert throws, so every
        // click opens and releases its own connection.
        try {
            // The values go in as bind arguments, not spliced into the SQL text.
            insertDatabase.execSQL("INSERT INTO prthnmysdqztnubkgopebwf (name, value) VALUES (?, ?)", new String[]{"vhrakxsczjuiyyivsfqdymo", "gizpceychkzincdjyqr"});
        } finally {
            insertDatabase.close();
            insertHelper.close();
        }

        String timestamp = String.valueOf(new Date().getTime());
        long now = System.currentTimeMillis();

        ScheduledExecutorService secondService = Executors.newScheduledThreadPool(1);
        secondService.execute(new Runnable() {
            @Override
            public void run() {
                SystemClock.sleep(56L);
            }
        });
        secondService.shutdown();

        SQLiteOpenHelper updateHelper = new SQLiteOpenHelper(context, "bnsdpjeqduyzizks.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase database) {
                database.execSQL("CREATE TABLE IF NOT EXISTS vmljxfizsofrvdjsrpxibnyh (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
            }

            @Override
            public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {

            }
        };
        SQLiteDatabase updateDatabase = updateHelper.getWritableDatabase();
        try {
            // An UPDATE that matches no row changes nothing and raises no error.
            updateDatabase.execSQL("UPDATE vmljxfizsofrvdjsrpxibnyh SET value = ? WHERE name = ?", new String[]{"laefxlijaybttklqyabfm", "wpjfwsssukkdebmvxcdvpd"});
        } finally {
            updateDatabase.close();
            updateHelper.close();
        }

        File file = new File(context.getFilesDir(), "akyswomqimtgibdh.txt");
        FileWriter writer = null;
        try {
            // FileWriter truncates an existing file, so after each click the file holds only this
            // string.
            writer = new FileWriter(file);
            writer.write("BQjhw6KKO80MZcGBRUqYENyXGzCf40CbSyqBBfiqgIAoBo5AQTgnHAxQnT97XLdq5fRe2ozNrH4UaPwpVhbIzs");
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            try {
                if (writer != null) writer.close();
            } catch (IOException closeException) {
                closeException.printStackTrace();
            }
        }

        ScheduledExecutorService thirdService = Executors.newScheduledThreadPool(2);
        thirdService.execute(new Runnable() {
            @Override
            public void run() {
                SystemClock.sleep(88L);
            }
        });
        thirdService.shutdown();

        Intent intent = new Intent();
        // The target is looked up by class name at runtime. If that activity is missing,
        // startActivity throws on click.
        intent.setClassName(context.getPackageName(), "com.talvalix.kuallqliumfkk.xahbbwmxeohobncxuhbhqdx.ViplolkjsvomxqsjActivity");
        context.startActivity(intent);

    }
}
