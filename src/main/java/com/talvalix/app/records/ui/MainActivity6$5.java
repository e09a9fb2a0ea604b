/*
 * Click handler that runs an UPDATE, a SELECT and a second UPDATE, each on its own database file,
 * with a file deletion in the app's private directory placed between the last two. It fades the
 * button and starts another screen. It then posts a task that makes the button visible after 964
 * ms. Each database is opened, used once and closed in finally before the next step.
 */
package com.talvalix.app.records.ui;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import java.io.File;

class MainActivity6$5 implements View.OnClickListener {
    public final MainActivity6 activity;
    public final View view;

    public MainActivity6$5(final MainActivity6 activity, final View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View view) {
        Context context = activity;
        // Every helper here names a different file, so the three statements work on three separate
        // databases.
        SQLiteOpenHelper helper = new MainActivity6$5$1(context, "lsubgjwtzmjozhyoz.db", null, 1);
        SQLiteDatabase db = helper.getWritableDatabase();

        try {
            String sql = "UPDATE mnsmvfldewndfibnqlwop SET value = ? WHERE name = ?";
            String[] bindArgs = new String[]{"gasknbjwqkuyijrmfqaaukbcc", "baktegnmcpqwdvsaftqqxhz"};
            // The arguments bind in order: the first string is the new value and the second is the
            // name to match; no matching row means no change.
            db.execSQL(sql, bindArgs);
        } finally {
            db.close();
            helper.close();
        }

        View view1 = this.view;
        float alpha = 0.1133163F;
        long duration = 221L;
        // Alpha goes to about 0.11 over 221 ms, and since the target is absolute, repeated clicks
        // keep the button at that faint level.
        view1.animate().alpha(alpha).setDuration(duration).start();
        SQLiteOpenHelper secondHelper = new MainActivity6$5$2(context, "yuefeguskbyvvqsetbyl.db", null, 1);
        SQLiteDatabase secondDb = secondHelper.getWritableDatabase();

        try {
            String sql = "SELECT * FROM ugbklarozdekdihukwqkxs WHERE name = ?";
            String[] bindArgs = new String[]{"uchukqswfzughxgin"};
            // The cursor is closed without reading it, so this query leaves no data behind.
            secondDb.rawQuery(sql, bindArgs).close();
        } finally {
            secondDb.close();
            secondHelper.close();
        }

        File file = new File(context.getFilesDir(), "yfghaozlfzzmbvyvauv.txt");
        boolean exists = file.exists();
        if (exists) {
            // A failed delete returns false rather than throwing, so the method goes on to the
            // next database either way.
            file.delete();
        }

        SQLiteOpenHelper thirdHelper = new MainActivity6$5$3(context, "xzuvwdaauyuxrritiiruu.db", null, 1);
        SQLiteDatabase thirdDb = thirdHelper.getWritableDatabase();

        try {
            String sql = "UPDATE tlwnavxxwvizjirflqmfco SET value = ? WHERE name = ?";
            String[] bindArgs = new String[]{"buiwigoahtqwyexyy", "aolffshoukzlrxpx"};
            thirdDb.execSQL(sql, bindArgs);
        } finally {
            thirdDb.close();
            thirdHelper.close();
        }

        Intent intent = new Intent();
        intent.setClassName(context.getPackageName(), "com.talvalix.kuallqliumfkk.cbetyusgvygpiwc.IrsbfarqodqlqgshbcxdwyActivity");
        // The activity starts only after all three databases have been closed.
        context.startActivity(intent);
        (new Handler(Looper.getMainLooper())).postDelayed(new MainActivity6$5$4(this), 964L);
    }
}
