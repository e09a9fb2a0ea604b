/*
 * Click handler that queues two toasts, opens and closes a private file if it exists, moves and
 * rotates the view through helper calls, starts one activity twice and records one row in a local
 * database. Toasts go through runOnUiThread, so when the click already runs on the UI thread they
 * show at once, in order. Both intents come from helper methods and are then pointed at a fixed
 * activity in this package.
 */
package com.talvalix.app.menu;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;
import com.talvalix.kuallqliumfkk.dasdvb.animation.ViewHelper;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;

class ToastFileClickListener implements android.view.View.OnClickListener {
    public final MenuActivity4 activity;
    public final View view;
    public ToastFileClickListener(MenuActivity4 activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public void onClick(View v) {
        MenuActivity4 context = activity;

        FirstToastRunnable toastRunnable = new FirstToastRunnable(ToastFileClickListener.this);
        // When called on the UI thread, runOnUiThread runs the runnable at once instead of posting
        // it.
        context.runOnUiThread(toastRunnable);

        File tempFileA = new File(context.getFilesDir(), "zdjudpbdihgllwpdamtvuj.txt");

        FileReader reader = null;
        try {
            // The reader is opened only when the file exists and is closed right away without
            // being read; a missing file is skipped with no error.
            if (tempFileA.exists()) reader = new FileReader(tempFileA);
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            if (reader != null) {
                try { reader.close(); } catch (IOException e) { e.printStackTrace(); }
            }
        }
        SecondToastRunnable toastRunnable2 = new SecondToastRunnable(ToastFileClickListener.this);
        context.runOnUiThread(toastRunnable2);

        VideoEngineHelper.translate(view, 72F, 87F, 169);

        Intent it = VideoEngineHelper.intentFromText('r', "XMDyVEXaCwxNKyDqecphg2NAsE9MHZmlnN9ecAfLl3ib10GJEwCUQvbpsCtR9KgumBfsV6", 'k');
        // setClassName replaces any component the helper set on the intent, so only this package's
        // activity is launched.
        it.setClassName(context.getPackageName(), "com.talvalix.kuallqliumfkk.lnsxzubosbddwoyzcjfhhu.VkxabsmlknluscjjbrccgnActivity");
        // The start below names this screen too: REORDER_TO_FRONT brings this instance forward.
        context.startActivity(it);

        // The rotation helper returns the intent used for the second start of the same activity.
        Intent it3 = ViewHelper.animateRotation(view.animate(), 287F, 427);
        it3.setClassName(context.getPackageName(), "com.talvalix.kuallqliumfkk.lnsxzubosbddwoyzcjfhhu.VkxabsmlknluscjjbrccgnActivity");
        it3.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        context.startActivity(it3);
        // EventDbHelper's onCreate builds this table when the database file is first created, so
        // the insert also works on a fresh install.
        EventDbHelper dbHelper = new EventDbHelper(context, "emrduuaorwkzfaricqvoarv.db", null, 1);
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        try {
            String sql = "INSERT INTO zgmfaafjjbqmvkqjq (name, value) VALUES (?, ?)";
            db.execSQL(sql, new String[]{"ebfhtkmgpxraejinsmv", "aaxwdwxajuudumqjhnoccyge"});
        } finally {
            // Closed in finally, so an insert error still releases the database before the
            // exception leaves onClick.
            db.close();
            dbHelper.close();
        }
    }
}
