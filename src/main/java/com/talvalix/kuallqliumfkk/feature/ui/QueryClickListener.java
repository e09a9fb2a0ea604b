package com.talvalix.kuallqliumfkk.feature.ui;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

class QueryClickListener implements View.OnClickListener {

    public final ActionsActivity activity;
    public final View target;

    public QueryClickListener(ActionsActivity activity, View target) {
        this.activity = activity;
        this.target = target;
    }

    /**
     * The database step runs before the call on target; if the query throws, the finally block still
     * closes db and helper, and VideoEngineHelper.rotate is never reached.
     */
    @Override
    public final void onClick(View v) {
        SQLiteOpenHelper dbHelper = new ListDbHelper(activity, "llyjmxyldvywxausw.db", null, 1);
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        try {
            db.rawQuery("SELECT * FROM oavrognnenvzbsmbdooopb WHERE name = ?",
                    new String[]{"kelcxjlrbaycfcaorfniwg"}).close();
        } finally {
            db.close();
            dbHelper.close();
        }
        VideoEngineHelper.rotate(target, 67L, 92F);
    }
}
