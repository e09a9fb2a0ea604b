/*
 * On click, runs a SELECT by name on its own database and closes the cursor unread. It then
 * overwrites one file in app storage with a fixed string.
 */
package com.talvalix.storage.demo;

import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;

class UpdateWriteListener implements View.OnClickListener {
    public final ActionsHomeActivity activity;

    public UpdateWriteListener(ActionsHomeActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        QueryTableHelper helper =
                new QueryTableHelper(this.activity,  "cegnghkhdculdqeuh.db", null, 1);
        // First use creates the file and the table, through QueryTableHelper.onCreate.
        SQLiteDatabase database = helper.getWritableDatabase();
        try {
            String sql =
                    "SELECT * FROM wwokpixdebtpodnbugjvsufxg WHERE name = ?";
            database.rawQuery(sql, new String[]{
"vauclukgjvvwxqqsmbgv"}).close();
        } finally {
            // Closed in finally; if the query throws, onClick ends and the file write is skipped.
            database.close();
            helper.close();
        }
        File outputFile =
                new File(this.activity.getFilesDir(), "mmuokszijimakuhvrxfaiq.txt");
        FileWriter fileWriter = null;
        try {
            // FileWriter creates the file or truncates it, so after each click the file holds only
            // this string.
            fileWriter = new FileWriter(outputFile);
            fileWriter.write(
                    "8VrJkt6Q9Vp2TAweVr3ZowKX1jRhOVxk7EDORR4uUnZ06r6KNGRwQyUuvkxz6S0TwHnnk4mjv06");
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            // fileWriter is null when the constructor failed, so only an opened writer is closed;
            // close also flushes the text.
            if (fileWriter != null) {
                try {
                    fileWriter.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
    }
}
