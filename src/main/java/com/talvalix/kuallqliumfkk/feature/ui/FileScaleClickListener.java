/*
 * On a click, enlarges the view to about 1.39 times its size over 372 ms, then runs a
 * parameterized select on a local database through SelectDbHelper and closes the cursor, database
 * and helper.
 */
package com.talvalix.kuallqliumfkk.feature.ui;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

class FileScaleClickListener  implements View.OnClickListener {
    public final ActionsActivity activity;
    public final View targetView;

    public FileScaleClickListener(ActionsActivity activity, View targetView) {
        this.activity = activity;
        this.targetView = targetView;
    }

    @Override
    public final void onClick(View v) {
        targetView.animate().scaleX(1.3893462f).scaleY(1.3893462f).setDuration(372).start();

        SQLiteOpenHelper helper = new SelectDbHelper(activity,"jlggiikajtuzpfvoz.db",null,1);
        // Opening through the helper creates the queried table on first use; the finally block
        // closes the database and helper even if the query throws.
        SQLiteDatabase database = helper.getWritableDatabase();
        try {
            database.rawQuery("SELECT * FROM jgfrgcexqkxiiyy WHERE name = ?",new String[] {"vwzagktkdtsggujldoikjdl"}).close();
        } finally {
            database.close();
            helper.close();
        }
    }
}
