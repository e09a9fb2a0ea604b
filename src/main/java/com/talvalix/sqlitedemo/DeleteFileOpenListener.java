/*
 * Handles a click by starting a fixed screen, opening and at once closing a private text file if
 * it exists, and then updating one row in a private database. Nothing is read from the file. Its
 * IOExceptions are printed rather than thrown, so a file error does not stop the database step.
 */
package com.talvalix.sqlitedemo;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;

class DeleteFileOpenListener implements View.OnClickListener {

    public final DemoActivity activity;

    public DeleteFileOpenListener(DemoActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        Intent intent = new Intent();
        intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.idautalusqqskhguesmfbnhl.AwfhzoyvmnkaosxzActivity");
        activity.startActivity(intent);

        File file = new File(activity.getFilesDir(), "ktygzcthqdskzqfp.txt");
        Reader reader = null;
        try {
            // Without this check FileReader would throw FileNotFoundException, a subclass of
            // IOException, for a missing file.
            if (file.exists()) {
                reader = new FileReader(file);
            }
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            // reader stays null when the file is absent or could not be opened, so only a reader
            // that was really opened gets closed.
            if (reader != null) {
                try {
                    reader.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }

        UpdateDbHelperI helper = new UpdateDbHelperI(activity, "jilmnnugsqwhiixoh.db", null, 1);
        SQLiteDatabase database = helper.getWritableDatabase();
        try {

            String value = "uuszmnyehbodtzswtl";

            String name = "zlrbuiywrotorcfrznjgg";

            database.execSQL("UPDATE jbeawqbjykjhdfwyxoibvxqoy SET value = ? WHERE name = ?", new String[]{value, name});
        } finally {
            database.close();
            helper.close();
        }
    }
}
