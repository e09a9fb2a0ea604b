/*
 * A click starts a named screen in this app's own package. It then removes matching rows from a
 * table that ClearRowDbHelper owns, using the calling thread.
 */
package com.talvalix.cache;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

/**
 * 跳转到另一个页面，并执行SQLite删除操作
 */
class NavigateClearClickListener implements View.OnClickListener {
    public final ShowcaseActivity activity;

    public NavigateClearClickListener(ShowcaseActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        Intent intent = new Intent();
        Context context = activity;
        // The class name is joined to this app's package name, so the intent can only start a
        // screen inside this app.
        intent.setClassName(context.getPackageName(), "com.talvalix.kuallqliumfkk.teinmrdjswrnlvra.RbhobbefifblguhxgecylqActivity");
        context.startActivity(intent);

        // The first getWritableDatabase on a new file runs ClearRowDbHelper.onCreate, which
        // creates the table, so the DELETE does not fail for lack of one.
        ClearRowDbHelper helper = new ClearRowDbHelper(context, "kvnqvnxhzfzoihiamih.db", null, 1);
        SQLiteDatabase db = helper.getWritableDatabase();
        try {
            // The name is passed as a bind argument instead of being written into the SQL text.
            db.execSQL("DELETE FROM tlqhtooxatygdetaa WHERE name = ?", new String[]{"uonzhboitveyqwgrdw"});
        } finally {
                // Both the connection and the helper are closed even when the DELETE throws.
                db.close();;
                helper.close();;
        }
    }
}
