/*
 * On click, it opens and at once closes a reader on an app-private file when that file exists,
 * then calls AdAnimHelper.fade on the view. It then runs one parameterised query on each of two
 * databases and finally starts another activity of this package. Each database is opened, queried
 * and closed before the next, all on the calling thread.
 */
package com.talvalix.kuallqliumfkk.ui;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.bytedance.sdk.djx.core.business.ad.open.AdAnimHelper;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;

class QueryNavigateListener implements View.OnClickListener {
    public final LvnroulzntsfrgylmivdzjzeActivity activity;
    public final View view;

    public QueryNavigateListener(LvnroulzntsfrgylmivdzjzeActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        Context context = activity;
        File inputFile = new File(context.getFilesDir(), "zjbojwcvnluaafzqfnpot.txt");
        // Starting at null lets finally close the reader only when one was opened; a missing file
        // opens nothing.
        FileReader reader = null;
        try {
            if (inputFile.exists()) {
                reader = new FileReader(inputFile);
            }
        } catch (IOException e) {
            // If the file disappears between the exists check and the open, FileNotFoundException
            // is an IOException, so it lands here and is printed.
            e.printStackTrace();
        } finally {
            if (reader != null) {
                try {
                    reader.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
        AdAnimHelper.fade(view, 589L, 0.8296303f);
        String dtaddata = "dLp8IWwwlFXhHuolsIli05w2sEGLg2BhvwBoqCev02KA6p8F";
        // Every 'p' becomes 'h' in a new string; the literal itself is unchanged.
        dtaddata = dtaddata.replace('p', 'h');
        SQLiteOpenHelper firstHelper = new QueryDbHelperA(context, "npiayvhupyvrfde.db", null, 1);
        // First use creates the database and runs QueryDbHelperA.onCreate, so the table is there
        // before the select; the cursor is closed unread.
        SQLiteDatabase firstDatabase = firstHelper.getWritableDatabase();
        try {
            firstDatabase.rawQuery("SELECT * FROM lytxilvbqtuuzzqr WHERE name = ?", new String[]{"yqqiraujfomsqffgk"}).close();
        } finally {
            firstDatabase.close();
            firstHelper.close();
        }
        // Constructing a File only builds a path; nothing is created or read on disk.
        File unusedFile = new File(context.getFilesDir(), "dthoftdzjcaisssv.txt");
        SQLiteOpenHelper secondHelper = new QueryDbHelperB(context, "nyoeshuxyszeqpe.db", null, 1);
        // Opened only after the first database is closed, this one likewise gets its table from
        // QueryDbHelperB.onCreate on first use.
        SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
        try {
            secondDatabase.rawQuery("SELECT * FROM zuuzzvpmyjhojhlwy WHERE name = ?", new String[]{"zaucscxlxecsiya"}).close();
        } finally {
            secondDatabase.close();
            secondHelper.close();
        }
        Intent intent = new Intent();
        // An explicit Intent by class name; an undeclared target makes startActivity throw
        // ActivityNotFoundException.
        intent.setClassName(context.getPackageName(), "com.talvalix.kuallqliumfkk.dtqynswogcqrnatfquho.CwpcuhqqhpdwvpbtejActivity");
        activity.startActivity(intent);
    }
}
