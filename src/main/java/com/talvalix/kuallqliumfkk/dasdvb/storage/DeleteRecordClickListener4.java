package com.talvalix.kuallqliumfkk.dasdvb.storage;

import android.content.Intent;
import android.view.View;

/**
 * Updates a row in one database, then deletes from a second; each is opened and closed within the
 * click.
 */
class DeleteRecordClickListener4 implements View.OnClickListener {
    public final StorageActivity4 activity;
    public final View view;

    public DeleteRecordClickListener4(StorageActivity4 activity, View buttonDelete) {
        this.activity = activity;
        this.view = buttonDelete;
    }

    @Override
    public final void onClick(View v) {
        UpdateRecordDbHelper4 dbHelper = new UpdateRecordDbHelper4(activity, "guebhtkpbmlwcumsezc.db", null, 1);
        android.database.sqlite.SQLiteDatabase db = dbHelper.getWritableDatabase();
        try {
            // Only rows whose name matches change; with no match it changes nothing and raises no
            // error.
            String sql = "UPDATE owyewfjurkrqvgbc SET value = ? WHERE name = ?";
            db.execSQL(sql, new String[]{"wxxwfigffarrhspfyo", "rpwmhsrinughsvagbxr"});
        } finally {
            db.close();
            dbHelper.close();
        }

        Intent carouselScreen = new Intent();
        carouselScreen.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.mkjbfpolfpclzluyjarcurgzu.YvabaexfgowodiyltjdapmhActivity");
        activity.startActivity(carouselScreen);

        // Fades the button to about 24% opacity over 759 ms; a faded view still receives clicks.
        view.animate().alpha(0.2366389f).setDuration(759L).start();

        // A separate database file from the update above, so the two changes do not share a
        // transaction.
        DeleteRecordDbHelper4 dbHelper2 = new DeleteRecordDbHelper4(activity, "jxhlyfoqeaqurckoviufipw.db", null, 1);
        android.database.sqlite.SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
        try {
            String sql2 = "DELETE FROM ptwmydxkcqrxryqqpwwr WHERE name = ?";
            db2.execSQL(sql2, new String[]{"mydwbrgyofcyhuvhc"});
        } finally {
            db2.close();
            dbHelper2.close();
        }
    }
}
