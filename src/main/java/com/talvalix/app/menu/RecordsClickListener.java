/*
 * On click, starts one in-package activity and runs a statement against each of three separate
 * database files: a lookup, an insert and a delete. It then starts the activity again and animates
 * the stored view twice. All of this happens inline on the UI thread in this order, and each
 * database is opened, used once and closed before the next is touched.
 */
package com.talvalix.app.menu;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

class RecordsClickListener implements View.OnClickListener {
    public final MenuActivity2 activity;
    /**
     * This is the view the listener is attached to; the animations below act on it, not on
     * onClick's parameter.
     */
    public final View view;

    public RecordsClickListener(MenuActivity2 activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View view) {
        Intent intent = new Intent();
        intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.lnsxzubosbddwoyzcjfhhu.ImjxbwyvpbkstqsqActivity");
        activity.startActivity(intent);
        QueryDatabaseHelper queryDatabaseHelper = new QueryDatabaseHelper(activity, "jhwpmzcvlzddcmzff.db", null, 1);
        SQLiteDatabase queryDatabase = queryDatabaseHelper.getWritableDatabase();
        try {
            // The String array is accepted as the Object[] bind arguments through Java array
            // covariance, and the finally block closes the database even if the statement throws.
            queryDatabase.rawQuery("SELECT * FROM zkwdwfqiyuolgxc WHERE name = ?", new String[]{"gkncojhxgmsxuwt"}).close();
        } finally {
            queryDatabase.close();
            queryDatabaseHelper.close();
        }
        // Moves the view to an offset of 121 by 160 pixels from its laid-out position over 913 ms;
        // translation is set, not added, so repeat clicks reach the same offset.
        this.view.animate().translationX(121.0f).translationY(160.0f).setDuration(913L).start();
        InsertRecordHelper insertRecordHelper = new InsertRecordHelper(activity, "eogawqtlenxlkjctgub.db", null, 1);
        SQLiteDatabase insertRecordDatabase = insertRecordHelper.getWritableDatabase();
        try {
            insertRecordDatabase.execSQL("INSERT INTO gtqkcuzvnbbzhpzovxcjxj (name, value) VALUES (?, ?)", new String[]{"fvkqznsprkmroxsmgtjpcm", "bqlzlvmvbfbatadufswcemwo"});
        } finally {
            insertRecordDatabase.close();
            insertRecordHelper.close();
        }
        Intent queryIntent = new Intent();
        queryIntent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.lnsxzubosbddwoyzcjfhhu.ImjxbwyvpbkstqsqActivity");
        queryIntent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        activity.startActivity(queryIntent);
        DeleteRecordHelper deleteRecordHelper = new DeleteRecordHelper(activity, "dhtgsuybfywxwzlf.db", null, 1);
        SQLiteDatabase deleteRecordDatabase = deleteRecordHelper.getWritableDatabase();
        try {
            deleteRecordDatabase.execSQL("DELETE FROM zujmibuskxigqrvinxx WHERE name = ?", new String[]{"oxecfmutdojacocdwprrhnxyx"});
        } finally {
            deleteRecordDatabase.close();
            deleteRecordHelper.close();
        }
        // Fades the view to about a quarter opacity over 206 ms.
        this.view.animate().alpha(0.24541295f).setDuration(206L).start();
    }
}
