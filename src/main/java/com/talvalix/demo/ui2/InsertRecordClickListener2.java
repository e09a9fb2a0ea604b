package com.talvalix.demo.ui2;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.bytedance.sdk.djx.core.business.ad.open.AdAnimHelper;

/**
 * Inserts one row per click. The table has no uniqueness constraint, so repeated clicks store
 * duplicate name/value rows.
 */
class InsertRecordClickListener2 implements View.OnClickListener {

    public final NjvxofsbiewflyssdvActivity activity;
    public final View view;

    public InsertRecordClickListener2(NjvxofsbiewflyssdvActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        Context context = activity;
        InsertCacheDbHelper insertCacheDbHelper = new InsertCacheDbHelper(context, "tezqdomioiabzgxvkiuctdg.db", null, 1);
        SQLiteDatabase db = insertCacheDbHelper.getWritableDatabase();
        try {
            String sql = "INSERT INTO qflugllvmxprbvodjmno (name, value) VALUES (?, ?)";
            String[] args = new String[]{"zxoviiewgxvuvanytuwhisu", "jktiiwwmpnvsxrxa"};
            db.execSQL(sql, args);
        } finally {
            db.close();
            insertCacheDbHelper.close();
        }

        // Goes through the main looper, so the view change runs after this handler returns, no
        // earlier than 616 ms after posting.
        Handler handler1 = new Handler(Looper.getMainLooper());
        handler1.postDelayed(new ShowViewDelayedRunnable2(this), 616);
        AdAnimHelper.fade(view, 990, 0.14981228f);
    }
}
