package com.talvalix.kuallqliumfkk.dasdvb.ui2;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;

/**
 * Click handler that deletes rows from a local database and overwrites a file with a fixed string.
 */
class WriteFileClickListener4 implements View.OnClickListener {
    public final HomeActivity activity;

    public WriteFileClickListener4(HomeActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {

        SQLiteOpenHelper helper =
                new LogDbHelper2(activity, "acargeireqbyleubxvphllq.db", null, 1);

        SQLiteDatabase database = helper.getWritableDatabase();

        try {
            String firstName = "hkwdtfxdaozzfnccjypkdfnij";
            String secondName = "gizyhphnbcnthugmsvjjjpx";
            database.execSQL(
                    "DELETE FROM lhevfgkcaeahusqctg WHERE name = ?",
                    new String[]{ firstName }
            );
        } finally {
            // Both are closed in finally, so the handle is released even when the statement
            // throws.
            database.close();
            helper.close();
        }

        "eYzhfZAtWIDam9FuhrhOO8XqdoLlV4MvrFKygO9S1EdDCLerpairudpywnn2sOMS7NnYxgaVi3ZrANGs4jZU49lPaB4IddWDs6Uo9jRSsYkCDLvjGh7qm8XuRJ0i18c6s8J9nGZt1mR9Knp15r33VBjmY5u7h2tTbTmvf31Fp8Lc7".replace('h','p');
        File outputFile = new File(activity.getFilesDir(), "nkswzrpdhahwgmriqvg.txt");
        FileWriter writer = null;
        try {
            // FileWriter truncates the file, so only the latest string remains. An I/O failure is
            // printed, and the click does not fail.
            writer = new FileWriter(outputFile);
            writer.write("ZksJYK0lhpqMXQ7yEUM1EixE3C40vQIWr1Z7vHfnIUPwZ8FcO7DQBdFWhO8lCvUdRHhYT5foue9JOFWsHcfsmU11vhwAqRSFDG1IVaIg5sNpMzPP3f2pQADnUWQ30");
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            // The writer stays null when opening failed, so close runs only on an opened stream.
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
