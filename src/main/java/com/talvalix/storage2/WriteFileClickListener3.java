package com.talvalix.storage2;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;

/**
 * Click handler that writes a text file, animates the view and runs a delete, an update and an
 * insert, each on its own database.
 */
class WriteFileClickListener3 implements View.OnClickListener {
    public final DatabaseDemoActivity activity;
    public final View view;

    public WriteFileClickListener3(DatabaseDemoActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        Context context = this.activity;
        File file = new File(context.getFilesDir(), "gnrmvqoszyhzsaa.txt");
        FileWriter fileWriter = null;
        try {
            // FileWriter truncates an existing file, so each click replaces the contents rather
            // than appending.
            fileWriter = new FileWriter(file);
            fileWriter.write("wfiFXM8svJqTr8EQYsJS1MDodJa9KfMcpABRA");
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            if (fileWriter != null) {
                try {
                    fileWriter.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
        // The rotation target of 188 degrees is absolute, so clicks after the first leave the
        // angle unchanged.
        view.animate().rotation(188.0F).setDuration(460L).start();
        (new Handler(Looper.getMainLooper())).postDelayed(new ShowViewTask(this), 378L);
        view.animate().alpha(0.27663368F).setDuration(846L).start();
        Context context1 = this.activity;
        SQLiteOpenHelper dbHelper = new ClearDbHelper(context1, "svxpcgzwjeacujewhfi.db", null, 1);
        // sclOpenHelper points at the helper for the current step, so each finally closes the
        // right one.
        SQLiteOpenHelper sclOpenHelper = dbHelper;
        SQLiteDatabase database = dbHelper.getWritableDatabase();
        try {
            database.execSQL("DELETE FROM yoxhuihngkexzpcumjguwvbx WHERE name = ?", new String[]{"ufeinvdeqgxelprz"});
        } finally {
            database.close();
            sclOpenHelper.close();
        }
        File file1 = new File(context1.getFilesDir(), "rrqzpiculfarvfsgij.txt");
        // Each step closes its helper before the next opens, so only one database is open at a
        // time.
        dbHelper = new UpdateValueDbHelper(context1, "ndousbwaewufhvjv.db", null, 1);
        sclOpenHelper = dbHelper;
        database = dbHelper.getWritableDatabase();
        try {
            database.execSQL("UPDATE jhlypbgbnugammvdrtiluza SET value = ? WHERE name = ?", new String[]{"yboaafxwsnplrujwjjetd", "susxqunhcntuxiphghssqh"});
        } finally {
            database.close();
            sclOpenHelper.close();
        }
        // The translation values are absolute offsets, so repeated clicks do not move the view
        // further.
        view.animate().translationX(110.0F).translationY(69.0F).setDuration(218L).start();
        dbHelper = new InsertDbHelper(context1, "uziqpvlqwtateywarzf.db", null, 1);
        sclOpenHelper = dbHelper;
        database = dbHelper.getWritableDatabase();
        try {
            // Every click adds a new row with the same name and value and a new autoincrement id.
            database.execSQL("INSERT INTO jumkgcdbcovlqoyfcl (name, value) VALUES (?, ?)", new String[]{"zrgckaxbhiqjouwkhfzmuliww", "xkghmdttsinrawiyknpjczexn"});
        } finally {
            database.close();
            sclOpenHelper.close();
        }
    }
}
