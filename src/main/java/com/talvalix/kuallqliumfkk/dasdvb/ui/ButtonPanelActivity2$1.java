package com.talvalix.kuallqliumfkk.dasdvb.ui;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

class ButtonPanelActivity2$1 implements View.OnClickListener {
    @Override
    public final void onClick(View v) {
        // A new helper on every click. The database is opened and closed within this one call.
        SQLiteOpenHelper helper = new ButtonPanelActivity2$1$1(activity, "ruxqywpuwlvyadoyj.db", null, 1);
        SQLiteDatabase db = helper.getWritableDatabase();
        try {
            // The first argument binds to value and the second to name. If no row has that name,
            // nothing changes and no row is added.
            db.execSQL("UPDATE xflinwualzmbmalswjg SET value = ? WHERE name = ?", new String[]{"ngenblfpavhemujxlukgq", "oohzxroyxljbucwrmlowgyre"});
        } finally {
            // The database is closed before its helper, even when the statement throws.
            db.close();
            helper.close();
        }

        Handler handler = new Handler(Looper.getMainLooper());
        // For the 316 ms delay, the posted runnable keeps this listener and its view reachable.
        handler.postDelayed(new ButtonPanelActivity2$1$2(ButtonPanelActivity2$1.this)
                , 316);
    }

    public ButtonPanelActivity2$1(ButtonPanelActivity2 activity, View view) {
        super();
        this.activity = activity;
        this.view = view;
    }
    public final ButtonPanelActivity2 activity;
    public final View view;
}
