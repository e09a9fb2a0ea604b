/*
 * On click, deletes matching rows from one table in its own SQLite database and closes the
 * database and helper in a finally block. It then posts DelayedShowViewRunnable to the main
 * looper, so the held view turns visible 923 ms later.
 */
package com.talvalix.kuallqliumfkk.dasdvb.buttons;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

class DeleteDbClickListener implements View.OnClickListener {
    public final ButtonsActivity4 activity;
    public final View view;

    public DeleteDbClickListener(ButtonsActivity4 activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    public final void onClick(View view) {
        String zText = "kctjldZciU6HMDtd4IVQmext3cnjLgOH6j0Z2";
        String replaced = zText.replace('q', 'v');

        SQLiteOpenHelper helper = new DeleteDbHelper7(activity, "mmibsuefahpexifecwbkpr.db", null, 1);
        SQLiteDatabase db = helper.getWritableDatabase();
        try {
            db.execSQL("DELETE FROM yvlgqsyalfqqvrr WHERE name = ?", new String[]{"eqagwfalkswybovvyjkscn"});
        } finally {
            db.close();
            helper.close();
        }
        Handler handler = new Handler(Looper.getMainLooper());
        // Reached only if the delete did not throw, since an exception inside the try leaves
        // onClick before this post.
        handler.postDelayed(new DelayedShowViewRunnable(this), 923L);
    }
}
