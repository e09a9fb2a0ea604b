/*
 * On click, posts a delayed task, deletes one file in app storage, appends a row to one SQLite
 * database, deletes a second file, queries a second database, then starts an activity in this
 * package and passes a toast runnable to the UI thread. Each database is opened and closed inside
 * a try/finally, so it is released even if its statement fails.
 */
package com.talvalix.demo.ui;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import java.io.File;

class CacheClearClickListener implements View.OnClickListener {

    public final MenuActivity3 activity;

    public final View view;

    public CacheClearClickListener(MenuActivity3 activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        Handler uiHandler = new Handler(Looper.getMainLooper());
        // Since onClick runs on the main thread, this task cannot start before onClick returns,
        // even if the work below takes longer than 488 ms.
        uiHandler.postDelayed(new ShowViewOnDelayTask(this), 488L);
        File file0 = new File(activity.getFilesDir(), "kwbxkcpdzamcmdxstypvg.txt");
        if (file0.exists()){
            file0.delete();
        }
        SQLiteOpenHelper sqLiteOpenHelper = new FirstCacheDbHelper(activity, "azdyzuihsgffjbrunzg.db", null, 1);
        SQLiteDatabase db = sqLiteOpenHelper.getWritableDatabase();
        try {
            String insertSql = "INSERT INTO wymrmyqqjmclfwfkcis (name, value) VALUES (?, ?)";
            String[] args = {"himuxlkpnovdjongyrwtqz", "kgkttabfazjkkdktohw"};
            // Repeated clicks insert the same pair again, giving rows with ids 1, 2, 3 rather than
            // replacing one row.
            db.execSQL(insertSql, args);
        } finally {
            db.close();
            sqLiteOpenHelper.close();
        }
        File file = new File(activity.getFilesDir(), "imoaslgtpldnnmbloh.txt");
        if (file.exists()) {
            file.delete();
        }
        sqLiteOpenHelper = new SecondCacheDbHelper(activity, "odsapgerirhtedzr.db", null, 1);
        db = sqLiteOpenHelper.getWritableDatabase();
        try {
            String insertSql = "SELECT * FROM idpcoagcyymznfwj WHERE name = ?";
            String[] args = {"ufmbabridnnrnwiwk"};
            // The cursor is closed at once, and its rows are never read.
            db.rawQuery(insertSql, args).close();
        } finally {
            db.close();
            sqLiteOpenHelper.close();
        }

        Intent intent10 = new Intent();
        intent10.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.hevjuadtgadsfqkmw.RjlvbbpzmcjnhddkivlbnvfActivity");
        activity.startActivity(intent10);
        activity.runOnUiThread(new ShowToastRunnable3(this));

    }
}
