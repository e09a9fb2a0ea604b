package com.talvalix.kuallqliumfkk.dasdvb.ui;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Click handler tied to one MenuActivity. Each click runs the steps below in order on the thread
 * that delivers the click.
 */
class InsertClickListener implements View.OnClickListener {

    public final ControlPanelActivity activity;

    public InsertClickListener(ControlPanelActivity activity) {
        this.activity = activity;
    }


    @Override
    public final void onClick(View v) {
        // The pool is shut down right after its one task, so every click builds a fresh pool that
        // then winds down.
        ScheduledExecutorService firstExecutor = Executors.newScheduledThreadPool(4);
        firstExecutor.execute(new Runnable() {
            @Override
            public void run() {
            }  
        });

        firstExecutor.shutdown();

        // onCreate runs only when the file is first created at version 1. With an empty onUpgrade,
        // raising the version changes no schema.
        SQLiteOpenHelper firstHelper = new SQLiteOpenHelper(activity, "tzyeixaoqkqbuzz.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase database) {
                String createSql = "CREATE TABLE IF NOT EXISTS nhtfvsgfvmzqvogplypilfodm (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                database.execSQL(createSql);
            }

            @Override
            public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
            }  
        };

        // Opening for writing can create the file and table here, on the calling thread.
        SQLiteDatabase firstDb = firstHelper.getWritableDatabase();
        // The finally block closes the database and then its helper, even if the insert throws.
        try {
            // Every click adds a new row. AUTOINCREMENT ids never reuse the ids of deleted rows.
            firstDb.execSQL("INSERT INTO nhtfvsgfvmzqvogplypilfodm (name, value) VALUES (?, ?)",
                         new String[]{"wnbtobdrxwbpftvfeom", "ennfousfbpchbrkhqzodosx"});
        } finally {
            firstDb.close();
            firstHelper.close();
        }

        ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(3);
        secondExecutor.execute(new Runnable() {
            @Override
            public void run() {
            }  
        });

        secondExecutor.shutdown();

        Intent intent = new Intent();
        // The target is named by a string, so renaming that class only fails at run time.
        intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.wptphavdnwtifhfr.RuievwpoqbjflaxhosggActivity");
        activity.startActivity(intent);

        SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(activity, "tiqzzempdkounebups.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase database) {
                String createSql = "CREATE TABLE IF NOT EXISTS rwgichuaowdgaxbxmdlifzzd (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                database.execSQL(createSql);
            }

            @Override
            public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
            }  
        };

        SQLiteDatabase secondDb = secondHelper.getWritableDatabase();
        try {
            secondDb.execSQL("INSERT INTO rwgichuaowdgaxbxmdlifzzd (name, value) VALUES (?, ?)",
                         new String[]{"mblvivngrtilrgndjbdpwmzp", "ljyvctykzmsnyrajccls"});
        } finally {
            secondDb.close();
            secondHelper.close();
        }

        "FX6uCJ00eBJN0rmTQQzEnjaTAJVJDUIkxNm4st64XsofajhAXJ9uekfQmTluHYjZq".replace('z', 'c');

    }  
}
