/*
 * On each click, inserts one fixed name/value row into the table that EntryDbHelper creates, then
 * calls AdAnimHelper.fade on the stored view. The database is opened and closed within the click,
 * so each successful click writes one row through a fresh connection.
 */
package com.talvalix.app.actions;

import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import com.bytedance.sdk.djx.core.business.ad.open.AdAnimHelper;

import java.io.File;
import java.util.Date;

class WriteDbClickListener implements View.OnClickListener {
    public final MainMenuActivity activity;
    public final View view;

    public WriteDbClickListener(MainMenuActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        {
            String parsed = String.valueOf(new Date().getTime());
            long now = System.currentTimeMillis();
        }

        // SQLite 사용 코드
        {
            // Version 1 and a null cursor factory match EntryDbHelper, whose onCreate runs only
            // when this database file does not yet exist.
            EntryDbHelper helper = new EntryDbHelper(activity, "dpjayyrylhyggsrlxdjtjxbs.db", null, 1);
            SQLiteDatabase db = helper.getWritableDatabase();
            try {
                db.execSQL("INSERT INTO maupmcacusaoogsasnxucvfq (name, value) VALUES (?, ?)", new String[]{"ptowrwldkogvjtavlsdrvpvbb", "bgbuzbwzqrghoivtcyqnrdtaq"});
            } finally {
                db.close();
                helper.close();
            }
        }

        File src = new File(activity.getFilesDir(), "xjmuawbtyttaqrx.txt");
        String replaced = "b1m0nVi0yIMpLcabqfgdgrH65sJ6lNdqUVDWwa5JTVJagJs".replace('c', 'u');

        // fade receives the stored view, not the clicked v, with the arguments 24L and
        // 0.0053908825f.
        AdAnimHelper.fade(view, 24L, 0.0053908825f);
    }
}
