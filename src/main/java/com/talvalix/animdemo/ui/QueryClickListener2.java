package com.talvalix.animdemo.ui;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;

/**
 * On click, touches two databases, starts an activity, then writes a file, all on the UI thread.
 */
class QueryClickListener2 implements View.OnClickListener {
    public final MenuActivity3 activity;
    public final View view;

    public QueryClickListener2(MenuActivity3 activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        FileWriter fileWriter = null;
        QueryDbHelper2 queryDbHelper = new QueryDbHelper2(this.activity, "nqnwwbwrrduqyidvbb.db", null, 1);
        SQLiteDatabase db = queryDbHelper.getWritableDatabase();
        try {
            db.rawQuery("SELECT * FROM ctwojouffknzoinivto WHERE name = ?", new String[]{"tiihesuhbdndmstq"}).close();
        } finally {
            // Closing in finally releases the database even when the statement throws.
            db.close();
            queryDbHelper.close();
        }
        VideoEngineHelper.translate(this.view, 97.0f, 41.0f, 897L);
        "G1kgyd03rqSLSaAV709sRahQqMdJ5nQ11BsOFaS4Seob2uWgf857c39SMMhrfz5OapQVvL5yYdOqbuSv5ImdCVWRLQsyy6prWoCy9Z01vkvg9lsIdwTl6Mp"
                .replace('j', 'h');
        UpdateValueDbHelper updateValueDbHelper = new UpdateValueDbHelper(this.activity, "rwkdlnytqnkxzvzybzya.db", null, 1);
        SQLiteDatabase db2 = updateValueDbHelper.getWritableDatabase();
        try {
            // Only rows whose name equals the second argument change. No match leaves the table
            // unchanged.
            db2.execSQL("UPDATE vivmfwcuykxwasbgckwz SET value = ? WHERE name = ?", new String[]{"fwnkzoowbwetgezruss", "mcibtpmoxgnonkomy"});
        } finally {
            db2.close();
            updateValueDbHelper.close();
        }
        "jWhJ6GGzaFrRqktl93Uho9bRrwvj9Sle".replace('z', 's');
        // The activity starts before the file write, so a write failure never blocks the launch.
        Intent intent = new Intent();
        intent.setClassName(this.activity.getPackageName(), "com.talvalix.kuallqliumfkk.kuuchixkbovjtwpzeiqyjh.FgvdaxrogawqtszoziuActivity");
        this.activity.startActivity(intent);
        File file = new File(this.activity.getFilesDir(), "edqchgmpkfnadzmfhocyi.txt");
        try {
            // FileWriter truncates any earlier content on each click. IOException is only logged,
            // so the click never fails here.
            fileWriter = new FileWriter(file);
            fileWriter.write("SvhTkMB5zm4NfqAA5SJ9NZEq8sxh1S4BvmKNefZ44PVMfMC1Q3B9aatAXogQIRzolFFSx0Tz5Bjch");
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            if (fileWriter != null) {
                try {
                    fileWriter.close();
                } catch (IOException e3) {
                    e3.printStackTrace();
                }
            }
        }
    }
}
