/*
 * Click handler that fades its held view and inserts one fixed name/value row through
 * InsertTableHelper2. The database and the helper are closed in a finally block, so both are
 * released even if the insert throws.
 */
package com.talvalix.kuallqliumfkk.ui;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import java.io.File;

class InsertRecordListener implements View.OnClickListener {
    public final ButtonPanelActivity2 activity;
    public final View view;

    public InsertRecordListener(ButtonPanelActivity2 activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View view) {
        this.view.animate().alpha(0.946514070034027f).setDuration(947L).start();
        SQLiteOpenHelper helper = new InsertTableHelper2(activity, "biygcmqihywizxch.db", null, 1);
        // SQLiteOpenHelper calls onCreate when the database file does not yet exist, so the first
        // click creates it before the insert runs.
        SQLiteDatabase database = helper.getWritableDatabase();
        try {
            // The ? placeholders are bound from the array in order, name then value, so the values
            // are never spliced into the SQL text.
            database.execSQL("INSERT INTO algllioysafzhgiilphoqf (name, value) VALUES (?, ?)", new String[]{"tncgeggwueodqsvtakxeejld", "ypknsejoatvbhryrlzlkxdl"});
        } finally {
            database.close();
            helper.close();
        }
        new File(activity.getFilesDir(), "vkyabwawpdrldrvtn.txt");
    }
}
