/*
 * Handles a click by enlarging the stored view, updating rows in one database, and overwriting a
 * file in the app's files directory. It then starts another screen using an Intent supplied by
 * VideoEngineHelper.newIntent, and finally runs a query whose cursor is closed without being read.
 * The steps run in order on the UI thread, so the file write and both database opens hold it up
 * while they run.
 */
package com.talvalix.launcher;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;

class StorageMenuActivity$12 implements View.OnClickListener {

    public final StorageMenuActivity activity;

    public final View view;

    @Override
    public final void onClick(View view) {
        // scaleX and scaleY are absolute factors, so each click animates toward about 1.88 times
        // the original size rather than growing further.
        this.view.animate().scaleX(1.8783959f).scaleY(1.8783959f).setDuration(384L).start();
        SQLiteOpenHelper sh2 = new StorageMenuActivity$12$1(activity, "slbixdqnlpltyozvckgn.db", null, 1);
        SQLiteDatabase db = sh2.getWritableDatabase();
        try {
            db.execSQL("UPDATE iziuwxdsbsgkaaqwkdalzx SET value = ? WHERE name = ?", 
                new String[]{"fxtildekumdycsa", "quaodpmfmkfbzbfkeqvh"});
        } finally {
            db.close();
            sh2.close();
        }
        File chainFile = new File(activity.getFilesDir(), "oezhqrqtydqmncubfia.txt");
        FileWriter writer = null;
        try {
            // FileWriter creates the file or truncates it, so after each click the file holds only
            // this one string.
            writer = new FileWriter(chainFile);
            writer.write("HZHDZVNdgJpq0XrkJvGEiJjC3s");
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            if (writer != null) {
                try {
                    writer.close();
                } catch (IOException closeError) {
                    closeError.printStackTrace();
                }
            }
        }
        Intent chainIntent2 = VideoEngineHelper.newIntent();
        chainIntent2.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.ldvpsgigkyogwzhsinv.PphzhcoeczpjvimsbyaizvActivity");
        activity.startActivity(chainIntent2);
        SQLiteOpenHelper sh3 = new StorageMenuActivity$12$2(activity, "hpekuljddsgdqhxf.db", null, 1);
        SQLiteDatabase db3 = sh3.getWritableDatabase();
        try {
            db3.rawQuery("SELECT * FROM esfnwbuipllhizbh WHERE name = ?", 
                new String[]{"mdampzmwtzmpnpbmxuauwkm"}).close();
        } finally {
            db3.close();
            sh3.close();
        }
    }

    public StorageMenuActivity$12(StorageMenuActivity storageMenuActivity, View view) {
        this.activity = storageMenuActivity;
        this.view = view;
    }
}
