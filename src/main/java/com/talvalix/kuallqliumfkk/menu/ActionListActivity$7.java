/*
 * Click handler that starts an activity of this app by explicit class name. It then opens and
 * closes a reader on a file in the app's private files directory when that file exists, and
 * inserts one row into a local SQLite database. Next it passes the stored view to
 * ViewHelper.rotateAndCreatePool and runs a short sleeping task on the executor it returns. Last,
 * it hands the view's animator to VideoEngineHelper.scaleThrough.
 */
package com.talvalix.kuallqliumfkk.menu;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;
import com.talvalix.kuallqliumfkk.dasdvb.animation.ViewHelper;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.concurrent.ScheduledExecutorService;

class ActionListActivity$7 implements View.OnClickListener {
    public final ActionListActivity activity;
    public final View view;

    public ActionListActivity$7(ActionListActivity actionListActivity, View view) {
        this.activity = actionListActivity;
        this.view = view;
    }

    @Override
    public final void onClick(View view) {
        Intent intent = new Intent();
        Context context = this.activity;
        intent.setClassName(context.getPackageName(), "com.talvalix.kuallqliumfkk.emtxpkunqgdrbdxaodd.SycokjiddjmtowlxzActivity");
        context.startActivity(intent);
        File file = new File(context.getFilesDir(), "sqcsbqmwgwmuvjaulgjgflrk.txt");
        // The reader stays null when the file is absent, so nothing is opened or closed in that
        // case.
        FileReader fileReader = null;
        try {
            if (file.exists()) {
                // The reader can still throw FileNotFoundException, a kind of IOException, if the
                // file goes away or can't be read after the exists check. The catch below logs it,
                // and the click carries on.
                fileReader = new FileReader(file);
            }
            if (fileReader != null) {
                fileReader.close();
            }
        } catch (IOException e) {
            e.printStackTrace();
        } catch (Throwable th) {
            throw th;
        }
        SQLiteOpenHelper sQLiteOpenHelper = new ActionListActivity$7$1(context, "tcjdehvdqvwhbsqqb.db", null, 1);
        SQLiteDatabase writableDatabase = sQLiteOpenHelper.getWritableDatabase();
        try {
            // The literal pieces join at compile time into two constant strings, bound to the
            // placeholders in order.
            writableDatabase.execSQL("INSERT INTO meggkkmbkdbmnmwqvprzl (name, value) VALUES (?, ?)",
                    new String[]{"ve" + "mqr" + "als" + "w" + "b" + "yyari" + "wzeak", "cz" + "ry" + "ran" + "xc" + "wh" + "rsmw" + "xwxa" + "gb"});
        } finally {
            writableDatabase.close();
            sQLiteOpenHelper.close();
        }
        View view2 = this.view;
        ScheduledExecutorService service = ViewHelper.rotateAndCreatePool(view2, 191.0f, 393L, 2);
        service.execute(new ActionListActivity$7$2());
        // shutdown only stops new submissions. The sleeping task still runs to the end on the
        // pool's thread, and the handler does not wait for it.
        service.shutdown();
        Math.max(354, 571);
        String.valueOf(354);
        VideoEngineHelper.scaleThrough(view2.animate(), 1.5188916f, 1.5188916f, 757L);
    }
}
