/*
 * On click, overwrites a text file in internal storage with a fixed string, starts a same-package
 * activity, and inserts a name and value row through InsertDbHelper3. File errors are printed and
 * swallowed so the later steps still run. Database errors are not caught: a failing insert throws
 * out of onClick after finally has closed the connection and helper.
 */
package com.talvalix.storage;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;

class WriteFileListener implements View.OnClickListener {
    
    public final PrplanerviynxhhxuActivity activity;
    
    public WriteFileListener(PrplanerviynxhhxuActivity activity) {this.activity = activity;}
    
    @Override
    public final void onClick(View view) {
        String fileName = "rbqgsmuhcngvqtev.txt";
        File file = new File(activity.getFilesDir(), fileName);

        FileWriter fw = null;
        try {
            // Without the append flag FileWriter truncates any existing file, so the content is
            // replaced, not added to.
            fw = new FileWriter(file);
            String content = "0QoibTEaNv97LQDoLFIi6H0ZtW4OP54cYL9CjFnAwJaZAtEnPijNULaqBYTOE9KhQeoBd0pWxjOFHR0lKUsIN3mhpfsg2xo";
            fw.write(content);

        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            // fw is null only if the constructor failed, and in that case there is nothing to
            // close.
            if (fw != null) {
                try {
                    fw.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
        
        Intent intent = new Intent();
        intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.jpvrlfgchdtqngv.NmcmwbuycybxdeeouActivity");
        activity.startActivity(intent);
        String dbName = "giejjqiecbhnkyarzunuxlb.db";
        SQLiteOpenHelper openHelper = new InsertDbHelper3(activity, dbName, null, 1);
        SQLiteDatabase db = openHelper.getWritableDatabase();
        try {
        String sql = "INSERT INTO earwchexnzbvqraibzu (name, value) VALUES (?, ?)";
        String name = "tzyksjihelqkdujbeoglewzh";
        String value = "tcrpyhesvxxjkgigzprfsgavu";
        // Each click adds a new row; nothing here looks for an existing row with the same name
        // first.
        db.execSQL(sql, new String[] {name, value});
        } finally {
            db.close();
            openHelper.close();
        }
        long time = new Date().getTime();
        String timeText = String.valueOf(time);System.currentTimeMillis();
    }
}
