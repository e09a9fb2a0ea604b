/*
 * Click listener that starts an activity and updates a named row through MenuActivity3$3$1. It
 * then deletes one file in the app's files directory if present and hands a 66 ms sleep to a
 * thread pool. Last, it opens and at once closes a reader on a second file if that file exists.
 * The file and database steps block the click thread; only the sleep runs elsewhere.
 */
package com.talvalix.clickdemo;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class MenuActivity3$3 implements View.OnClickListener {
    public final MenuActivity3 activity;

    public MenuActivity3$3(MenuActivity3 activity) {
        this.activity = activity;
    }

    public void onClick(View v) {
        Intent intent = new Intent();
        intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.wptphavdnwtifhfr.FcswbdenuoxmrngvmydqbpenbActivity");
        activity.startActivity(intent);
        // Opening the database here creates the file and table on the first click.
        SQLiteOpenHelper dbHelper = new MenuActivity3$3$1(activity, "viwkiyhuggqbzibqjbq.db", null, 1);
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        try {
            String sql = "UPDATE esuqxpiahdthuudmc SET value = ? WHERE name = ?";
            db.execSQL(sql, new String[]{"ywpugdcxjysokxurwybfg", "hlqavbjlxjnegqihifutkl"});
        } finally {
            db.close();
            dbHelper.close();
        }
        File file = new File(activity.getFilesDir(), "zzoklzxrguyrxohqlv.txt");
        // The boolean returned by delete is ignored, so a failed delete goes unnoticed.
        if (file.exists()) file.delete();
        ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);
        scheduler.execute(new MenuActivity3$3$2());
        // The pool stops after its single task; the click does not wait for the sleep.
        scheduler.shutdown();
        File file2 = new File(activity.getFilesDir(), "zniqsfbvsfevegtsdlxodls.txt");
        FileReader fileReader = null;
        try {
            // The reader is created only when the file exists. A FileNotFoundException, raised if
            // the file vanishes between the check and the open, is caught as an IOException below.
            if (file2.exists()) fileReader = new FileReader(file2);
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            // fileReader stays null when the file was missing or the open failed, so close is
            // attempted only on a real reader.
            if (fileReader != null) {
                try {
                    fileReader.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
    }
}
