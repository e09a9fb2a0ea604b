/*
 * Click listener that starts a screen of this app, shows a toast through ButtonMenuActivity$5$1
 * and scales the captured view. It then runs a name lookup on a table opened through
 * ButtonMenuActivity$5$2. The lookup opens and closes its database on each click.
 */
package com.talvalix.demo.ui4;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

class ButtonMenuActivity$5 implements View.OnClickListener {
        public final ButtonMenuActivity activity;
        public final View view;

        public ButtonMenuActivity$5(ButtonMenuActivity activity, View view) {
            this.activity = activity;
            this.view = view;
        }

        @Override
        public final void onClick(View view) {
            Intent intent = new Intent();
            intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.ywgdbilrxmxnhitdnfi.ForhuyxlcttcmghmdbrcgwActivity");
            activity.startActivity(intent);

            // Already on the UI thread, runOnUiThread runs the toast runnable at once, not later.
            this.activity.runOnUiThread(new ButtonMenuActivity$5$1(this));
            // Grows both axes to about 1.18 of normal size over 55 ms; scale is absolute, so
            // clicking again keeps that size.
            this.view.animate ().scaleX (1.1762152f ).scaleY (1.1762152f ).setDuration (55 ).start ();

            String db_name1 = "vjpumbucptjhymqci.db";
            SQLiteOpenHelper dbHelper = new ButtonMenuActivity$5$2(activity, db_name1, null, 1);
            SQLiteDatabase db = dbHelper.getWritableDatabase();
            try {
                String val1 = "qskmxiotcnamnks";
                // The Cursor is closed at once without reading rows, before the finally closes the
                // database.
                db.rawQuery("SELECT * FROM pxhokmqpqfkzpdwvkasyl WHERE name = ?",
                        new String[]{"aaarewlspmakrbxdfzxdbd"}).close();
            } finally {
                db.close();
                dbHelper.close();
            }
        }
    }
