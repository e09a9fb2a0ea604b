/*
 * Handles a click on the fifth view. It overwrites a text file in the app's files directory with a
 * fixed string, then inserts one name and value row into a table in its own database. The two
 * steps are independent: a failed write is only logged, so the insert still runs, and the database
 * and helper are closed in a finally block.
 */
package com.talvalix.launcher;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;

class CacheToolActivity$5 implements View.OnClickListener {

    public final CacheToolActivity activity;

    public CacheToolActivity$5(CacheToolActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        File file = new File(activity.getFilesDir(),"tcanhjiqzrpwqyjuwv.txt");
        Writer writer = null;
        try {
            // FileWriter truncates the file, so each click leaves only this one string in it.
            writer = new FileWriter(file);
            writer.write("O7HnBLjNiZYMQDT8t08nPwRDMpdLiBjzUyAkpHMTwIHQNbQlGA9cRvQAIdAJgGZUWSY3ll7AmZDcwHNSFcbPAI1otfr");
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            if (writer != null) {
                try {
                    writer.close();
                } catch (IOException e1) {
                    e1.printStackTrace();
                }
            }
        }
        // Each click adds a new row, because id autoincrements and no check is made for an
        // existing name.
        SQLiteOpenHelper helper = new CacheToolActivity$5$1(activity,"nkvnvftzdfmbnnslfni.db",null,1);
        SQLiteDatabase database = helper.getWritableDatabase();
        try {
            // The two strings bind to the placeholders in order, name first and then value.
            database.execSQL("INSERT INTO qfpofwjrilywszqtqhxszfxwu (name, value) VALUES (?, ?)", new String[]{"tncmlkbaawlllirjtmj", "jbtyymenftvvrvbbpi"});
        } finally {
            database.close();
            helper.close();
        }
        int first = 373;
        int second = 804;
        // Math.max(373, 804) gives 804, and String.valueOf(first) gives "373".
        int max = Math.max(first, second);
        String text = String.valueOf(first);
    }

}
