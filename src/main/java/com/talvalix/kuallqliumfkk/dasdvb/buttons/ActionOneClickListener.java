/*
 * Handles a click on the first dashboard button. It starts the same activity of this package
 * twice, then runs a SELECT and an UPDATE on two separate local databases, with a scale animation
 * between them. Both Intents come from VideoEngineHelper. Each gets its target class set
 * explicitly, and the second adds FLAG_ACTIVITY_REORDER_TO_FRONT, so an instance already in the
 * task is moved forward instead of being created again. Each database helper is closed in a
 * finally block before the next step.
 */
package com.talvalix.kuallqliumfkk.dasdvb.buttons;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

/**
 * Action One Click Listener class
 */
class ActionOneClickListener implements View.OnClickListener {

    public final DashboardActivity activity;
    public final View view;

    public ActionOneClickListener(DashboardActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        "NWHwqzClCB5Irnf8yxvX1pzmsgDqo9uAfyh6ZY0BC5orYXRywNOCdcHBm3NR5CohChG8KAq2en5XdxxM816NrEq2JLBMbk9RsIO2RJYjRjVKzPZBzhYDn0ILRF0Hx5YjkWUXgbu53CUSYtp8uJX4f9J1uHJSTzvai3iH4PAAV5NaA7ZJLZeGPKFrLYKWI"
                .replace('r', 'd');
        Intent intentForCoroutineLaunch = VideoEngineHelper.fadeAndNewIntent(view, 66L, 0.10012692F);
        // Setting the component makes the Intent explicit, so it goes to this activity of the same
        // package whatever action the helper set.
        intentForCoroutineLaunch.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.euicbfjktfjyccwoqashpzrqj.WcssefappvtefiqqrzvqxActivity");
        activity.startActivity(intentForCoroutineLaunch);

        Intent intentDeepcopyOfCoroutine = VideoEngineHelper.intentFromText('b', "AracNi0foLldFhJuwWosLfORFUOyoTr1NcG8ohKxY8Ui513DQ1UmwGS2T7JORNKe24DZikCi6vMC0sLFONnEq37CUk6fKQqPJ36tO1eU5bjxr8X", 'y');
        intentDeepcopyOfCoroutine.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.euicbfjktfjyccwoqashpzrqj.WcssefappvtefiqqrzvqxActivity");
        // With this flag the second launch brings an instance of the activity that is already in
        // the task to the front instead of adding another copy.
        intentDeepcopyOfCoroutine.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        activity.startActivity(intentDeepcopyOfCoroutine);

        SQLiteOpenHelper dbHelper = new ActionOneDbHelper(activity, "ocwxoybpqsvrwjldkelqcfy.db", null, 1);
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        try {
            String query = "SELECT * FROM wgewjxgevspzjwcb WHERE name = ?";
            // The cursor is closed right away, so no rows are read from it.
            db.rawQuery(query, new String[]{"mdqwgqbmhyqpdrtfc"}).close();

        } finally {
            // The finally block closes the database, then its helper, even if the query throws.
            db.close();
            dbHelper.close();
        }

        // Shrinks the button to about 62% on both axes over 66 ms.
        view.animate().scaleX(0.61857617F).scaleY(0.61857617F).setDuration(66).start();

        SQLiteOpenHelper secondDbHelper = new ActionOneSecondDbHelper(activity, "nblwfnjgbcamsbdxpxjxdxh.db", null, 1);
        SQLiteDatabase secondDb = secondDbHelper.getWritableDatabase();
        try {
            String secondQuery = "UPDATE ogaymqucadxyeog SET value = ? WHERE name = ?";
            // The first bind value is written to value, and the second selects rows by name. A
            // table with no matching row is left unchanged.
            secondDb.execSQL(secondQuery, new String[]{"cmbtcuwoqpbcvwxrwdpqw", "wvbjwclxsgiqdfvawvr"});
        } finally {
            secondDb.close();
            secondDbHelper.close();
        }
    }
}
