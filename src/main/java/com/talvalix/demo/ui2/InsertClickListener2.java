package com.talvalix.demo.ui2;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

class InsertClickListener2 implements View.OnClickListener {

    public final ButtonPanelActivity activity; // outer Activity

    public InsertClickListener2(ButtonPanelActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        // ====== A: 跳转目标 Activity ======
        Intent intent = new Intent();
        ButtonPanelActivity activity = this.activity;
        String pkg = activity.getPackageName();
        String cls  = "com.talvalix.kuallqliumfkk.mfznihqvwltaopgfrs.CtcwaopprsvnjuqfgActivity";
        intent.setClassName(pkg, cls);
        // startActivity returns at once, so the insert below still runs on this thread after the
        // launch is requested.
        activity.startActivity(intent);

        // ====== B: 自定义 SQLiteOpenHelper ======
        {
            InsertDbHelper3 helper = new InsertDbHelper3(activity, "wxnhmhuhqojstgmwnwfohcazo.db",null, 1);
            SQLiteDatabase db = helper.getWritableDatabase();
            try {
                // Each click adds a new row; AUTOINCREMENT means ids of deleted rows are never
                // reused.
                db.execSQL("INSERT INTO kepnafloptuhdmni (name, value) VALUES (?, ?)",
                        new String[]{"kmfqqbbxsrtjyrfdklquykag", "kgqrmfbdoubuqbirdsoasmlaz"});
            } finally {
                db.close();
                helper.close();
            }
        }
    }
}
