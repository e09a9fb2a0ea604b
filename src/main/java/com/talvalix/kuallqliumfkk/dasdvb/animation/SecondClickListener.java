/*
 * On a click, gets an intent from VideoEngineHelper for the stored view, points it at another
 * activity in this package and starts it. It then rotates the view, runs a lookup on one database
 * and a parameterized UPDATE on another. Each database is closed in a finally block. Navigation
 * comes first, so if starting the activity throws, neither database step runs.
 */
package com.talvalix.kuallqliumfkk.dasdvb.animation;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

class SecondClickListener implements View.OnClickListener {
    public final DatabaseDemoActivity activity;
    public final View view;

    public SecondClickListener(DatabaseDemoActivity act, View view) {
        this.activity = act;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        View root = this.view;
        DatabaseDemoActivity act = this.activity;

        // VideoEngineHelper.translateAndNewIntent builds the intent from the view and these numbers. Only its target class is set
        // here.
        Intent intent = VideoEngineHelper.translateAndNewIntent(root, 59F, 46F, 323L);
        String pkg = act.getPackageName();
        intent.setClassName(pkg, "com.talvalix.kuallqliumfkk.bbsgkqprhrebkypgsuaseoge.ZyxkijrwhfssqufmActivity");
        act.startActivity(intent);

        // The 737 ms rotation runs asynchronously while the database work below proceeds.
        root.animate().rotation(315F).setDuration(737).start();

        ThirdDatabaseHelper helper3 = new ThirdDatabaseHelper(act, "laggfcxxnegxqguh.db", null, 1);
        // Opening the file for the first time runs ThirdDatabaseHelper.onCreate, so the queried
        // table exists.
        SQLiteDatabase db3 = helper3.getWritableDatabase();
        try {
            String query = "SELECT * FROM " + "lyzjlzxippfbxovzsekmkfu" + " WHERE " + "name" + " = ?";
            String[] whereArgs = new String[]{"plmosfmaipulzhcesuyl"};
            // The cursor is closed at once without reading any rows.
            db3.rawQuery(query, whereArgs).close();
        } finally {
            db3.close();
            helper3.close();
        }

        int a = 489;
        int b = 625;
        Math.max(a, b);
        String sum = String.valueOf(a);

        FourthDatabaseHelper helper4 = new FourthDatabaseHelper(act, "ctydjetaagcichickadl.db", null, 1);
        SQLiteDatabase db4 = helper4.getWritableDatabase();
        try {
            String query = "UPDATE " + "xmldlgtzeqnphdip" + " SET " + "value" + " = ? WHERE " + "name" + " = ?";
            String[] values = new String[]{"dmrweubjtshlimt", "hvwuoyplzzizsecslwhtui"};
            // Placeholders bind in order: value is set to the first string wherever name equals
            // the second, so swapping the array elements swaps their roles. If no row matches,
            // nothing changes and no error is raised.
            db4.execSQL(query, values);
        } finally {
            db4.close();
            helper4.close();
        }
    }
}
