/*
 * Runs a fixed sequence of steps on each click: SQLite statements against four separate database
 * files, each through its own open helper, with a background sleep and the launch of another
 * activity in between. Each database is opened, used for one statement and closed in a finally
 * block before the next one opens, so no connection lives past its step. Each helper creates its
 * table the first time its file is opened, so the DELETE, UPDATE and SELECT all have a table to
 * run against on a fresh install.
 */
package com.talvalix.demo.feature.ui2;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class ClickListener1 implements View.OnClickListener {
    /**
     * The button this listener is attached to; the intent helper receives it when the click builds
     * its Intent.
     */
    public final View view;
    public final ButtonPanelActivity activity;

    public ClickListener1(final ButtonPanelActivity activity, final View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(final View v) {
        // Opening at version 1 with a null cursor factory calls the helper's onCreate only when
        // the file does not exist yet, and that creates the table the DELETE needs.
        SQLiteOpenHelper helper = new ClickListener1DbHelper1(activity, "eueopbxvqhivbevbnzttu.db", null, 1);
        SQLiteDatabase database = helper.getWritableDatabase();
        try {
            // The name is bound as an argument, not pasted into the SQL; if no row matches,
            // nothing is deleted and no error is raised.
            database.execSQL("DELETE FROM esudekzgpmaztqjaqvlm WHERE name = ?", new String[]{"phnyepeammqoppnigxvqxxvd"});
        } finally {
            // The close calls sit in finally, so a failing statement still releases the database
            // before the exception leaves onClick; the helper is closed after its database.
            database.close();
            helper.close();
        }
        int firstMax = Math.max(281, 245);
        String firstText = String.valueOf(281);
        SQLiteOpenHelper secondHelper = new ClickListener1DbHelper2(activity, "ztuthtmldlhtpbfyoamer.db", null, 1);
        SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
        try {
            secondDatabase.execSQL("UPDATE zjxranakwyuauadl SET value = ? WHERE name = ?", new String[]{"qdlymotvcyffadksjnm", "luyxcarvyitpykuard"});
        } finally {
            secondDatabase.close();
            secondHelper.close();
        }
        // A one-thread pool runs the sleep away from the main thread; shutdown lets the queued
        // task finish but refuses new ones, so the pool's thread ends after the sleep.
        ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
        service.execute(new ClickListener1SleepTask());
        service.shutdown();
        SQLiteOpenHelper thirdHelper = new ClickListener1DbHelper3(activity, "xgyukkgfvhqskzrz.db", null, 1);
        SQLiteDatabase thirdDatabase = thirdHelper.getWritableDatabase();
        try {
            thirdDatabase.execSQL("DELETE FROM ulprzgvwchwpbaydmgyzec WHERE name = ?", new String[]{"otsujszxhsrzyjndmhqqvyyzi"});
        } finally {
            thirdDatabase.close();
            thirdHelper.close();
        }
        // The helper builds the Intent from the view and the given numbers; the explicit class
        // name set next decides which activity opens.
        Intent intent = VideoEngineHelper.translateAndNewIntent(view, 136.0f, 11.0f, 409L);
        intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.mfznihqvwltaopgfrs.TbsidggoectixbxcjmqzwngfeActivity");
        // Starting the activity only queues it, so this click's remaining database step still runs
        // before the new screen appears.
        activity.startActivity(intent);
        int secondMax = Math.max(250, 425);
        String secondText = String.valueOf(250);
        SQLiteOpenHelper fourthHelper = new ClickListener1DbHelper4(activity, "kaizuosyesrjzvqwhnrzns.db", null, 1);
        SQLiteDatabase fourthDatabase = fourthHelper.getWritableDatabase();
        try {
            // The cursor is closed straight away, so no row of the result is read.
            fourthDatabase.rawQuery("SELECT * FROM yeevqxsgycxmnpyxoogj WHERE name = ?", new String[]{"qmldzjeikfuhmqfghdw"}).close();
        } finally {
            fourthDatabase.close();
            fourthHelper.close();
        }
    }
}
