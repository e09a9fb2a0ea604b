/*
 * On click, rotates the stored view through VideoEngineHelper, starts one activity by class name
 * twice, shows a toast through ShowToastRunnable2, and runs one lookup in each of three SQLite
 * files. Each file has its own helper, and that helper's onCreate makes the table the matching
 * query names. Each database is opened, queried and closed before the next one is opened.
 */
package com.talvalix.storage.demo;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;

class OpenSecondClickListener implements View.OnClickListener {
    public final MainActivity3 activity;
    public final View view;

    public OpenSecondClickListener(MainActivity3 activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View view) {
        File cacheFile = new File(activity.getFilesDir(), "hstttbkathqfioukqeo.txt");
        VideoEngineHelper.rotate(this.view, 467L, 129.0F);

        Intent intent4 = VideoEngineHelper.intentFromNumbers(657, 795, 657);
        intent4.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.mchjwyiixbqlmfnhwqqxirki.BcahvrhhurcwpnqhswcniriqstActivity");
        activity.startActivity(intent4);
        // A first open creates xmnzatffzrguypivd.db with the tsgjwbseohgvbxlrmemfd table, so on a
        // fresh install the query below finds its table.
        SQLiteOpenHelper dbHelper = new OpenSecondDbHelper(activity, "xmnzatffzrguypivd.db", null, 1);
        SQLiteDatabase dbObj = dbHelper.getWritableDatabase();
        try {
            // The cursor is closed straight away, so it does not outlive the database that finally
            // closes.
            dbObj.rawQuery("SELECT * FROM tsgjwbseohgvbxlrmemfd WHERE name = ?", new String[] {"eiatcppkpbumstpyzpizlbpe"}).close();
        } finally {
            dbObj.close();
            dbHelper.close();
        }

        Intent intent5 = new Intent();
        intent5.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.mchjwyiixbqlmfnhwqqxirki.BcahvrhhurcwpnqhswcniriqstActivity");
        intent5.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        // FLAG_ACTIVITY_REORDER_TO_FRONT brings an existing instance of that activity in the task
        // to the front instead of creating a new one.
        activity.startActivity(intent5);
        // onClick already runs on the UI thread, so runOnUiThread runs ShowToastRunnable2 at once,
        // before the two lookups below.
        activity.runOnUiThread(new ShowToastRunnable2(this));

        SQLiteOpenHelper dbHelper1 = new OpenSecondDbHelper2(activity, "kneqzpsbbrbgptvrbzsvk.db", null, 1);
        SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
        try {
            db1.rawQuery("SELECT * FROM gafgzaxijdcvwri WHERE name = ?", new String[] {"jlnhimvyftrcbrlr"}).close();
        } finally {
            db1.close();
            dbHelper1.close();
        }
        File dir2 = new File(activity.getFilesDir(), "ejmkgaqzotrfojymerakv.txt");
        SQLiteOpenHelper dbHelper2 = new OpenSecondDbHelper3(activity, "janainocmrxjuppftvsrugleg.db", null, 1);
        SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
        try {
            db2.rawQuery("SELECT * FROM fxatqbecgvbwxxpggxizpsbco WHERE name = ?", new String[] {"awydiidodhomrweapmcd"}).close();
        } finally {
            db2.close();
            dbHelper2.close();
        }
    }
}
