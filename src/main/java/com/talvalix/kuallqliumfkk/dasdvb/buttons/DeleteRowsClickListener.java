/*
 * Handles a click in three steps: it removes one file from the app's files directory, starts an
 * activity by class name within the app's own package, and deletes rows by name from a table in a
 * separate database. The view given to the constructor, not the clicked view, feeds the intent
 * helper. The activity serves as the Context for the files, the intent and the database.
 */
package com.talvalix.kuallqliumfkk.dasdvb.buttons;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;

class DeleteRowsClickListener implements View.OnClickListener {
    public final MainClickActivity activity;
    public final View view;

    // Constructor
    public DeleteRowsClickListener(MainClickActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View view) {
        Context ctx = activity;
        File file = new File(ctx.getFilesDir(), "ntqrkzrmqanqbgs.txt");
        // A missing file is skipped by this check, and the boolean that delete returns is not
        // checked.
        if (file.exists()) {
            file.delete();
        }

        Intent startIntent = VideoEngineHelper.rotateAndNewIntent(this.view, 320, 181.0f);
        startIntent.setClassName(ctx.getPackageName(), "com.talvalix.kuallqliumfkk.euicbfjktfjyccwoqashpzrqj.CfjmkeprjpftltrcxrActivity");
        ctx.startActivity(startIntent);

        String fake01 = "RDi36n7Oq9gGVl3gDVybhuhl1qilce8Q1JUCjVMON5WONq88fiEfSws388BKorZ5tcs3XvUbapR0ICpD3upXQiANwCcmOPxIIGq7tpWAf8vbiaVDNAc84sH40MPUpa3qjW18QyeowMzyH75wtD4nXHmKU0frXithUfLz4wYmhybd5Enuyzuq";
        fake01 = fake01.replace('j','c');

        String dbName = "sucuxmkgxjnlprqut.db";
        DeleteDbHelper9 deleteDbHelper = new DeleteDbHelper9(ctx, dbName, null, 1);

        String sqlString = "DELETE FROM wcgxphdtzbyllftpwbnz" + " WHERE name = ?";
        SQLiteDatabase writableDb = deleteDbHelper.getWritableDatabase();
        // The finally block closes both the database and its helper even when execSQL throws, so
        // no handle stays open after the click.
        try {
            String paramName = "fghselivkqoslkrtingpmq";
            String rowName = "ectltbnlrxytlgw";
            writableDb.execSQL(sqlString, new String[]{paramName});
        } finally {
            writableDb.close();
            deleteDbHelper.close();
        }

        File file2 = new File(ctx.getFilesDir(), "pcmjkobofkarmwbwlh.txt");
    }
}
