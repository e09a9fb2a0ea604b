/*
 * Click handler whose storage effect is inserting one row with a fixed name and value into a
 * SQLite table. The database and table are created on first use through MainClickListener7Helper,
 * and the database is closed in finally even if the insert throws.
 */
package com.talvalix.kuallqliumfkk.dasdvb.storage;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import java.io.File;

class MainClickListener7 implements View.OnClickListener {
    public final MainActivity2 activity;
    public MainClickListener7(MainActivity2 activity) {
        this.activity = activity;
    }
    
    @Override
    public final void onClick(View v) {
        File ftfile = new File(activity.getFilesDir(), "uyeliitnherkudgbxittwjhd.txt");
        "rmBWDDHnYVDWuSXQRUWCTYHXr7uzGbTvai60D0TfmrGjjugOxQ6gd2nQjYN0L8BVgTBP5yL0mWfhgGFwHYfMTJgNOOsp7jNgoCShF9HHTBBuhwMNEwI6EFusyyeMjNdbYBWARdRRvtO0Ro78qaqvOaXcJGmHl5JnEBqq".replace('r', 'p');
        SQLiteOpenHelper saqldhelper1 = new MainClickListener7Helper(activity, "evhzhjtxxedrvxxjeqt.db", null, 1);
        SQLiteDatabase sqldb1 = saqldhelper1.getWritableDatabase();
        try {
            // There is no unique constraint, so each click adds a duplicate row with the next
            // AUTOINCREMENT id.
            sqldb1.execSQL("INSERT INTO vvsrtrjlhxxlzpntgkjxh (name, value) VALUES (?, ?)", new String[]{"jyeuxdqxdnkmbvtonupbnpjr", "keukmcakmahcndxwqcoi"});
        } finally {
            sqldb1.close();
            saqldhelper1.close();
        }
    }
}
