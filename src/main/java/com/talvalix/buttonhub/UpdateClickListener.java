/*
 * On a click, posts a toast, runs an update against one database, starts an activity in this app,
 * then runs a delete against a second database. Each database is closed in finally before the next
 * step begins, so a failing statement still releases its connection.
 */
package com.talvalix.buttonhub;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

class UpdateClickListener implements View.OnClickListener {
    public final MainActivity3 activity;

    public UpdateClickListener(MainActivity3 activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        // Because a click handler runs on the UI thread, the toast is requested at once, before
        // any of the database work below.
        this.activity.runOnUiThread(new ToastRunnable5(this));
        UpdateDbHelper7 dbHelper = new UpdateDbHelper7(this.activity, "vulxloqhhqieovkdykps.db", null, 1);
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        try {
            db.execSQL("UPDATE pozoehhytusiddufryba SET value = ? WHERE name = ?",
                    new String[]{"fnzelnucdkgnydacvsbxtw", "wnetpimetdisdhaqtfbrzvz"});
        } finally {
            db.close();
            dbHelper.close();
        }

        // startActivity only queues the launch, so the delete below still runs within this same
        // click.
        Intent launchIntent = new Intent();
        launchIntent.setClassName(this.activity.getPackageName(),
                "com.talvalix.kuallqliumfkk.fscqruzuyhmfxrfaf.UqlmthwtcioqucqxiahvhaadActivity");
        this.activity.startActivity(launchIntent);

        // This helper uses its own file and table, apart from the one updated above.
        DeleteDbHelper8 deleteHelper = new DeleteDbHelper8(this.activity, "ltriaitxidjpiudnmpwwktnio.db", null, 1);
        SQLiteDatabase deleteDb = deleteHelper.getWritableDatabase();
        try {
            deleteDb.execSQL("DELETE FROM ypxzvwvlhrlvkhxmeshvkxm WHERE name = ?",
                    new String[]{"xnnmssfcjqwwofajw"});
        } finally {
            deleteDb.close();
            deleteHelper.close();
        }
    }
}
