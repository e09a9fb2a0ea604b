/*
 * Runs its steps one after another on the UI thread; only the 48 ms sleep moves to a pool thread.
 * Each of the two SELECTs and the UPDATE opens a different database file through its own helper
 * class, which creates the table on first use. Each connection is closed before the next step
 * begins. The second launch carries the reorder-to-front flag, so an instance left by the first
 * launch is reused rather than duplicated.
 */
package com.talvalix.app.menu;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Click handler for column02. It calls VideoEngineHelper.prepare(), rotates the clicked view, runs three database
 * statements, and starts the same activity twice.
 */
class MainActivity$7 implements View.OnClickListener {
    /**
     * Context for the database files, getFilesDir and both activity launches.
     */
    public final MainActivity activity;

    /**
     * MainActivity passes the same view it registers this listener on, so the rotation targets the
     * clicked view.
     */
    public final View view;

    public MainActivity$7(MainActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        MainActivity MainActivity_this = this.activity;
        {
            // Runs before any animation, database or launch step in the click.
            VideoEngineHelper.prepare();
        }
        View Column01_view = view;

        {
            View target = Column01_view;
            // rotation animates to an absolute 224 degrees rather than adding to the current
            // angle, so a second click leaves the view where it is.
            target.animate().rotation(224.0F).setDuration(713L).start();
        }
        {

            SQLiteOpenHelper databaseHelper = new MainActivity$7$1(MainActivity_this, "ehrxogwdgwsegzdh.db", null, 1);

            // getWritableDatabase opens or creates the file and runs onCreate for a new database,
            // so the table exists before the query.
            SQLiteDatabase database = databaseHelper.getWritableDatabase();
            try {
                String[] args = {"ctgppzepguujzfjhvcwfyf"};
                // The cursor is closed immediately and no rows are read.
                database.rawQuery("SELECT * FROM xnvjlkcbbzpjfllbsqjm WHERE name = ?", args).close();
            } finally {
                database.close();
                databaseHelper.close();
            }
        }
        {

            Intent IsInvitedtotheBig = new Intent();
            IsInvitedtotheBig.setClassName(MainActivity_this.getPackageName(), "com.talvalix.kuallqliumfkk.lnsxzubosbddwoyzcjfhhu.HwuyttddrtsfplbbActivity");
            MainActivity_this.startActivity(IsInvitedtotheBig);
        }
        {

            SQLiteOpenHelper databaseHelper = new MainActivity$7$2(MainActivity_this, "obeivyrixtzcqxllzjfmyy.db", null, 1);

            SQLiteDatabase database = databaseHelper.getWritableDatabase();
            try {
                String[] args = {"seekvhmfsjugkorhmv"};
                // The second query follows the same pattern as the first, against a different file
                // and table.
                database.rawQuery("SELECT * FROM edwnachjuodsgqzery WHERE name = ?", args).close();
            } finally {
                database.close();
                databaseHelper.close();
            }
        }
        {
            // The pool runs one sleep; shutdown lets that task finish and then lets the threads
            // end.
            ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
            scheduler.execute(new MainActivity$7$3());
            scheduler.shutdown();
        }

        {

            SQLiteOpenHelper databaseHelper = new MainActivity$7$4(MainActivity_this, "lnjqssrhjcfxpkxlg.db", null, 1);

            SQLiteDatabase database = databaseHelper.getWritableDatabase();
            try {
                String[] args = {"qeskfjpyqtqpowidzqeitby", "jqfblcskolxinhrhgvxuktsyw",};
                // Bind order: the first string becomes the new value and the second selects rows
                // by name. No matching row means nothing changes.
                database.execSQL("UPDATE lmkyeyjwkjkdlpq SET value = ? WHERE name = ?", args);
            } finally {
                database.close();
                databaseHelper.close();
            }
        }

        Intent IsInvitedtotheBig = new Intent();
        IsInvitedtotheBig.setClassName(MainActivity_this.getPackageName(), "com.talvalix.kuallqliumfkk.lnsxzubosbddwoyzcjfhhu.HwuyttddrtsfplbbActivity");
        // If the activity launched above is already in the task, it is brought to the front
        // instead of a new copy being created.
        IsInvitedtotheBig.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        MainActivity_this.startActivity(IsInvitedtotheBig);
        {

            File file = new File(MainActivity_this.getFilesDir(), "dwvskfxzjuihcls.txt");
        }
    }
}
