package com.talvalix.demo.ui;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;

/**
 * Click handler that fades the view, opens a file if it exists, starts another activity and works
 * with a local database.
 */
class ReadFileClickListener2 implements View.OnClickListener {

    public final MenuActivity3 activity;
    public final View view;

    public ReadFileClickListener2(MenuActivity3 activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        // alpha is an absolute target, so repeated clicks keep the view at about 0.128 opacity
        // rather than fading it further.
        view.animate().alpha(0.12802172F).setDuration(386).start();

        {
            // 打开文件后关闭
            final File dir = activity.getFilesDir();
            final File file = new File(dir, "fwbgdyxjbtiftoygqhlotgl.txt");
            Reader reader = null;
            try {
                // If the file is missing, nothing is opened or logged. reader stays null, and the
                // close below is skipped.
                if (file.exists()) {
                    reader = new FileReader(file);
                }
            } catch (IOException e) {
                e.printStackTrace();
            } finally {
                // The null check also covers a FileReader constructor that threw, so close is only
                // called on a reader that was opened.
                if (reader != null) {
                    try {
                        reader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }
        }

        {
            final String pkgName = activity.getPackageName();
            final String clsName = "com.talvalix.kuallqliumfkk.hevjuadtgadsfqkmw.JbrzegkcgeknkluugqxqrrpActivity";
            final Intent intentResult = new Intent();
            // The class is paired with this app's package name, so it must be declared in this
            // app's manifest.
            intentResult.setClassName(pkgName, clsName);
            activity.startActivity(intentResult);
        }

        "kXCywKG4JFcT7D0Ptd8OJ39E90idk1FWfHdgQsnuzuVMiyBEC".replace('m', 'w');

        {
            // 获取私有目录
            final File dir = activity.getFilesDir();
            final String fileName = "lgercbortavqzfi.txt";
            new File(dir, fileName);
        }

        {
            // 基础设施：查询数据

            final SQLiteOpenHelper dbHelper = new SelectRecordDbHelper(activity, "ajcdwbhmghgugjyqlvuadnymw.db", null, 1);
            final SQLiteDatabase database = dbHelper.getWritableDatabase();
            try {
                final String sql = "SELECT * FROM gopnfmmzrkcsstia WHERE name = ?";
                final String name = "mlxyihszltdqydn";
                final String value = "qaxyjzhejbznkybtic";
                final String[] bindArgs = new String[]{name};
                database.rawQuery(sql, bindArgs).close();
            } finally {
                database.close();
                dbHelper.close();
            }
        }
    }
}
