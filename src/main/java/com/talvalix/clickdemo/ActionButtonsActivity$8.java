/*
 * Click handler that deletes matching rows in a fresh SQLite database, removes a file from the
 * app's internal files directory if it is there, and then calls two VideoEngineHelper methods on
 * its stored view. It starts no activity. The database handle is closed in a finally block before
 * any file work starts. The view it works on is the one given at construction.
 */
package com.talvalix.clickdemo;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;

class ActionButtonsActivity$8 implements View.OnClickListener {
    public final ActionButtonsActivity activity;
    public final View clickedView;

    public ActionButtonsActivity$8(ActionButtonsActivity actionButtonsActivity, View view) {
        this.activity = actionButtonsActivity;
        this.clickedView = view;
    }

    @Override
    public final void onClick(View view) {
        ActionButtonsActivity actionButtonsActivity = this.activity;
        new File(actionButtonsActivity.getFilesDir(), "jaxcvesklngyjpnnjdbqyh.txt");
        SQLiteOpenHelper helper = new ActionButtonsActivity$8$1(actionButtonsActivity, "vikzfjkvjorgwcbrerewxqixr.db", null, 1);
        SQLiteDatabase database = helper.getWritableDatabase();
        try {
            // The helper's onCreate makes sure the table exists first, so on a fresh install this
            // DELETE removes nothing and succeeds.
            database.execSQL("DELETE FROM anbqwdhdbgqvfucts WHERE name = ?", new String[]{"lppfuxfhfzqzvuzrpm"});
        } finally {
            database.close();
            helper.close();
        }
        new File(actionButtonsActivity.getFilesDir(), "sxqwtxfngtjdmnlksjaakt.txt");
        Math.max(696, 125);
        String.valueOf(696);
        File file = new File(actionButtonsActivity.getFilesDir(), "rnduaevlrfzlqrkntldoe.txt");
        // The file is checked for existence before deletion, and the result of delete is not read,
        // so the handler goes on either way.
        if (file.exists()) {
            file.delete();
        }
        // prepare takes no arguments and is called just before scale.
        VideoEngineHelper.prepare();
        // Equal x and y factors of about 1.31 are passed with 440 ms.
        VideoEngineHelper.scale(this.clickedView, 1.3057411f, 1.3057411f, 440L);
    }
}
