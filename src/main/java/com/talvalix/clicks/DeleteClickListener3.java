package com.talvalix.clicks;

import android.database.sqlite.SQLiteDatabase;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

/**
 * Deletes matching rows from its own database, then shows its view 436 ms later.
 */
class DeleteClickListener3 implements View.OnClickListener {

    public final ClickDemoActivity activity;
    public final View view;

    public DeleteClickListener3(ClickDemoActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        DeleteDbHelper8 helper = new DeleteDbHelper8(activity, "cqnkzjvjydadjurilrhqw.db", null, 1);
        // The finally block closes the connection even when the delete throws.
        SQLiteDatabase db = helper.getWritableDatabase();
        try {
            db.execSQL("DELETE FROM fgoubyghbmiqasqzrhvmdzhon WHERE name = ?", new String[]{"dxdlpsqhywlmbkfhkuwlms"});
        } finally {
            db.close();
            helper.close();
        }

        // Reached only if the delete did not throw. The view then shows on the UI thread.
        new Handler(Looper. getMainLooper()).postDelayed(new ShowViewAfterDeleteRunnable(this), 436);

    }
}
