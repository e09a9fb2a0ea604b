/*
 * On a click, opens and immediately closes a file if it exists, then inserts a name/value row into
 * one database. It starts an activity twice, the second time with reorder-to-front, and then
 * updates a row in a second database. It keeps only the activity, because it touches no view.
 */
package com.talvalix.app.ui.clicks;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;

class ResetClickListener implements View.OnClickListener {
    public final ClickActivity activity;

    public ResetClickListener(ClickActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        File inputFile = new File(activity.getFilesDir(), "jxvbgmcpaocqpkyirxooc.txt");
        FileReader fileReader = null;
        try {
            // When the file is missing, no reader is opened and the null check below skips the
            // close.
            if (inputFile.exists()) {
                // If the FileReader constructor fails, the outer catch takes it as an IOException,
                // logs it, and the click goes on.
                fileReader = new FileReader(inputFile);
            }
            if (fileReader != null) {
                try {
                    fileReader.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
        InsertHelper helper = new InsertHelper(activity, "qmafxtqytmkepgz.db", null, 1);
        SQLiteDatabase db = helper.getWritableDatabase();
        try {
            String name = "aplyftgtpvtklomcskrcickj";
            String value = "gquacvwpepvwvnvdbwwlcr";
            // The bound array supplies the two strings as parameters, so they never become part of
            // the SQL text.
            db.execSQL("INSERT INTO yfanfnedbfmcnhdmie (name, value) VALUES (?, ?)",
                    new String[] { name, value });
        } finally {
            db.close();
            helper.close();
        }
        new File(activity.getFilesDir(), "svctoqxxobdohknjjye.txt");
        Intent intent = new Intent();
        intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.wagkjtvznlatpfmarncxwnwl.PzaytidevfzdjtuidrshbeameActivity");
        activity.startActivity(intent);
        new File(activity.getFilesDir(), "tvokkwtxlvjooeems.txt");
        Intent intent1 = new Intent();
        intent1.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.wagkjtvznlatpfmarncxwnwl.PzaytidevfzdjtuidrshbeameActivity");
        // With this flag, the second start moves an instance of that activity that is already in
        // the task to the front instead of adding another.
        intent1.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        activity.startActivity(intent1);
        UpdateHelper helper1 = new UpdateHelper(activity, "jbetbrygtjkiszdczpdadm.db", null, 1);
        SQLiteDatabase db1 = helper1.getWritableDatabase();
        try {
            String value = "wbahqimvcgfjspqxkeqbz";
            String name = "bcbwdscoxsmwtfuq";
            // This update runs on the UI thread after both starts are requested and before the
            // click returns.
            db1.execSQL("UPDATE nrmkscpmakhjrjvoznz SET value = ? WHERE name = ?", new String[] { value, name });
        } finally {
            db1.close();
            helper1.close();
        }
    }
}
