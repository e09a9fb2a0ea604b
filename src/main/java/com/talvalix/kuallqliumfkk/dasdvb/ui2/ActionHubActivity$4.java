/*
 * Handles a click on its button in this order, on the click thread: it passes the button to
 * VideoEngineHelper.translate, updates a row in one database, overwrites a private text file and
 * shows a toast. A failure to write the file is printed, and the toast still appears.
 */
package com.talvalix.kuallqliumfkk.dasdvb.ui2;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;

class ActionHubActivity$4 implements View.OnClickListener {
    public final ActionHubActivity activity;
    public final View view;

    public ActionHubActivity$4(ActionHubActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        VideoEngineHelper.translate(view, 109.0F, 97.0F, 805L);
        Math.max(73, 724);
        String.valueOf(73);
        SQLiteOpenHelper helper = new ActionHubActivity$4$1(activity, "fxgatipamxigxxxyqjlv.db", null, 1);
        SQLiteDatabase db = helper.getWritableDatabase();
        try {
            // Placeholders bind in array order, so rows whose name equals the second string get
            // their value set to the first; if none match, nothing changes and no error is raised.
            db.execSQL("UPDATE exnqrrrfftqaiilnzcbwjmjjp SET value = ? WHERE name = ?", new String[]{"mzwyjpafvbhyvnr", "qiesotbexisyszkaof"});
        } finally {
            db.close();
            helper.close();
        }
        File file = new File(activity.getFilesDir(), "pfxhfelogqfbkbkazqwlwqo.txt");
        FileWriter writer = null;
        try {
            // This truncates any earlier content, so after each click the file holds only this one
            // string.
            writer = new FileWriter(file);
            writer.write("0WRK6ZTUU1OwxRflIKT9J7ZOdBIyo77xG62eqWIhDXjs6tNtzO84LYFO8KaN6MUGPRwOOsVfmi5ncEjSM6T5SJSwhdD6YkzRQegkKGtOirAtfTY7WiuD49CVlV");
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            if (writer != null) {
                try {
                    writer.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
        Math.max(345, 651);
        String.valueOf(345);
        activity.runOnUiThread(new ActionHubActivity$4$2(this));
    }
}
