package com.talvalix.app.records.ui;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.SystemClock;
import android.view.View;

import java.io.File;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class CleanupClickListener3 implements View.OnClickListener {
    public final ActionMenuActivity activity;

    public CleanupClickListener3(ActionMenuActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        // Two separate databases are handled one after the other. The second is opened only after
        // the first is closed, and a failure in the first stops the second.
        Context context = this.activity;

        class DatabaseHelper extends SQLiteOpenHelper {
            DatabaseHelper(Context helperContext) {
                super(helperContext, "qxurcmrrcdwmrqabd.db", null, 1);
            }

            @Override
            public final void onCreate(SQLiteDatabase db) {
                db.execSQL("CREATE TABLE IF NOT EXISTS nugyiflxmcecbvetdexuelzzn (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
            }

            @Override
            public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        }

        // On first use this creates the file and table. onUpgrade is never reached while the
        // version stays 1.
        DatabaseHelper dbHelper = new DatabaseHelper(context);
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        try {
            db.execSQL("DELETE FROM nugyiflxmcecbvetdexuelzzn WHERE name = ?", new String[]{"uynpfbxzamkxmulz"});
        } finally {
            db.close();
            dbHelper.close();
        }

        // The 23 ms sleep runs on a pool thread. shutdown does not wait for it.
        ScheduledExecutorService executor1 = Executors.newScheduledThreadPool(1);
        Runnable sleepTask = new Runnable() {
            public final void run() {
                SystemClock.sleep(23L);
            }
        };
        executor1.execute(sleepTask);
        executor1.shutdown();

        Context context2 = this.activity;

        class DatabaseHelper3 extends SQLiteOpenHelper {
            DatabaseHelper3(Context helperContext) {
                super(helperContext, "fnbabwieyjchwagoh.db", null, 1);
            }

            @Override
            public final void onCreate(SQLiteDatabase db) {
                db.execSQL("CREATE TABLE IF NOT EXISTS tqqhzdfxkwxqtmqfjhtjvibk (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
            }

            @Override
            public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        }

        // This helper has its own file name and table, so its delete does not touch the first
        // database.
        DatabaseHelper3 dbHelper3 = new DatabaseHelper3(context2);
        SQLiteDatabase db2 = dbHelper3.getWritableDatabase();
        try {
            db2.execSQL("DELETE FROM tqqhzdfxkwxqtmqfjhtjvibk WHERE name = ?", new String[]{"gpmaigdxyucwacdpuf"});
        } finally {
            db2.close();
            dbHelper3.close();
        }

        // Building a File touches no disk, so this only forms a path inside the app's files
        // directory.
        File filesDir = context.getFilesDir();
        File markerFile = new File(filesDir, "tosjxvfbvkxkuhvy.txt");
    }
}
