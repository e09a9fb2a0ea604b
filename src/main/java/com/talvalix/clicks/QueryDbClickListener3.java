package com.talvalix.clicks;

import android.database.sqlite.SQLiteDatabase;
import android.view.View;
import android.view.ViewPropertyAnimator;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;

/**
 * On click it queries one database, shows a toast, opens and closes a file if present, shrinks the
 * stored button and inserts a row into a second database.
 */
class QueryDbClickListener3 implements View.OnClickListener {

    public final UtyvyuqreubdtryxsioxActivity activity;

    public final View view;

    public QueryDbClickListener3(UtyvyuqreubdtryxsioxActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View view) {
        // Each click opens and closes its own helper, so no connection is held between clicks.
        QueryDbHelper7 dbHelper = new QueryDbHelper7(activity, "pnathrnqqruuwdcjuiwfpmpb.db", null, 1);
        SQLiteDatabase sqLiteDatabase = dbHelper.getWritableDatabase();
        try {
            String sql0 = "SELECT * FROM yyhfguzgveoaszqgb WHERE name = ?";
            String[] arr0 = {"mcjprxlauexjtyayvmznxcwh"};
            sqLiteDatabase.rawQuery(sql0, arr0).close();
        } finally {
            sqLiteDatabase.close();
            dbHelper.close();
        }
        activity.runOnUiThread(new ShowMessageRunnable2(QueryDbClickListener3.this));
        File file2 = new File(activity.getFilesDir(), "ldfghjfsjenmjwebkqgkogmfi.txt");
        FileReader fr0 = null;
        try {
            if (file2.exists()) {
                fr0 = new FileReader(file2);
            }
        } catch (IOException e0) {
            e0.printStackTrace();
        } finally {
            if (fr0 != null) {
                try {
                    fr0.close();
                } catch (IOException e1) {
                    e1.printStackTrace();
                }
            }
        }
        // Absolute scale: repeated clicks leave the view at about 0.093 rather than shrinking it
        // further.
        ViewPropertyAnimator animator0 = QueryDbClickListener3.this.view.animate();
        float floatValue0 = 0.09314668f;
        ViewPropertyAnimator animator1 = animator0.scaleX(floatValue0);
        float floatValue1 = 0.09314668f;
        ViewPropertyAnimator animator2 = animator1.scaleY(floatValue1);
        long longValue0 = 184L;
        ViewPropertyAnimator animator3 = animator2.setDuration(longValue0);
        animator3.start();
        InsertDbHelper5 dbHelper2 = new InsertDbHelper5(activity, "lfxabefmktcnhdyqngsaqiqrt.db", null, 1);
        SQLiteDatabase sqLiteDatabase3 = dbHelper2.getWritableDatabase();
        try {
            // Apart from the autoincrement id the table has no unique column, so every click adds
            // another row with the same name and value.
            String sql1 = "INSERT INTO wuqzzysiwryimlnazldjqk (name, value) VALUES (?, ?)";
            Object[] arr1 = {"nrdydcyqedluwxqnbmilf","ocjfbsetmwfekdxln"};
            sqLiteDatabase3.execSQL(sql1, arr1);
        } finally {
            sqLiteDatabase3.close();
            dbHelper2.close();
        }
    }

}
