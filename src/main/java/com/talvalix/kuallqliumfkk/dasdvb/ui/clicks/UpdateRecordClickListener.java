/*
 * Handles a click by moving the stored view and then setting a fixed value on rows with a given
 * name, in a table in its own database file. It ends by calling a preparation helper. The update
 * changes only existing rows and adds none.
 */
package com.talvalix.kuallqliumfkk.dasdvb.ui.clicks;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;

class UpdateRecordClickListener implements View.OnClickListener {
    /**
     * Gives the Context for UpdateDbHelper4.
     */
    public final ClickActionsActivity2 activity;
    /**
     * Receives the translation; it may differ from the clicked view.
     */
    public final View view;

    public UpdateRecordClickListener(ClickActionsActivity2 activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public void onClick(View v) {

        // The offsets are absolute, so later clicks animate back to 105 and 195 rather than moving
        // further.
        view.animate().translationX(105.0f).translationY(195.0f).setDuration(769L).start();

        SQLiteOpenHelper helper = new UpdateDbHelper4(activity, "uvkoepbejkkiugkqa.db", null, 1);
        SQLiteDatabase database = helper.getWritableDatabase();
        try {
            // When no row has that name, nothing changes and no row is added. If the table is
            // missing, execSQL throws and the finally still closes both handles.
            database.execSQL("UPDATE tijngtojgucdkhz SET value = ? WHERE name = ?", new String[]{"lpqegeljszuszckvwk", "mqqunsujszfmwhdk"});
        } finally {
            database.close();
            helper.close();
        }

        new File(activity.getFilesDir(), "binjascspzjjguoxkh.txt");

        VideoEngineHelper.prepare();

    }

}
