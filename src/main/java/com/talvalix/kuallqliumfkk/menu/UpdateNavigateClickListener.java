/*
 * On click, starts another activity in this package. It then updates the value column of matching
 * rows in a local SQLite database opened through UpdateDbHelper5.
 */
package com.talvalix.kuallqliumfkk.menu;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

class UpdateNavigateClickListener implements View.OnClickListener {

    public final ButtonMenuActivity2 activity;

    public UpdateNavigateClickListener(ButtonMenuActivity2 activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        Intent intent = new Intent();
        intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.emtxpkunqgdrbdxaodd.EebzwwuakkevuwxhylcenwecfiActivity");
        activity.startActivity(intent);
        UpdateDbHelper5 helper = new UpdateDbHelper5(activity, "qigsyzkzlfxgjflviaimec.db", null, 1);
        SQLiteDatabase database = helper.getWritableDatabase();
        try {
            // Only rows whose name matches change; with none, the statement succeeds and nothing
            // is written. The finally block closes both objects even if it throws.
            database.execSQL("UPDATE uribkipvyszlkbxwpidyfkg SET value = ? WHERE name = ?", new String[]{"vjdgjqbvzbrpxadfpeniyaw", "cglmfffzfpucaogvjbo"});
        } finally {
            database.close();
            helper.close();
        }
    }

}
