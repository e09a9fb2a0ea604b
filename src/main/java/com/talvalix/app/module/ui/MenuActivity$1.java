/*
 * Handles clicks on the first menu button. It opens another screen of this app, checks two local
 * databases for a named row and shows a toast between the two checks. Each database is opened,
 * queried and closed within the click, so no handle outlives it. The steps run in order on the
 * thread that delivers the click.
 */
package com.talvalix.app.module.ui;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

class MenuActivity$1 implements View.OnClickListener {

    public MenuActivity$1(MenuActivity activity) {
        this.activity = activity;
    }

    /**
     * The toast runnable reads this field through its parent reference.
     */
    final MenuActivity activity;

    @Override
    public void onClick(View view) {
        // startActivity returns at once, so the database steps below still run within this same
        // click.
        Intent intent = VideoEngineHelper.newIntent();
        intent.setClassName(this.activity.getPackageName(), "com.talvalix.kuallqliumfkk.mzliveqodtlltmrik.LbbirpycgqzxtcfgjjuqsrocdActivity");
        this.activity.startActivity(intent);


        {
            SQLiteOpenHelper helper;
            SQLiteDatabase db;
            // A writable open creates the file and its table on first use. The cursor is closed
            // unread, so the click's outcome does not depend on whether a row matches.
            helper = new MenuActivity$1$1(activity, "yzbxgamoermshngcx.db", null, 1);
            db = helper.getWritableDatabase();
            try {
                db.rawQuery("SELECT * FROM lmvugbeuxmyiyxqgrexqsbkun WHERE name = ?", new String[]{"kmetqimxzxpynqlblec"}).close();
            } finally {
                // Closing in finally releases the handle even when the query throws; the helper is
                // closed after the database it opened.
                db.close();
                helper.close();
            }
        }
        String unuseStringdFUN = "S3l8oziFliAi6MG8cROmsXNAEu2ljf9v6XHqneIncObzshu5XtkUDOMjqQFoINu0smT8c1skiXsdC4337ltN5bsMFE7of8EUKqFXQwWQD7Xo3qNBKry4crXzynrUM2BfkmrVXnIHdyRz6pOg0QOEjO9RtSRShoN4wS8".replace('i', 'u');

        // onClick runs on the main thread, so runOnUiThread runs the toast at once instead of
        // posting it.
        this.activity.runOnUiThread(new MenuActivity$1$2(this));

        {

            SQLiteOpenHelper helper;
            SQLiteDatabase db;
            // A different helper and file from the first block, so the two lookups share no
            // connection.
            helper = new MenuActivity$1$3(activity, "cgrskhycuavklgehqevwva.db", null, 1);
            db = helper.getWritableDatabase();
            try {
                db.rawQuery("SELECT * FROM tyyzkeoufmqiiqngyusahfe WHERE name = ?", new String[]{"horoinpbzkqlyqerjwrdvff"}).close();
            } finally {
                db.close();
                helper.close();
            }
        }
    }
}
