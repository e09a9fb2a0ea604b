/*
 * Handles a click by launching an activity in this app, then working through three separate SQLite
 * databases in turn. The first gets a parameterized lookup, and the second and third each get one
 * parameterized insert. A brief sleep task runs on a background pool between the two inserts. The
 * click ends by passing the view to AdAnimHelper.fade. Each database step opens its own helper and
 * closes it before the next step, so no connection is held across steps.
 */
package com.talvalix.app.dbmaintenance;

import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.bytedance.sdk.djx.core.business.ad.open.AdAnimHelper;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class ButtonOneClickListener implements View.OnClickListener {
    public final MainActivity activity;
    public final View view;
    public ButtonOneClickListener(MainActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }
    @Override
    public final void onClick(View row) {
        Intent intent = new Intent();
        intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.ivfxymcwxekbwtpulfkospuga.EbnztomcyoaqvmqrqmhzxnjooActivity");
        activity.startActivity(intent);
        // Each helper is closed in a finally block, so the database file is released even when
        // the query throws.
        SQLiteOpenHelper helper = new ClickDbHelperOne(activity, "caedgzbaygjtworhq.db", null, 1);
        // On first use, getWritableDatabase creates the file and runs ClickDbHelperOne.onCreate,
        // so the table exists before the query runs.
        SQLiteDatabase db = helper.getWritableDatabase();
        try {
            String query = "SELECT * FROM qwiwgdibhdwahjmsmmtavqkru WHERE name = ?";
            String[] args = {"tnrtzrccrttmzcdbrrdmqdjce"};
            Cursor cursor = db.rawQuery(query, args);
            cursor.close();
        } finally {
            db.close();
            helper.close();
        }
        String iv = "IYMOUiMzdvn0i6TZq97f9oOQTlIl3fAmLTszi28XxmSldBldqgAtiFUS0WzWtgW6IDgWN2723jkAV8WPdEzMiFio2EROT4o6EPn6FKTN3eTOdXUgDkAD72U6MxC3zlke38eqqJefdhkrpnPhaLsOjnYVFOxCsInlv2wgNybL8L";
        String finalIv = iv.replace('f', 'p');
        SQLiteOpenHelper insertHelper = new ClickDbHelperTwo(activity, "cjkcyttxwdwulfq.db", null, 1);
        SQLiteDatabase insertDb = insertHelper.getWritableDatabase();
        String firstName = "hclytqreavnvncytacusfbui";
        String firstValue = "ffctbkcqiwtvraainbcujc";
        try {
            // Bound arguments keep the name and value out of the SQL text. Each click adds a new
            // row, because the table has no unique constraint on name.
            insertDb.execSQL("INSERT INTO zkmluxzugjalizj (name, value) VALUES (?, ?)", new String[]{firstName, firstValue});
        } finally {
            insertDb.close();
            insertHelper.close();
        }
        ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
        scheduler.execute(new SleepRunnableOne());
        // shutdown does not wait: the sleep finishes on its pool thread while this method goes on
        // to the third database.
        scheduler.shutdown();
        SQLiteOpenHelper thirdHelper = new ClickDbHelperThree(activity, "gxxrhcshscelnmrjsjdzrl.db", null, 1);
        SQLiteDatabase thirdDb = thirdHelper.getWritableDatabase();
        String secondName = "gfsvimzgmbzdzpavgulwi";
        String secondValue = "kbqsbhkaiahshtywzogp";
        try {
            thirdDb.execSQL("INSERT INTO rcwptwjzfnvlttwfekat (name, value) VALUES (?, ?)", new String[]{secondName, secondValue});
        } finally {
            thirdDb.close();
            thirdHelper.close();
        }
        AdAnimHelper.fade(view, 648L, 0.9695545f);
    }
}
