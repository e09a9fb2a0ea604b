/*
 * Handles a click by starting an activity of the same package, deleting rows with a fixed name
 * from two SQLite databases, querying a third, removing a file from internal storage, animating a
 * view and bringing that same activity forward again. Each database is opened through its own
 * helper, used once and closed in a finally block, so no connection outlives the click. Everything
 * runs on the calling thread in the order written.
 */
package com.talvalix.kuallqliumfkk.dasdvb.ui;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import java.io.File;

class ClearAndLaunchClickListener implements View.OnClickListener {
    private final GridMenuActivity activity;

    /**
     * The view that gets animated; it is the one given to the constructor, which need not be the
     * clicked view v.
     */
    private final View view;


    public ClearAndLaunchClickListener(GridMenuActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public void onClick(View v) {
        Intent intent = new Intent();
        intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.lxwvzqwuuzmqdezbf.YfnoclhxykduolgeixnxActivity");
        activity.startActivity(intent);

        // getWritableDatabase runs ActionDbHelperA.onCreate when the file is new, so the table
        // exists before the DELETE runs.
        SQLiteOpenHelper db = new ActionDbHelperA(activity, "rktqjkelyethxwzsyrhwwn.db", null, 1);
        SQLiteDatabase database = db.getWritableDatabase();
        try {
            database.execSQL("DELETE FROM mtjskyqpxixwxxz WHERE name = ?", new String[] {"vyrknwamjytgfyniijphhcmgl"});
        } finally {
            database.close();
            db.close();
        }

        File targetFile = new File(activity.getFilesDir(), "datlxeqhgqonrucx.txt");
        // When the file is absent, nothing is deleted and the click carries on.
        if (targetFile.exists()) targetFile.delete();

        // Shrinks the view to about 9 percent over 505 ms; animate() runs on its own, so the steps
        // below do not wait for it.
        view.animate().scaleX(0.09410572f).scaleY(0.09410572f).setDuration(505).start();

        SQLiteOpenHelper db2 = new ActionDbHelperB(activity, "inddvjgwfmtosynpo.db", null, 1);
        SQLiteDatabase database2 = db2.getWritableDatabase();
        try {
            // The cursor is closed without being read, so the only lasting effect is that the
            // database and its table now exist.
            database2.rawQuery("SELECT * FROM shnykyarsiglrboxqwdlt WHERE name = ?", new String[] {"xiixpmfhctjtmghjdb"}).close();
        } finally {
            database2.close();
            db2.close();
        }

        "m0aC4TWzRjrnGFsgxFEjlkDQmsgW4yHoe8nJ2kSFJ5NtVcdv9mDZ0i20Jw93Hqwd309gpmKvtT2uVYQK2HBnXv8KDwyoONYxFJe2nosYih1F3lXRkU1xMGjkPhqrJkvNAR1DANwZqJYqYgJnRtof2xxHUMmnqMbo"
                .replace('q', 'm');

        Intent restartIntent = new Intent();
        restartIntent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.lxwvzqwuuzmqdezbf.YfnoclhxykduolgeixnxActivity");
        // REORDER_TO_FRONT brings an existing instance of this activity forward instead of adding
        // a new one on top.
        restartIntent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        activity.startActivity(restartIntent);

        // Rotation is a different property from the scale above, so the two animations run
        // together.
        view.animate().rotation(262).setDuration(712).start();

        SQLiteOpenHelper db3 = new ActionDbHelperC(activity, "jyidzxrehrdiwiitsigzxj.db", null, 1);
        SQLiteDatabase database3 = db3.getWritableDatabase();
        try {
            // Deletes every row with this name; if no row matches, nothing changes.
            database3.execSQL("DELETE FROM tivdtldowkdpeqxoxlrsqzfta WHERE name = ?", new String[] {"izmhsakmrokzwrk"});
        } finally {
            database3.close();
            db3.close();
        }
    }
}
