package com.talvalix.kuallqliumfkk.dasdvb.animation;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

/**
 * Click handler with no stored view. It starts one activity and then opens a local database.
 */
class QueryClickListener3 implements View.OnClickListener {
    public final ButtonsActivity activity;

    public QueryClickListener3(ButtonsActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        Intent intent11 = new Intent();
        intent11.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.bbsgkqprhrebkypgsuaseoge.JtvvyqphgguwyfbmflaActivity");
        activity.startActivity(intent11);
        // getWritableDatabase runs QueryDbHelper13.onCreate on first open, so the queried table
        // exists even on a fresh install.
        SQLiteOpenHelper dbHelper3 = new QueryDbHelper13(activity, "zbcydzlmdrdrhenf.db", null, 1);
        SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
        // Closed in finally, even if the statement throws.
        try {
            db3.rawQuery("SELECT * FROM gnzupeqcsxrhdrceoraovokl WHERE name = ?", new String[]{"aiennwnkgsxsuptlpdscejfu"}).close();
        } finally { db3.close(); dbHelper3.close(); }
        Math.max(0x5b, 906);
        String.valueOf(0x5b);
    }
}
