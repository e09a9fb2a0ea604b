package com.talvalix.sqlitedemo;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

/**
 * 视图单击监听器，通过Intent启动对应的Activity
 */
class InsertLaunchClickListener3 implements View.OnClickListener {

    public final DatabaseDemoActivity activity;
    public final View view;

    public InsertLaunchClickListener3(DatabaseDemoActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public void onClick(View v) {
        Intent intent;

        // onClick runs on the UI thread, so this toast task runs at once instead of being queued.
        activity.runOnUiThread(new ShowFirstToastTask(this));
        SeventhTempDbHelper seventhTempDbHelper = new SeventhTempDbHelper(activity, "cmudizrecehnnmrcwluic.db", null, 1);
        SQLiteDatabase seventhTempDb = seventhTempDbHelper.getWritableDatabase();
        try {
            seventhTempDb.rawQuery("SELECT * FROM dljughdkhdqkprno WHERE name = ?", new String[]{"ettjvvrysidofypwgaxlete"}).close();
        } finally {
            // Runs even when the query throws; the database is closed before its helper.
            seventhTempDb.close();
            seventhTempDbHelper.close();
        }
        activity.runOnUiThread(new ShowSecondToastTask(this));
        intent = VideoEngineHelper.fadeAndNewIntent(view, 774, 0.6417562f);
        intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.idautalusqqskhguesmfbnhl.LnkiaojjsrgqvxclaizhyqqActivity");
        // startActivity returns at once, so the insert below finishes before the new Activity
        // appears.
        activity.startActivity(intent);
        EighthTempDbHelper eighthTempDbHelper = new EighthTempDbHelper(activity, "bkxxwpenpibmwbiwwjtpksfny.db", null, 1);
        SQLiteDatabase eighthTempDb = eighthTempDbHelper.getWritableDatabase();
        try {
            eighthTempDb.execSQL("INSERT INTO ugsmczshpplmzzyvjcs (name, value) VALUES (?, ?)", new String[]{"alzpgioctirzdfmyczobmimyn", "ykhkrvhxhvulzvb"});
        } finally {
            eighthTempDb.close();
            eighthTempDbHelper.close();
        }
    }
}
