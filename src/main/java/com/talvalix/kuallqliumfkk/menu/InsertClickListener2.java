package com.talvalix.kuallqliumfkk.menu;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import java.io.File;

/**
 * Click handler that inserts one record, opens a screen, then updates another database.
 */
class InsertClickListener2 implements View.OnClickListener {

    public final HomeActivity activity;

    public InsertClickListener2(HomeActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        String text = "q8eZpBXEFBTvML3dv3y8vcvyR09MhiF0wWOrwRFgfOMEW0H7";
        String replacedText = text.replace('n', 'w');

        Context context = this.activity;
        InsertRecordDbHelper2 insertRecordDbHelper = new InsertRecordDbHelper2(context, "txgbxincpmsvfazinwkbn.db", null, 1);
        SQLiteDatabase db = insertRecordDbHelper.getWritableDatabase();

        // AUTOINCREMENT ids are never reused, even after rows are deleted.
        try {
            String insertQuery = "INSERT INTO ccynaqtpgcgbhclejchnwxozd (name, value) VALUES (?, ?)";
            db.execSQL(insertQuery, new String[]{"iddjcktisydrurwmgt", "tqilxlgmipftqrlkvp"});

        } finally {
            db.close();
            insertRecordDbHelper.close();
        }

        File appFileDir = new File(context.getFilesDir(), "bymwlwnbbqliqwhppcig.txt");

        Intent navigateIntent = new Intent();
        navigateIntent.setClassName(context.getPackageName(), "com.talvalix.kuallqliumfkk.emtxpkunqgdrbdxaodd.WajoysxbwrjcxxouxhglActivity");
        // The launch only takes effect after onClick returns, so the update below finishes before
        // the new screen shows.
        context.startActivity(navigateIntent);

        UpdateRecordDbHelper updateRecordDbHelper = new UpdateRecordDbHelper(context, "nsdeomecfstfykp.db", null, 1);
        SQLiteDatabase updateRecordDb = updateRecordDbHelper.getWritableDatabase();

        // An UPDATE whose name matches no row changes nothing and is not an error.
        try {
            String updateQuery = "UPDATE oklydxvdufrfdmjwcugq SET value = ? WHERE name = ?";
            updateRecordDb.execSQL(updateQuery, new String[]{"iqehyybchesawoj", "gtbgibilnfzbvtokdxpjvcww"});

        } finally {
            updateRecordDb.close();
            updateRecordDbHelper.close();
        }

        int maxValue = Math.max(878, 277);
        String maxValueString = String.valueOf(878);

        File inactiveFileDir = new File(context.getFilesDir(), "lxkharcllpjjmfskqpycert.txt");
    }

}
