package com.talvalix.app.dbmaintenance;

import android.database.sqlite.SQLiteDatabase;
import android.os.Looper;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;

/**
 * Handles the reset button. It deletes a file, runs a delete on one database, starts another
 * activity twice and writes a row to a second database. It then shows its view again after a
 * delay.
 */
class ResetClickListener4 implements View.OnClickListener {


    public final MainActivity activity;
    public final View view;

    
    public ResetClickListener4(MainActivity outerObject, View view) {
        this.activity = outerObject;
        this.view = view;
    }

    @Override
    public final void onClick(View view) {
        // Delete a leftover txt file from the files dir
        String text = "FuFW004Pi2IGwOAWe7RyPj7aWjY";
        MainActivity outerObject = this.activity;
        String replaced = text.replace('v', 'd');

        // The path is inside the app's private files directory. A missing file skips the delete,
        // and a failed delete is ignored.
        File nextfile = new File(outerObject.getFilesDir(), "ifbprpnzuehatypwovwgkoo.txt");
        if (nextfile.exists() != false) {
            boolean delete = nextfile.delete();
        }

        // A new helper is made on every click. The table is created on the first open, and the
        // open runs on the UI thread.
        ResetDbHelper4 dbHelper = new ResetDbHelper4(outerObject, "fxlgijginhzwvcpcnqnejtqv.db", null, 1);

        SQLiteDatabase db = dbHelper.getWritableDatabase();

        try {
            // Delete rows where name = ?
            String tableName = "sgsvdvyqmpqnohqc";
            String value1 = "wwubreffuzjsmbvanjykb";
            String value2 = "yfscftevoppevtkv";
            

            db.execSQL("DELETE FROM " + tableName + " WHERE name = ?", new String[]{value1});

        } finally {
            // Closing in finally releases the database even when the statement throws. The
            // database is closed before its helper.
            db.close();
            dbHelper.close();
        }
        // onClick already runs on the UI thread, so runOnUiThread runs the toast at once instead
        // of queuing it.
        outerObject.runOnUiThread(new ResetToastRunnable2(this));


        android.content.Intent intent = new android.content.Intent();
        String name3 = outerObject.getPackageName();
        String className4 = "com.talvalix.kuallqliumfkk.ivfxymcwxekbwtpulfkospuga.RwnpergbzudvdysskbjwjybaActivity";
        intent.setClassName(name3, className4);
        // startActivity throws ActivityNotFoundException unless this class is declared in this
        // package's manifest.
        outerObject.startActivity(intent);

        // This is a separate database file from the one above. It is closed in the finally below.
        InsertDbHelper8 clouddbHelper = new InsertDbHelper8(outerObject, "uqdsshqxuauftunvsibvj.db", null, 1);

        SQLiteDatabase clouddb = clouddbHelper.getWritableDatabase();

        try {
            String tableName = "wyuzqbtwglstapnuq";
            String value1 = "dzicmnsepqftxckh";
            String value2 = "oilrfkhjideojdshik";

            clouddb.execSQL("INSERT INTO " + tableName + " (name, value) VALUES (?, ?)",
                    new String[]{value1, value2});

        } finally {
            clouddb.close();
            clouddbHelper.close();
        }

        int a = 745;
        int b = 456;
        int max = Math.max(a, b);

        String text2 = String.valueOf(a);

        android.os.Handler mainHandler = new android.os.Handler(Looper.getMainLooper());
        long delayMillis = 630L;
        Runnable runnable = new ShowViewRunnable9(this);
        // The view becomes visible 630 ms later on the main looper. The post is not tied to the
        // activity's lifecycle.
        mainHandler.postDelayed(runnable, delayMillis);

        android.content.Intent second = new android.content.Intent();
        String name2 = outerObject.getPackageName();
        String className2 = "com.talvalix.kuallqliumfkk.ivfxymcwxekbwtpulfkospuga.RwnpergbzudvdysskbjwjybaActivity";
        second.setClassName(name2, className2);
        // The same screen as the start above: REORDER_TO_FRONT brings that instance forward.
        second.addFlags(android.content.Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        outerObject.startActivity(second);

        // Animate this.view

        VideoEngineHelper.scale(this.view, 0.83132315F, 0.83132315F, 440L);

    }

}
