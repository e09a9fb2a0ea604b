/*
 * On a click, this runs a parameterised SELECT on one database and an INSERT on a second. Each
 * uses its own helper, opened and closed within the click on the main thread. Each close sits in
 * finally, so a failing statement still releases its connection.
 */
package com.talvalix.kuallqliumfkk.dasdvb.animation;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

class QueryInsertListener implements View.OnClickListener {
    public final ActionPanelActivity activity;

    public QueryInsertListener(ActionPanelActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        {
            "GNEhMIYFaXoYHwlknAxUAsnmBTPpxjiQtXEccOSauVGvsLVpdoeC5jeC0m1bQvb2LedZicCahq4iJ2KWJ6sk9prD7puZVA7V9fHYD5VQ91GT6d0AlaUPXEknI32Og7wpQHrfpwrr3Q1unTNhFZbhkjSoYHt5thH".replace('f', 'q');
        }
        SQLiteOpenHelper helper = new QueryDbHelper10(activity, "ydukksphlconskukidy.db", null, 1);
        SQLiteDatabase db = helper.getWritableDatabase();
        try {
            // The ? placeholder is bound from the argument array, so the name is matched as a
            // value and never parsed as SQL.
            db.rawQuery("SELECT * FROM catktozktrrebkafwzwv WHERE name = ?", new String[]{"obfqbhdokmupzrk"}).close();
        } finally {
            db.close();
            helper.close();
        }
        {
            Integer q618Max = Math.max(618, 684);
            {
                String q618Str = String.valueOf(618);
            }
            SQLiteOpenHelper helper6 = new InsertDbHelper13(activity, "aarocbdcuvyliunnomi.db", null, 1);
            SQLiteDatabase db6 = helper6.getWritableDatabase();
            try {
                // The two array entries bind to the placeholders in order: the first as name, the
                // second as value.
                db6.execSQL("INSERT INTO kpemyrllokklgjnqqnerws (name, value) VALUES (?, ?)", new String[]{"woxflnchifcshwnpwszl", "cccsrqasmngeskgdfg"});
            } finally {
                db6.close();
                helper6.close();
            }
        }
    }
}
