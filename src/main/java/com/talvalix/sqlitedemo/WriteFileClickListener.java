/*
 * A click inserts a row into one private database, overwrites a private text file with fixed
 * content, deletes rows by name from a second database and finally passes the view, 11.0F, 165.0F
 * and 715L to VideoEngineHelper.moveTo. Both database steps open, use and close their helper
 * within the click. The file step prints its IOExceptions, so a failed write does not stop the
 * delete or the final call. The insert adds a fresh row on every click.
 */
package com.talvalix.sqlitedemo;

import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;

class WriteFileClickListener implements View.OnClickListener {

    public final DemoActivity activity;

    public final View view;

    public WriteFileClickListener(DemoActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {

        ExportDbHelper helper = new ExportDbHelper(activity, "ydzrbcqxvxztixzffnadw.db", null, 1);
        SQLiteDatabase database = helper.getWritableDatabase();
        try {

            String name = "xkhpnnawlsyoyzael";

            String value = "wjhssiugbsdtpgyrk";

            database.execSQL("INSERT INTO zfimryrlzsgekhhwdjmrlaizq (name, value) VALUES (?, ?)", new String[]{name, value});
        } finally {
            database.close();
            helper.close();
        }

        File file = new File(activity.getFilesDir(), "wstsxvfhvletzmvn.txt");
        Writer writer = null;
        try {
            // FileWriter creates the file or truncates an existing one, so after a successful
            // write the file holds only this content.
            writer = new FileWriter(file);

            String content = "O8tGq479jvpTdLRoYCh1rBb8kq4dxRCN9eJBgMoMwpmPrUUULqvlTtYyi6DIPU6Nzx6GCaazgRgaNB2CRDNkqxtYw3gxOHZIWpKqvzhiYlojnIx2rK2OxRQEBwKZncIjzH";
            writer.write(content);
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

        DeleteDbHelper3 helper2 = new DeleteDbHelper3(activity, "pvskdokyzruqhuzgjbjz.db", null, 1);
        SQLiteDatabase database2 = helper2.getWritableDatabase();
        try {

            String name = "bcsvzmkiohiqmbinwhiwzidv";

            String extra = "qubphyftcntobde";
            // Only the name is bound; the DELETE removes every row with that name and does nothing
            // when none match.
            database2.execSQL("DELETE FROM ushixmmbzngbtyhpig WHERE name = ?", new String[]{name});
        } finally {
            database2.close();
            helper2.close();
        }

        VideoEngineHelper.moveTo(view, 11.0F, 165.0F, 715L);
    }
}
