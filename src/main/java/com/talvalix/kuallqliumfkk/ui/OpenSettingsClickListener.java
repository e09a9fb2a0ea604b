/*
 * On a click, works on three separate app-private SQLite databases in turn and launches the same
 * activity of this package three times. Each database has its own helper, which creates the needed
 * table on first open. The second and third launches carry the reorder-to-front flag, and the
 * third intent is built from the view held by this listener. Every database and helper is closed
 * in a finally block before the next step, so a failing statement still releases the file. The
 * click ends by removing a text file from the app's files directory if it is there.
 */
package com.talvalix.kuallqliumfkk.ui;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;
import java.util.Date;

class OpenSettingsClickListener implements View.OnClickListener {
    /**
     * The activity supplies the Context for the databases, the file path and every startActivity
     * call.
     */
    public final CacheTestActivity activity;
    /**
     * Stored apart from the view passed to onClick; only the third intent is built from this one.
     */
    public final View view;

    public OpenSettingsClickListener(CacheTestActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public void onClick(View view) {
        Context context = activity;
        // Version 1 with a null cursor factory: the first getWritableDatabase call creates the
        // file and runs ResetDbHelperOne.onCreate, so the table queried below exists.
        SQLiteOpenHelper helper = new ResetDbHelperOne(context,
                "csmvazxannptbqx" + ".db",
                null, 1
        );
        SQLiteDatabase database = helper.getWritableDatabase();
        try {
            // The cursor is closed at once without being read; the name goes in as a bound ?
            // argument, not spliced into the SQL text.
            database.rawQuery(
                    "SELECT * FROM tmskuqybaesnyjrjmpbfyqd WHERE name = ?",
                    new String[] { "arevfelipmjcnqnng"}
            ).close();
        } finally {
            // The database is closed before its helper, on both the normal and the exception path.
            database.close();helper.close();
        }
        // The component is set explicitly by package name and class name; startActivity throws
        // ActivityNotFoundException if no such activity is declared.
        Intent goIntent = new Intent();
        goIntent.setClassName(context.getPackageName(), "com.talvalix.kuallqliumfkk.dtqynswogcqrnatfquho.RhumxpspoxqcaqdndiwodkbActivity");
        context.startActivity(goIntent);

        String.valueOf(new Date().getTime());
        System.currentTimeMillis();
        SQLiteOpenHelper secondHelper = new ResetDbHelperTwo(context, "szgvzxskomebecxtc" + ".db", null, 1);
        SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
        try {
            // With bound arguments, zero matching rows simply deletes nothing and raises no error.
            secondDatabase.execSQL("DELETE FROM xaspqqmyyqqmynk WHERE name = ?", new String[]{"rbdkcywprsvftjgljsna"});
        } finally {
            secondDatabase.close();

            secondHelper.close();
        }
        String.valueOf(new Date().getTime());
        System.currentTimeMillis();
        SQLiteOpenHelper thirdHelper = new ResetDbHelperThree(context, "zurkknrvkhslttedpomzmulsz" + ".db", null, 1);
        SQLiteDatabase thirdDatabase = thirdHelper.getWritableDatabase();
        try {
            thirdDatabase.execSQL("DELETE FROM xmbbmqbnoyjhxleezts WHERE name = ?", new String[]{"cubytrofuutvsprh"});
        } finally {
            thirdDatabase.close();
            thirdHelper.close();
        }
        Intent secondIntent = new Intent();
        secondIntent.setClassName(context.getPackageName(), "com.talvalix.kuallqliumfkk.dtqynswogcqrnatfquho.RhumxpspoxqcaqdndiwodkbActivity");
        // REORDER_TO_FRONT brings an existing instance of that activity in the task forward
        // instead of stacking a new one.
        secondIntent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        context.startActivity(secondIntent);
        // setClassName below replaces any component that the intent returned by VideoEngineHelper.scaleAndNewIntent already
        // carried.
        Intent thirdIntent = VideoEngineHelper.scaleAndNewIntent(this.view, 1.6569701f, 1.6569701f, 209L);
        thirdIntent.setClassName(context.getPackageName(), "com.talvalix.kuallqliumfkk.dtqynswogcqrnatfquho.RhumxpspoxqcaqdndiwodkbActivity");
        thirdIntent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        context.startActivity(thirdIntent);
        File file = new File(context.getFilesDir(), "fevrcrnprscuylqvzd" + ".txt");
        // When the file is absent, nothing more happens after the third launch.
        if (file.exists()) {
            file.delete(); // 删除文件
        }
    }

}
