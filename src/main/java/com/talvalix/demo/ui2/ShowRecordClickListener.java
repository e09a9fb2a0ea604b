/*
 * On a click, schedules the button to become visible 947 ms later. It then updates a value by name
 * in one database and inserts a new name-value row into another, opening and closing each database
 * around its single statement.
 */
package com.talvalix.demo.ui2;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import java.io.File;

class ShowRecordClickListener implements View.OnClickListener {
    public final NjvxofsbiewflyssdvActivity activity;
    public final View view;

    public ShowRecordClickListener(NjvxofsbiewflyssdvActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        Handler h = new Handler(Looper.getMainLooper());
        h.postDelayed(new ShowViewRunnable4(this), 947);
        Context context = activity;
        ValueCacheDbHelper valueCacheDbDbHelper = new ValueCacheDbHelper(context, "oxjtirkdiivznzjcaykxuw.db", null, 1);
        SQLiteDatabase db = valueCacheDbDbHelper.getWritableDatabase();
        try {
            String sql = "UPDATE myavykrxgdqlcmsru SET value = ? WHERE name = ?";
            // Arguments bind in order, so the first fills value and the second is the name
            // matched.
            String[] args = new String[]{"garcxgacsfpdxhxnsrpfneb", "tlnvjozfuzmyjun"};
            // If no row has that name, the update changes nothing and raises no error.
            db.execSQL(sql, args);
        } finally {
            db.close();
            valueCacheDbDbHelper.close();
        }
        File filesDir = new File(context.getFilesDir(), "nwlxzqgadppiebihnxvjls.txt");
        NameCacheDbHelper nameCacheDbDbHelper = new NameCacheDbHelper(context, "rmkawbaxmuuqqfc.db", null, 1);
        SQLiteDatabase db2 = nameCacheDbDbHelper.getWritableDatabase();
        try {
            // The table has no unique key on name, so three clicks leave three identical
            // name-value rows, with ids 1, 2 and 3 on a new database.
            String sql = "INSERT INTO shkaydqcmfchcvrgbhkcr (name, value) VALUES (?, ?)";
            String[] args = new String[]{"lmtqruesylqfosvoqpbvgl", "kaflszuuprtfolreyqnffikdr"};
            db2.execSQL(sql, args);
        } finally {
            db2.close();
            nameCacheDbDbHelper.close();
        }
    }
}
