/*
 * On click, performs three steps in order: overwrite a fixed text file in internal storage, update
 * rows through ItemDbHelper, then start another activity of this package by class name. A write
 * failure is only logged, so the database step and the navigation still run. A database exception
 * propagates after finally closes the connection, and the activity is then not started.
 */
package com.talvalix.app.actions;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;

class FileWriteListener implements View.OnClickListener {

    public final ClickDemoActivity activity;

    public FileWriteListener(ClickDemoActivity activity) {this.activity = activity;}

    @Override
    public final void onClick(View v) {
        ClickDemoActivity ctx = activity;
        File file = new File(ctx.getFilesDir(), "ddmmqpejaafinotbmdvf.txt");
        FileWriter writer = null;
        try {
            // FileWriter without the append flag truncates the file, so after each click it holds
            // just the string below.
            writer = new FileWriter(file);
            writer.write("M5ylg5jU22dNMq0awRIdtUbTVlu4KTipGQGjGHmCZ6jAtUcHq9WVScquDtithcxMcgcExS3iM8H6Q4gQu9sD7eNX");
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            if (writer != null) {
                try {
                    writer.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
        ItemDbHelper helper = new ItemDbHelper(ctx, "ajnxpwqsygikohjtuqwcsaue.db", null, 1);
        SQLiteDatabase db = helper.getWritableDatabase();
        try {
            db.execSQL("UPDATE dnzcptapofhflzxyj SET value = ? WHERE name = ?", new String[]{"iazjmryxdllizfpw", "evonqhgztukpkmfkwttpdtqld"});
        } finally {
            db.close();
            helper.close();
        }
        Intent intent = new Intent();
        // With the app's own package this is an explicit intent; if that class is not declared in
        // the manifest, startActivity throws ActivityNotFoundException.
        intent.setClassName(ctx.getPackageName(), "com.talvalix.kuallqliumfkk.dlfkntbqiwatfivelngifx.LwkqgplrsmpwovaxlccdalnwActivity");
        ctx.startActivity(intent);
    }
}
