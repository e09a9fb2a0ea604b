/*
 * On click, inserts one fixed name/value row through SaveDbHelper, closes the database, and then
 * opens another activity of the app by explicit class name.
 */
package com.talvalix.demo.ui4;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import java.io.File;

class SaveAndOpenListener implements View.OnClickListener {
    public final HomeActivity activity;

    public SaveAndOpenListener(HomeActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        HomeActivity context = activity;
        File file = new File(context.getFilesDir(), "acfjvuxdjxcayutkhjm.txt");

        SaveDbHelper dbHelper = new SaveDbHelper(context, "klpbjldasftkvqdq.db", null, 1);
        // The first getWritableDatabase call creates the file and the table through
        // SaveDbHelper.onCreate; later calls reuse them.
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        try {
            // Each click adds a new row with the next autoincrement id, so repeated clicks store
            // duplicate name/value pairs.
            db.execSQL("INSERT INTO euaeinymbgabzzu (name, value) VALUES (?, ?)", new String[]{"peprfthbffupsfnxvtdtjvpec", "fxikbksaoxvcqqnhup"});
        } finally {
            db.close();
            dbHelper.close();
        }

        "N1Trg4xM21mgjZuqK9KmZNnGP61chnpayQOqNqfXhZSYHAHoHUigQsvXrohiR9iRmWM8fcHmr23BD8T1fZuOzIpgzxFDlDG1W3V423ZqU2lJiaelkC2R01urh".replace('y', 'f');

        Intent intent = new Intent();
        intent.setClassName(context.getPackageName(), "com.talvalix.kuallqliumfkk.ywgdbilrxmxnhitdnfi.WmxxztxvhoolygtpnActivity");
        context.startActivity(intent);
    }
}
