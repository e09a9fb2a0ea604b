/*
 * On click, opens a database through RecordDbHelper and runs a parameterised UPDATE that sets
 * value on rows matching a fixed name. If no row matches, nothing changes and no row is added. The
 * database and helper are closed in finally, so they are released even if the UPDATE throws.
 */
package com.talvalix.app.actions;

import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import java.io.File;

class FileResetListener implements View.OnClickListener {

    public final ClickDemoActivity activity;

    public FileResetListener(ClickDemoActivity activity) {this.activity = activity;}

    @Override
    public final void onClick(View v) {
        ClickDemoActivity ctx = activity;
        new File(ctx.getFilesDir(), "zmitvthhmmsmfied.txt");
        RecordDbHelper helper = new RecordDbHelper(ctx, "oypbhpopbbfeszwyreacj.db", null, 1);
        SQLiteDatabase db = helper.getWritableDatabase();
        try {
            db.execSQL("UPDATE plszldlckvrdwijpturtstugt SET value = ? WHERE name = ?", new String[]{"osuxfymsbxlvhai", "mxhxtageudveijvupaogmdpp"});
        } finally {
            db.close();
            helper.close();
        }
    }
}
