/*
 * Handles the third button's click. It deletes matching rows from a table in an app-private SQLite
 * database and starts another activity by class name three times. It also posts a task that makes
 * the view visible after 23 ms and overwrites a file in the app's files directory. The second and
 * third launches carry REORDER_TO_FRONT, so they reuse a running instance of that activity.
 */
package com.talvalix.storage;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;
import com.talvalix.kuallqliumfkk.dasdvb.animation.ViewHelper;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.Date;

class DbResetClickListener implements View.OnClickListener {
    final ActionsActivity activity;
    final View view;

    DbResetClickListener(ActionsActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        // 点击按钮3：按名称删除表中的记录
        ResetDbHelper helper = new ResetDbHelper(activity, "oaehzixisekajfeh.db", null, 1);
        // getWritableDatabase creates the file on first use, and ResetDbHelper.onCreate then makes
        // the table, so the DELETE never meets a missing table. If no row has that name, nothing
        // is deleted and no error is raised.
        SQLiteDatabase db = helper.getWritableDatabase();
        try {
            db.execSQL("DELETE FROM fgpalydvunhewddwt WHERE name = ?", new String[]{"klgwpsgsrxaxsaqakhb"});
        } finally {
            // Closing in finally frees the database even when execSQL throws an SQLException.
            db.close();
            helper.close();
        }

        Intent intent = new Intent();
        intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.jpvrlfgchdtqngv.AgewszqskghmlmoexkjqpejActivity");
        activity.startActivity(intent);

        String param1 = String.valueOf(new Date().getTime());
        System.currentTimeMillis();

        // 23ms 后将视图设为可见
        new Handler(Looper.getMainLooper()).postDelayed(
                new ShowViewDelayed(this), 23L
        );

        File dummyFile = new File(activity.getFilesDir(), "uvkutpasubqbxisqfuyulisey.txt");
        Writer writer = null;
        try {
            // Without an append flag, FileWriter replaces any earlier content. On an IOException
            // the stack trace is printed and the click goes on.
            writer = new FileWriter(dummyFile);
            writer.write("s64z5nUJTl1b9oCiMFEvlMNY4U7w735xOGk2uMRebH9g25AuQbs1ghstBthu2J6Yo9D0ood5LJYYNRYgwlWiKuJ7uuSJsSGqwMcVwE4SI7XVbDhss");
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            try {
                if (writer != null) {
                    writer.close();
                }
            } catch (IOException e) {
                e.printStackTrace();
            }
        }

        Intent scaleIntent = VideoEngineHelper.scaleAndNewIntent(view, 0.22478473F, 0.22478473F, 300L);
        scaleIntent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.jpvrlfgchdtqngv.AgewszqskghmlmoexkjqpejActivity");
        // The same screen as the start above: REORDER_TO_FRONT brings that instance forward.
        scaleIntent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        activity.startActivity(scaleIntent);

        Intent rotateIntent = ViewHelper.animateRotation(view.animate(), 223.0F, 389L);
        rotateIntent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.jpvrlfgchdtqngv.AgewszqskghmlmoexkjqpejActivity");
        rotateIntent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        activity.startActivity(rotateIntent);
    }

}
