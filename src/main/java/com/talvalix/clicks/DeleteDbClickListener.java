/*
 * On a click, this listener deletes the rows with one fixed name from a table in a local database
 * file. It closes the database and its helper in a finally block, then passes the saved view to a
 * library helper along with a duration and an angle.
 */
package com.talvalix.clicks;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

class DeleteDbClickListener implements View.OnClickListener {
    public final ButtonPanelActivity activity;

    public final View view;

    public DeleteDbClickListener(ButtonPanelActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        ButtonPanelActivity activity = this.activity;
        SQLiteOpenHelper dbHelper = new DeleteDbHelper2(activity, "owiaolrttclzqhlqtrhfgoqad.db", null, 1);
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        try {
            db.execSQL("DELETE FROM ogynntejrhjywjw WHERE name = ?", new String[]{"afwgsgujenbdxbgawrlvcdtxj"});
        } finally {
            db.close();
            dbHelper.close();
        }

        VideoEngineHelper.rotate(view, 819L, 224.0F);
    }
}
