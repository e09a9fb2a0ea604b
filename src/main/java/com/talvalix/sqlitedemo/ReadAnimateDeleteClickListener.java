/*
 * Handles a click by opening and closing a file from the app's files directory if it exists,
 * building a string, starting a move animation, deleting matching rows from a SQLite table and
 * then starting a rotation animation. The delete runs synchronously on the calling thread between
 * the two animation starts.
 */
package com.talvalix.sqlitedemo;

import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;

/**
 * 视图单击监听器，打开文件，播放动画，并删除数据库记录
 */
class ReadAnimateDeleteClickListener implements View.OnClickListener {
    public final DatabaseDemoActivity activity;
    public final View view;

    public ReadAnimateDeleteClickListener(DatabaseDemoActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public void onClick(View v) {
        // A missing file skips the open, and an IOException is printed so the click goes on.
        File file = new File(activity.getFilesDir(), "geucrzwfsrrnjuwajb.txt");
        Reader reader = null;
        try {
            if (file.exists()) {
                reader = new FileReader(file);
            }
        } catch (IOException e) {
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
        String text = "lWUX42wYwYv2rWN94Addf51yNljBIo35rqVPRZ23NOY3CCSmdolDSPbs0EC1WuOKIjdlaFD9sHwDp7WRyIf57ZD302O8finNmxnFmpBcsosig85QvLRqlog5TXOKcjOHgo1rp7I90mojMC7xyT2Xg377TsBUbjHPZY7Ipj";
        // Every 'r' becomes 'a' in a new string, since Java strings are immutable and must be
        // reassigned.
        text = text.replace('r', 'a');
        // The offsets are absolute from the view's layout position, so repeated clicks animate
        // back to the same point, 188 by 125 pixels, rather than moving further.
        view.animate().translationX(188.0f).translationY(125.0f).setDuration(413L).start();
        DeleteDbHelper7 deleteDbHelper = new DeleteDbHelper7(activity, "adygaznxzjryrkdaw.db", null, 1);
        SQLiteDatabase deleteDb = deleteDbHelper.getWritableDatabase();
        try {
            deleteDb.execSQL("DELETE FROM jjcsfobswfzcjzao WHERE name = ?", new String[]{"qaprmoogdxnmgsowyhczamkma"});
        } finally {
            deleteDb.close();
            deleteDbHelper.close();
        }
        // The angle is absolute, so a second click targets the same 288 degrees. Rotation is a
        // different property from the translation above, so both animations run together.
        view.animate().rotation(288.0f).setDuration(407L).start();
    }
}
