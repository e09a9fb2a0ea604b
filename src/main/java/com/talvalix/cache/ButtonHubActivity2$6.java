/*
 * Click handler that overwrites one file in the app's files directory with a fixed string, shows a
 * toast, then deletes rows with one fixed name from the $6$2 table. It keeps no view reference, so
 * nothing is animated.
 */
package com.talvalix.cache;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;

class ButtonHubActivity2$6
implements View.OnClickListener {
    public final ButtonHubActivity2 activity;

    public ButtonHubActivity2$6(ButtonHubActivity2 activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        ButtonHubActivity2 activity = this.activity;
        File file = new File(activity.getFilesDir(), "swaamlgywtweizwtunatqv.txt");
        Writer writer = null;
        try {
            // FileWriter creates the file or truncates an existing one, so after each click the
            // file holds only this text.
            writer = new FileWriter(file);
            writer.write("xaC8q9NX36VsjdDfFS3aOwUj1O0ZZI6q2qhZY8lsr23y11o6w1VSkfxPtjyh8aVkrGmWWAsdj9trLxyLrMVBf4rYPLubrm8tNTEeveSCu8hhAAJ6svontLu0axfN2Ns0eUupkLy4adHTp6ekCHAkdibeYUkggty56mVECCSIOrh0vceZTQXrFGUgqClftP2aPo");
        } catch (IOException writeError) {
            // A write failure is only printed, and the method goes on to the toast and the delete.
            writeError.printStackTrace();
        } finally {
            // writer stays null if the constructor threw, so close is skipped in that case.
            if (writer != null) {
                try {
                    writer.close();
                } catch (IOException closeError) {
                    closeError.printStackTrace();
                }
            }
        }
        activity.runOnUiThread(new ButtonHubActivity2$6$1(this));
        SQLiteOpenHelper helper =
                new ButtonHubActivity2$6$2(activity, "oabwrrrsicgxngd.db", null, 1);
        SQLiteDatabase database = helper.getWritableDatabase();
        try {
            database.execSQL("DELETE FROM twebadcaxtgecofxogr WHERE name = ?",
                    new String[]{"mwsrjhqobslxmvfumqknvh"});
        } finally {
            database.close();
            helper.close();
        }
    }
}
