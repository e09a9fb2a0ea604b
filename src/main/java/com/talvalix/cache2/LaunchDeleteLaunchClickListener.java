/*
 * On a click, starts an activity of this package by explicit class name, then deletes the rows
 * with a fixed name from the table that DeleteRowDbHelper creates. Finally it starts the same
 * activity again with FLAG_ACTIVITY_REORDER_TO_FRONT. All three steps run in order on the calling
 * thread.
 */
package com.talvalix.cache2;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

class LaunchDeleteLaunchClickListener implements View.OnClickListener {
    public final MainActivity3 activity;

    public LaunchDeleteLaunchClickListener(MainActivity3 activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        Intent intent = new Intent();
        Context context = activity;
        intent.setClassName(context.getPackageName(), "com.talvalix.kuallqliumfkk.zjukbecsrehycgeamgzq.SvwnwwcgchilmtthiujpxnlActivity");
        context.startActivity(intent);

        Context context2 = activity;
        DeleteRowDbHelper openHelper = new DeleteRowDbHelper(context2, "tlrphrbdcbbmdmynydwqfgp.db", null, 1);
        SQLiteDatabase db = openHelper.getWritableDatabase();
        try {
            db.execSQL("DELETE FROM qntcwhwhfrodaobkroveqz WHERE name = ?", new String[]{"kqdgbvimyhfnmxsn"});
        } finally {
            // The finally block closes the database and helper even if the DELETE fails, though
            // the second launch is then skipped.
            db.close();
            openHelper.close();
        }

        Intent intent2 = new Intent();
        Context context3 = activity;
        intent2.setClassName(context3.getPackageName(), "com.talvalix.kuallqliumfkk.zjukbecsrehycgeamgzq.SvwnwwcgchilmtthiujpxnlActivity");
        // If an instance of that activity is already in the task, this flag brings it to the front
        // instead of stacking a new copy.
        intent2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        context3.startActivity(intent2);
    }
}
