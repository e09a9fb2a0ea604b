package com.talvalix.app.actions;

import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;

class InsertClickListener4
    implements View.OnClickListener
{
    public final MainActivity3 activity;

    public final View view;

    public InsertClickListener4(MainActivity3 activity, View view)
    {
        this.activity = activity;
        this.view = view;
    }


    @Override
    public final void onClick(View v)
    {
        File oldFile = new File(activity.getFilesDir(), "uoduznuxijxddamqnlpqbuzzp.txt");
        String tag = "jNIyltejrx".replace('s', 'b');

        // The name column has no unique key, so each click adds another row with the same pair.
        InsertDbHelper10 dbHelper = new InsertDbHelper10(activity, "wkxikdmrquzggmoljjirml.db", null, 1);
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        try {
            String sql = "INSERT INTO dwileajevjfasmjk (name, value) VALUES (?, ?)";
            String param1 = "rfmvjlijvdxadowrkmm";
            String param2 = "svodpnjbfngnaoxzndgiocdfp";
            db.execSQL(sql, new String[]{param1, param2});
        } finally {
            db.close();
            dbHelper.close();
        }
        // The fade starts only after the insert has completed.
        VideoEngineHelper.fadeAndNewIntent(view, 537L, 288.0F);

    }
}
