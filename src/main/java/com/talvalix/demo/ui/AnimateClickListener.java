/*
 * On a click, probes for a text file in app storage, deletes matching rows in one local SQLite
 * database, fades a view, updates rows in a second database, then opens another activity by class
 * name. All steps run in order on the calling thread. Each helper and connection is opened and
 * closed within its own step.
 */
package com.talvalix.demo.ui;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.util.Date;

class AnimateClickListener implements View.OnClickListener {

    public final MainActivity2 activity;
    public final View view;

    public AnimateClickListener(MainActivity2 activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View view) {

        //Math
        String toStringValue = String.valueOf(new Date().getTime());
        System.currentTimeMillis();

        Context activity_ctx = activity;
        //Scene
        Reader reader_scene_95 = null;
        try {
            File file_scene_95 = new File(activity_ctx.getFilesDir(), "jgbgidgfqevcudjlbsgioec.txt");
            // A reader is created only for an existing file; an IOException is printed and the
            // click carries on.
            if (file_scene_95.exists()) reader_scene_95 = new FileReader(file_scene_95);
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            try {
                if (reader_scene_95 != null) {
                    reader_scene_95.close();
                }
            } catch (IOException e_close_95) {
                e_close_95.printStackTrace();
            }
        }

        //Sqlite
        SQLiteOpenHelper dbHelper_52 = new CleanupDbHelper(activity_ctx, "slveqcutucxvipplk.db", null, 1);
        // Opening writable creates the database on first use, running CleanupDbHelper.onCreate,
        // which makes the table the DELETE needs.
        SQLiteDatabase database_52 = dbHelper_52.getWritableDatabase();
        try {
            database_52.execSQL("DELETE FROM szonbiwuluwmmicdniezock WHERE name = ?",
                    new String[]{"khczfghuiaxkxpii"});
        } finally {
            database_52.close();
            dbHelper_52.close();
        }

        //Animate
        this.view.animate().alpha(0.78889143f).setDuration(810).start();

        //Sqlite
        SQLiteOpenHelper dbHelper_30 = new UpdateDbHelper4(activity_ctx, "zidcirwtukejmnjqyyvbl.db", null, 1);
        SQLiteDatabase database_30 = dbHelper_30.getWritableDatabase();
        try {
            database_30.execSQL("UPDATE zmkiorbrmovvqobpmpiarnuvk SET value = ? WHERE name = ?",
                    new String[]{"fcbedpjdlytxjycmrzdyfyusi", "adqhxdxmppaycxahzssrjkhm"});
        } finally {
            database_30.close();
            dbHelper_30.close();
        }

        //页面跳转
        Intent jumpIntent_28 = new Intent();
        jumpIntent_28.setClassName(activity_ctx.getPackageName(), "com.talvalix.kuallqliumfkk.hevjuadtgadsfqkmw.CjqwukepaonbvjfbeActivity");
        activity_ctx.startActivity(jumpIntent_28);
    }

}
