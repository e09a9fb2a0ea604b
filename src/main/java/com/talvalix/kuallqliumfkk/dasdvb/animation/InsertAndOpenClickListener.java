/*
 * Handles a click by inserting one row into a SQLite file in an open-and-close session and then
 * starting another activity by class name. The insert finishes, or throws and stops the click,
 * before the activity is launched.
 */
package com.talvalix.kuallqliumfkk.dasdvb.animation;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import java.util.Date;

class InsertAndOpenClickListener implements View.OnClickListener {
    /**
     * The only state: it supplies the Context for the helper and the package name for the intent.
     */
    public final MainActivity5 activity;

    public InsertAndOpenClickListener(MainActivity5 activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        MainActivity5 activity = this.activity;

        SQLiteOpenHelper helper0 = new InsertRowDbHelper2(activity, "snvnterybmvizywklrz.db", null, 1);
        SQLiteDatabase database0 = helper0.getWritableDatabase();
        try {
            // Bound arguments fill the name and value columns in that order.
            database0.execSQL("INSERT INTO vpkzxpydlossytlrpoy (name, value) VALUES (?, ?)", new String[]{"sgcqlcihypbypyfzpcbjgdp", "ynbfyrieswrabrnllixwq"});
        } finally {
            database0.close();
            // Closing in finally releases the file even when the INSERT throws.
            helper0.close();
        }

        Intent intent1 = new Intent();
        // An explicit intent to a class in this app's package; if that class is not declared,
        // startActivity throws ActivityNotFoundException.
        intent1.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.bbsgkqprhrebkypgsuaseoge.IxoyfqfdimsddpytActivity");
        activity.startActivity(intent1);

        Date date3 = new Date();
        long ts = date3.getTime();
        String text01 = String.valueOf(ts);

        long curr4 = System.currentTimeMillis();

    }

}
