package com.talvalix.kuallqliumfkk.dasdvb.ui2;

import android.database.sqlite.SQLiteDatabase;
import android.view.View;

class UpdateDbClickListener2 implements View.OnClickListener {
    public final ButtonPanelActivity2 activity;

    public UpdateDbClickListener2(ButtonPanelActivity2 activity) {
        this.activity = activity;
    }

    /**
     * Each click adds a new row. Because of AUTOINCREMENT and the non-unique name, repeated clicks
     * never replace earlier rows.
     */
    @Override
    public final void onClick(View v) {
        ValueDbHelper3 insertDbHelper = new ValueDbHelper3(activity, "urelzrjysmxqess.db", null, 1);
        SQLiteDatabase oReadDb = insertDbHelper.getWritableDatabase();
        try {
            oReadDb.execSQL("INSERT INTO ojeagpfwaynzwndkyewjdk (name, value) VALUES (?, ?)", new String[]{"xjqoofggnsultvbrvanfrmup", "owwibqkhzmcmeoifgjv"});
        } finally {
            // Closed in finally, so a failed insert does not leave the database open.
            oReadDb.close();
            insertDbHelper.close();
        }
        String s = "h33od073qAQW4HesOwOu831yMT4xmtvvwpnWWIdKsPuiSWwpSsVfDQcw1nmS4kLOLNiQKYYthczLLAEQlnrOu0cGGMaICyp8396bQ0SnLH5d2GTR";
        s.replace('z', 'v');
    }
}
