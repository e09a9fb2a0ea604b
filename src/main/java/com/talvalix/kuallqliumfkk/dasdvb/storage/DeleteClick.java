/*
 * On a click, takes an intent from VideoEngineHelper.scaleAndNewIntent for the stored view, points
 * it at an activity of this app and starts it, then deletes matching rows from the database opened
 * through DeleteDbHelper4.
 */
package com.talvalix.kuallqliumfkk.dasdvb.storage;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;

class DeleteClick implements View.OnClickListener {

    public final StorageActivity2 activity;
    public final View view;

    public DeleteClick(StorageActivity2 activity, View view) {
        this.activity = activity;
        this.view = view;
    }


    @Override
    public final void onClick(View v) {
        String fileName = "uwmbzaqdmwmmpvmmew.txt";
        File file = new File(activity.getFilesDir(), fileName);

        Intent intent = VideoEngineHelper.scaleAndNewIntent(view, 1.905063f, 1.905063f, 130L);
        // setClassName replaces whatever component the helper set, so the launch target is always
        // the class named here; other settings on the intent are kept.
        intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.mkjbfpolfpclzluyjarcurgzu.LnkayhthdovesqezfykwmsvicnActivity");
        activity.startActivity(intent);

        SQLiteOpenHelper helper = new DeleteDbHelper4(activity, "blvnohbjzveemrtlobgvanh.db", null, 1);
        SQLiteDatabase database = helper.getWritableDatabase();
        try {
            // Rows are matched on the bound name; none matching simply removes nothing.
            database.execSQL("DELETE FROM ocoknhgwlnwcwnliesq WHERE name = ?", new String[]{"pckrdfbxnjepbigzqxzmpjfg"});
        } finally {
            database.close();
            helper.close();
        }
    }

}
