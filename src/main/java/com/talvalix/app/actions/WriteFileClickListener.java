/*
 * On click, fades the stored button almost to transparent and runs a SELECT through WriteDbHelper,
 * closing the cursor without reading it. It then scales the button up and overwrites
 * znxonxvhboxxnyiu.txt in internal storage with a fixed string. The database and the file are each
 * closed in finally, so a failure in one step does not leave its handle open.
 */
package com.talvalix.app.actions;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;

class WriteFileClickListener implements View.OnClickListener {
    public final ActionButtonsActivity activity;
    public final View view;
    public WriteFileClickListener(ActionButtonsActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }
    @Override
    public void onClick(View view) {
        Context ctx = this.activity;
        new File(ctx.getFilesDir(), "kzppybnjikzjgyezes.txt");
        // alpha is an absolute target, so the button ends at about 2% opacity over 940 ms. Alpha
        // does not affect touch handling, so the button still receives clicks.
        this.view.animate().alpha(0.023299277f).setDuration(940L).start();
        WriteDbHelper dbHelper = new WriteDbHelper(ctx, "unfyljivpmfewevu.db", null, 1);
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        try {
            // The cursor is closed right away, before db.close, so no open cursor is left on a
            // closed database.
            db.rawQuery("SELECT * FROM wvpttblabmtmteljnikgntgih WHERE name = ?", new String[]{"ewniampesfwnsixzwhvw"}).close();
        } finally {
            db.close();
            dbHelper.close();
        }
        // The scale targets are absolute: repeated clicks animate back to 1.0634063 rather than
        // growing the button. They animate different properties than the fade, so both animations
        // can run together.
        this.view.animate().scaleX(1.0634063f).scaleY(1.0634063f).setDuration(412L).start();
        File fileToWrite = new File(ctx.getFilesDir(), "znxonxvhboxxnyiu.txt");
        FileWriter fileWriter = null;
        try {
            // The writer truncates the file, so after each click it holds only this string;
            // closing in finally also flushes it.
            fileWriter = new FileWriter(fileToWrite);
            fileWriter.write("MahUdKDWGWdGEw6XxWzyNS4sVt5doZIBedZ0Xtt8Ej2GyyiE3C4wmFTO6Yp0qgTIKU50r957DPA3Kv6lGJmyqquPZOr51HSmVVIUHzu66AAas0m0gxAnSsXu4B76Hh2pRtsC48nEL6q6qhdQcdqUiC5YiDTZta53O8LYCIQFbIWXtua");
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
