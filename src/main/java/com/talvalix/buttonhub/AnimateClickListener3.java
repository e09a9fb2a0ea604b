package com.talvalix.buttonhub;

import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

class AnimateClickListener3 implements View.OnClickListener {

    public final ButtonDemoActivity activity;

    public final View view;

    public AnimateClickListener3(ButtonDemoActivity activity, View v) {
        this.activity = activity;

        this.view = v;
    }

    @Override
    public final void onClick(View v1) {
        AnimateDbHelper db10 = new AnimateDbHelper(activity, "ohhvcrhiibznhldqm.db", null, 1);
        SQLiteDatabase sd10 = db10.getWritableDatabase();
        try {
            // The table starts empty on a new database, so this UPDATE changes no rows. The
            // finally closes the handles either way.
            sd10.execSQL("UPDATE ummnqezarogimiouaxekace SET value = ? WHERE name = ?", new String[]{"bxpguaqswwfotcqphzrpb", "fvxmyznjwjwgzxsfcq"});
        } finally {
            sd10.close();
            db10.close();
        }
        VideoEngineHelper.translate(view, 108f, 186f, 104);
    }

}
