/*
 * On each click, opens and closes a reader on a file in the app's files directory if that file
 * exists. It then starts a translation and a rotation on the button and runs ShowToastRunnable4.
 * Next it runs a parameterized UPDATE through UpdateDbHelper2 and starts the same activity twice
 * by explicit class name. Finally it overwrites a second file with a fixed string. File errors are
 * printed and swallowed so later steps still run, but a database error is not caught here.
 */
package com.talvalix.storage2;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.util.Date;

class FileClickListener implements View.OnClickListener {

    public final HomeActivity activity;
    public final View view;

    FileClickListener(HomeActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public void onClick(View v) {
        // 文件读操作-read10
        {
            Reader reader = null;
            try {
                File file = new File(activity.getFilesDir(), "tvwreovzobgfetgkfmorv.txt");
                // If the file disappears between the exists check and opening, FileReader throws
                // FileNotFoundException, which the outer catch handles.
                if (file.exists()) reader = new FileReader(file);
                if (reader != null) {
                    try {
                        reader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
        // 动画： 运行操作2
        {
            view.animate().translationX(62).translationY(12).setDuration(635).start();
            {
                // 时间戳-long2
                {
                    String.valueOf(new Date().getTime());
                    System.currentTimeMillis();
                    // onClick runs on the UI thread, so runOnUiThread executes the runnable at
                    // once instead of posting it.
                    activity.runOnUiThread(new ShowToastRunnable4(this));
                }
                // 动画
                {
                    // Rotation is in degrees, so 264 turns the view clockwise over 170 ms.
                    view.animate().rotation(264).setDuration(170).start();
                }
                // 数据库命令-update4
                {
                    // UpdateDbHelper2.onCreate creates the table on first open, so the update does
                    // not fail on a new database file.
                    SQLiteOpenHelper dbHelper = new UpdateDbHelper2(activity, "liingrolgwmxpcodoqd.db", null, 1);
                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        String sql = "UPDATE zirbkrxznsbmeipasutxnfk SET value = ? WHERE name = ?";
                        db.execSQL(sql, new String[]{"fxxmqcofzcvjmro", "hdcrzzmjezthtpnlyug"});
                    } finally {
                        db.close();
                        dbHelper.close();
                    }
                }
                // 跳转界面-非DeepLink跳转
                Intent intent = new Intent();
                // Names an explicit component by package and class name, and startActivity throws
                // ActivityNotFoundException if that class is not a declared activity.
                intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.ybbrqwwvlfsrveoyjg.FhjfrjjdwfbwhximunrwloqygActivity");
                // Each later start of this screen in the click carries REORDER_TO_FRONT, so one instance opens.
                activity.startActivity(intent);
                // 文件对象-无效操作
                File file = new File(activity.getFilesDir(), "erkaymnpjtswjjejiadich.txt");
                // 跳转界面-非DeepLink跳转
                Intent intent2 = new Intent();
                intent2.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.ybbrqwwvlfsrveoyjg.FhjfrjjdwfbwhximunrwloqygActivity");
                intent2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
                activity.startActivity(intent2);
            }
        }
        // 文件写操作-write6
        {
            Writer writer = null;
            try {
                File file = new File(activity.getFilesDir(), "wwpvmaepqfqqfxjrdaebmauf.txt");
                // Without append, FileWriter creates the file or truncates it, so each click
                // replaces the file's contents.
                writer = new FileWriter(file);
                writer.write("fMQLFdJhRtEWFsNstNiJESa3Z71t2EW6nnKmDHeEZ1TpcS3PyO9uLtitedWJssfvpt5IqA5A4rSGJrVWZt0JKoE7HyXIkbAkfzLCPPVR2BJTLf4hFa9xrUZztukySxnPUp9hFJ6nc1iHhmNYYHIIpFP5Y3h5W1reuh");
            } catch (IOException e) {
                e.printStackTrace();
            } finally {
                // writer stays null if the FileWriter constructor threw, so close runs only on a
                // writer that was opened.
                if (writer != null) {
                    try {
                        writer.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }
        }
    }
}
