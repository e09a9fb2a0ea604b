/*
 * On a click, starts one activity of this package twice, the second time with an intent built from
 * the stored view and flagged to reorder, then deletes matching rows from the table that
 * CacheDatabaseHelper creates. Each click opens and closes its own database connection.
 */
package com.talvalix.cache2;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

class DeleteRecordClickListener implements View.OnClickListener {
    
    public final ActionPanelActivity2 context;
    
    public final View view;
    
    public DeleteRecordClickListener(ActionPanelActivity2 activity, View view) {
        this.context = activity;
        this.view = view;
    }
    
    @Override
    public final void onClick(View view) {
        Intent intent = new Intent();
        intent.setClassName(context.getPackageName(), "com.talvalix.kuallqliumfkk.zjukbecsrehycgeamgzq.WwqbdwlyefynmhkeynActivity");
        context.startActivity(intent);
        // The second intent comes from VideoEngineHelper and is built from the view held in the
        // field, not from the clicked view passed to onClick.
        intent = VideoEngineHelper.scaleAndNewIntent(this.view, 1.7898433f, 1.7898433f, 780L);

        intent.setClassName(context.getPackageName(), "com.talvalix.kuallqliumfkk.zjukbecsrehycgeamgzq.WwqbdwlyefynmhkeynActivity");
        // REORDER_TO_FRONT brings an instance already in the task to the top instead of stacking a
        // new one.
        intent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        context.startActivity(intent);
        // On a fresh file, opening at version 1 runs onCreate, so the table exists before the
        // DELETE below.
        CacheDatabaseHelper dbHelper = new CacheDatabaseHelper(context, "nzcfzrokjckmogf.db", null, 1);
        SQLiteDatabase database = dbHelper.getWritableDatabase();
        try {
            // The name is passed as a bind argument; when no row has that name, nothing is deleted
            // and no error is raised.
            database.execSQL("DELETE FROM corovpgkskvihsqpiarwlmnvo WHERE name = ?", new String[]{"fwlddvsodvtozviisltso"});

        } finally {
            // Closing in finally releases the database even when the DELETE throws.
            database.close();
            dbHelper.close();
        }
    }
    
}
