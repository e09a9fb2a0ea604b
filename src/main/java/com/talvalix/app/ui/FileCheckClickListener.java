/*
 * On click, opens and immediately closes a text file in the app's files directory if it exists. It
 * then starts a short translation animation on the stored view and runs one parameterised query
 * against the database built by FileCheckDbHelper. IOExceptions from the file step are printed and
 * swallowed, so the animation and query still run. The database handles are closed even if the
 * query throws.
 */
package com.talvalix.app.ui;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;

class FileCheckClickListener implements View.OnClickListener {

    public final NavigationDemoActivity activity;
    public final View view;
    public FileCheckClickListener(NavigationDemoActivity activity,View view) {
        this.activity = activity;
        this.view = view;

    }
    @Override
    final public void onClick(View v) {
        // 文件存在时打开后立即关闭，不读取内容
        String appFileName = "bckbtruhtqyxyfjydxpy".concat(".txt");
        File appFile = new File(activity.getFilesDir(), appFileName);
        Reader reader = null;

        try {
            // The exists() check keeps FileReader from throwing FileNotFoundException for a
            // missing file. When the file is missing, reader stays null and the finally block
            // skips close.
            if (appFile.exists()) {
                reader = new FileReader(appFile);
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

        view.animate().translationX(133f).translationY(99f).setDuration(17).start();

        SQLiteOpenHelper cacheDbHelper = new FileCheckDbHelper(activity, "pwmdlesfhdlrsbkjfaj".concat(".db"), null, 1);
        SQLiteDatabase db = cacheDbHelper.getWritableDatabase();
        try {
            db.rawQuery("SELECT * FROM mzcsxvhfmuvaalgmalvtpxk WHERE name = ?",
                    new String[]{"xffvcyppezrgmwvf"}).close();
        } finally {
            db.close();
            cacheDbHelper.close();
        }

    }

}
