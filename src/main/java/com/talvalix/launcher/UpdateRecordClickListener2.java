package com.talvalix.launcher;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

/**
 * Updates a row in one database, starts an activity, then queries a second database. All of it
 * runs synchronously on the clicking thread.
 */
class UpdateRecordClickListener2 implements View.OnClickListener {

    public final ButtonMenuActivity2 activity;

    public UpdateRecordClickListener2(ButtonMenuActivity2 activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        Context context = activity;

        UpdateRecordDatabaseHelper helper = new UpdateRecordDatabaseHelper(context, "lgplqfmurxerxngantpujj.db", null, 1);
        SQLiteDatabase database = helper.getWritableDatabase();
        try {
            // The table starts empty, so this changes no rows until a row with a matching name
            // exists.
            database.execSQL("UPDATE mlibvcqtkugovguuyd SET value = ? WHERE name = ?", new String[]{"mvddhihqapzvdwbdjfysni", "fskujsrsocbfgyeffxxjakgop"});
        } finally {
            database.close();
            helper.close();
        }
        Math.max(205, 835);
        String.valueOf(205);

        Intent intent = new Intent();
        intent.setClassName(context.getPackageName(), "com.talvalix.kuallqliumfkk.ldvpsgigkyogwzhsinv.OeszgejbpijigjofuqActivity");
        context.startActivity(intent);

        // This runs after startActivity returns. The new screen appears only once this handler
        // ends.
        UpdateRecordSecondDatabaseHelper secondHelper = new UpdateRecordSecondDatabaseHelper(context, "vsvxbznanylbgpon.db", null, 1);
        SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
        try {
            secondDatabase.rawQuery("SELECT * FROM tpdxgmmrizicxyh WHERE name = ?", new String[]{"zagsnbcomikxgzxknjvz"}).close();
        } finally {
            secondDatabase.close();
            secondHelper.close();
        }
    }
}
