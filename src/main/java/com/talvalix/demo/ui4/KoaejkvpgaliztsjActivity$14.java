/*
 * Click handler that inserts one name/value row into a local table through
 * KoaejkvpgaliztsjActivity$14$1, then starts a fixed in-app activity. The database is opened,
 * written and closed within the click. The launch comes only after both the database and the
 * helper are closed.
 */
package com.talvalix.demo.ui4;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

class KoaejkvpgaliztsjActivity$14 implements View.OnClickListener {
public final KoaejkvpgaliztsjActivity activity;

public KoaejkvpgaliztsjActivity$14(KoaejkvpgaliztsjActivity activity) {
    this.activity = activity;
}
        @Override
        public final void onClick(View v) {
            SQLiteOpenHelper dbHelper = new KoaejkvpgaliztsjActivity$14$1(activity, "dxnkytkrwrunvpy.db", null, 1);
            SQLiteDatabase db = dbHelper.getWritableDatabase();
            try {
                // Name has no unique constraint and id is AUTOINCREMENT, so clicking three times
                // adds three identical name/value rows with ids 1, 2 and 3.
                String sql = "INSERT INTO nmwajayfbpkoisyfth (name, value) VALUES (?, ?)";
                db.execSQL(sql, new String[]{"mnmawxygeywmrnjxni", "kucwmauyjyooamvbw"});
            } finally {
                db.close();
                dbHelper.close();
            }
            Intent intent = new Intent();
            intent.setClassName(activity.getPackageName(),"com.talvalix.kuallqliumfkk.ywgdbilrxmxnhitdnfi.GvjooyrmzdagpshauafvuhActivity");
            activity.startActivity(intent);
        }
    }
