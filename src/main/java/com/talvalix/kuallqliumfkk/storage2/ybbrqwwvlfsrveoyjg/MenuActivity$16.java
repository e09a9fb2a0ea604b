/*
 * Handles a click by querying one SQLite database, opening and closing a file in the app's files
 * directory if it exists, and then launching another activity by class name. The query cursor is
 * closed as soon as it is returned, and the reader is closed in the same step that opens it.
 */
package com.talvalix.kuallqliumfkk.storage2.ybbrqwwvlfsrveoyjg;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;

class MenuActivity$16 implements View.OnClickListener {
    public final MenuActivity activity;

    public MenuActivity$16(MenuActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        Math.max(167, 95);
        String.valueOf(167);
        Context context = activity;
        SQLiteOpenHelper selectHelper = new MenuActivity$16$1(context, "ztbvjrzaufksrlfovxg.db", null, 1);
        SQLiteDatabase SQLiteDatabase = selectHelper.getWritableDatabase();
        try {
            // rawQuery runs the SELECT with the bound name. Closing the returned Cursor at once
            // releases it before the database itself is closed.
            SQLiteDatabase.rawQuery("SELECT * FROM zlcckbjgortaneg WHERE name = ?", new String[]{"cqabtjhdrpjxiczpqyhzfjlsw"}).close();
        } finally {
            SQLiteDatabase.close();
            selectHelper.close();
        }

        Math.max(879, 743);
        String.valueOf(879);
        File file = new File(context.getFilesDir(), "cggvcrvjohztpkvfucdz.txt");

        Reader fileReader = null;
        try {
            // The exists check avoids a FileNotFoundException when the file is missing. If the
            // file disappears after the check, the exception is printed and the click still
            // continues to the launch.
            if (file.exists()) {
                fileReader = new FileReader(file);
            }
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            if (fileReader != null) {
                try {
                    fileReader.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }

        Intent intentObject = new Intent();
        intentObject.setClassName(context.getPackageName(), "com.talvalix.kuallqliumfkk.ybbrqwwvlfsrveoyjg.XdqoggxtlkgfjmxblbsActivity");
        context.startActivity(intentObject);
    }
}
