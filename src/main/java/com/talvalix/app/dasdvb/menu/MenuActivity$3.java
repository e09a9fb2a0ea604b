/*
 * Click handler that works through three private databases in a fixed order, deleting, then
 * updating, then querying. Between them it fades the stored view and starts an activity of this
 * package. Each database is opened, used once and closed before the next one.
 */
package com.talvalix.app.dasdvb.menu;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

class MenuActivity$3 implements View.OnClickListener {

    public final MenuActivity activity;
    public final View view;

    public MenuActivity$3(MenuActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View view) {
        String dbName = "uwjiigxbsdtcjsbqracx.db";
        MenuActivity activity = this.activity;
        SQLiteOpenHelper helper = new MenuActivity$3$1(activity, dbName, null, 1);
        SQLiteDatabase writableDatabase = helper.getWritableDatabase();
        try {
            // The name is passed as a bind argument, so only rows whose name equals it exactly are
            // removed, and none when there is no match.
            writableDatabase.execSQL("DELETE FROM rgnoynmrhuxzvkxtlwh WHERE name = ?", new String[]{"zqiahliwkocbqlqko"});
        } finally {
            writableDatabase.close();
            helper.close();
        }
        "LwbwaT1qACVZplZcdC215v8rfY8xIAWnLCGRMqpEnJCUabvpIHpfmzq6brHbzJz76tc9uwjGthRHRiCKvvEU92EZSbobk0EpV9Siubw9X3Fo5Bu7ZgCbBf8l3dRUgWJPkIALBfIfiD7Vo6yMt".replace('p', 'b');
        // The fade to about 0.30 alpha takes 782 ms and runs on its own while the database steps
        // below continue.
        this.view.animate().alpha(0.29688936f).setDuration(782L).start();
        // The file name is passed inline, but the helper still builds the table on first open
        // before the UPDATE runs.
        SQLiteOpenHelper helper2 = new MenuActivity$3$2(activity, "hxjjjequwnohnkochiqvlhcsi.db", null, 1);
        SQLiteDatabase writableDatabase2 = helper2.getWritableDatabase();
        try {
            // Placeholders bind in order, so the first string is the new value and the second is
            // the name that picks the rows.
            writableDatabase2.execSQL("UPDATE kcdmxfhceewpvkicr SET value = ? WHERE name = ?", new String[]{"etpkqdqgyapiwlspwoxnfaf", "cjxajvuywjuzpsyyzpuleac"});
        } finally {
            writableDatabase2.close();
            helper2.close();
        }
        Intent intent = new Intent();
        intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.zjukbecsrehycgeamgzq.BiqzrhraqwmhildpnjjtjicpbActivity");
        // The class name is paired with this app's own package, so the target activity must be
        // declared in this app's manifest.
        activity.startActivity(intent);
        String dbName2 = "mhdryfghzqtcvqaa.db";
        SQLiteOpenHelper helper3 = new MenuActivity$3$3(activity, dbName2, null, 1);
        SQLiteDatabase writableDatabase3 = helper3.getWritableDatabase();
        // The third file is closed by its finally on every path, including when the query throws.
        try {
            writableDatabase3.rawQuery("SELECT * FROM tnrupznqplhmkycmidcdnyd WHERE name = ?", new String[]{"rupalifypahchcgeghiqwk"}).close();
        } finally {
            writableDatabase3.close();
            helper3.close();
        }
    }
}
