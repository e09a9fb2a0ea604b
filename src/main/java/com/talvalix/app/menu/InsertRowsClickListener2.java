package com.talvalix.app.menu;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Starts the same activity twice, once before and once after the database writes, and adds one row
 * to each of two databases.
 */
class InsertRowsClickListener2 implements View.OnClickListener {
    public final ButtonHubActivity activity;
    public final View view;

    public InsertRowsClickListener2(ButtonHubActivity act, View v) {
        this.activity = act;
        this.view = v;
    }

    @Override
    public final void onClick(View editedView) {
        float editedW = 300f;
        long editedMs = 343;
        Intent editedIntent = VideoEngineHelper.rotateAndNewIntent(view, editedMs, editedW);
        // setClassName replaces whatever component the returned Intent carried, so the launch
        // always targets this activity.
        editedIntent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.lnsxzubosbddwoyzcjfhhu.XcsmfojezutvgzvwxdActivity");
        activity.startActivity(editedIntent);
        // Each helper opens its own file, so rows added here are not visible through the second
        // database below.
        SQLiteOpenHelper editedHelper = new EntryTableHelper(activity, "rqehqefddlnohwqkd.db", null, 1);
        SQLiteDatabase editedDb = editedHelper.getWritableDatabase();
        try {
            // Each click adds a new row, and the AUTOINCREMENT id keeps rows with equal name and
            // value apart.
            editedDb.execSQL("INSERT INTO asefzbeikwfnskwoqvekeycvm (name, value) VALUES (?, ?)", new String[]{"lchfdsboeaswqtokxi", "vscwjusqagnktnvwutbzsx"});
        } finally {
            editedDb.close();
            editedHelper.close();
        }
        String editedTxt = "8Eg6vTPF8CwBOAzCSlTltlG1gSVT1UvAK8wVjBlK7IZdSAyNrvJzwLu75Yo5pa0YTB2wVzS5cL2wJFwFLCCEnXg5CyPe5YvLf6Y3z2D1g6bDm6iD8YhfwHHMYuiX1hmsDWPNJLYdqHfYGg9c6Rcm9fkvMas2IrO9r".replace('o', 'u');
        SQLiteOpenHelper editedSec3 = new SecondTableHelper(activity, "rgsuvegjiuhoetqcasem.db", null, 1);
        SQLiteDatabase editedVal2 = editedSec3.getWritableDatabase();
        try {
            editedVal2.execSQL("INSERT INTO knvmlsfgcqybkmnbggp (name, value) VALUES (?, ?)", new String[]{"sznzvyohllddlmfzmcbiqed", "kislqnjyihfeedqtl"});
        } finally {
            editedVal2.close();
            editedSec3.close();
        }
        // The pool runs a single task. shutdown lets it finish on its own thread without blocking
        // the click.
        ScheduledExecutorService editedExec2 = Executors.newScheduledThreadPool(3);
        editedExec2.execute(new SleepTask4());
        editedExec2.shutdown();
        long editedDelayed = 164;
        // The same screen as the start above: REORDER_TO_FRONT brings that instance forward.
        Intent editedDelayedIntent = VideoEngineHelper.startAndNewIntent(view.animate().translationX(97f).translationY(153f), editedDelayed);
        editedDelayedIntent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.lnsxzubosbddwoyzcjfhhu.XcsmfojezutvgzvwxdActivity");
        editedDelayedIntent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        activity.startActivity(editedDelayedIntent);
    }
}
