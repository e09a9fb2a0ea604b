package com.talvalix.demo.ui2;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Click handler that opens another activity first, then inserts a row, removes a file and runs a
 * statement on a second database.
 */
class InsertRecordClickListener3 implements View.OnClickListener {
    public final HubActivity activity;
    public final View view;

    public InsertRecordClickListener3(HubActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View clicked) {
        Intent intent = VideoEngineHelper.intentFromText('r', "3J3AeSyJpcyw1QEDmbO8bCgqua15zWlAfnuO0ACLJnTdUblKXNvDUfg9un", 'y');
        Context context = this.activity;
        intent.setClassName(context.getPackageName(), "com.talvalix.kuallqliumfkk.mfznihqvwltaopgfrs.EtuibtczvgshlzhtActivity");
        context.startActivity(intent);
        VideoEngineHelper.translate(this.view, 49.0F, 22.0F, 893L);
        // The pool is sized 4 but gets one task. Shutdown lets that task finish and then ends the
        // pool without blocking the click.
        ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
        service.execute(new PauseRunnable3());
        service.shutdown();

        // Each insert adds a row with a fresh AUTOINCREMENT id, so repeated clicks accumulate
        // duplicate name/value pairs.
        SQLiteOpenHelper insertHelper = new InsertDbHelper7(context, "oboabvejupfjkbggyhah.db", null, 1);
        SQLiteDatabase insertDatabase = insertHelper.getWritableDatabase();

        try {
            insertDatabase.execSQL("INSERT INTO feprinrukffagnc (name, value) VALUES (?, ?)",
                    new String[]{"gyqtnbweasesnti", "uolzlxoriwyqmmlyeoahhdcvc"});
        } finally {
            insertDatabase.close();
            insertHelper.close();
        }

        File file = new File(context.getFilesDir(), "gpytoawatqpgspmjkiyvlr.txt");
        // A missing file is left alone. The result of delete is not checked, so a failed removal
        // goes unnoticed.
        if (file.exists()) {
            file.delete();
        }

        Math.max(77, 756);
        String.valueOf(77);
        // This is a different database file from the insert above, and the two statements share no
        // transaction.
        SQLiteOpenHelper queryHelper = new QueryDbHelper8(context, "hrydbfhqpeuumupkhzrdjuce.db", null, 1);
        SQLiteDatabase queryDatabase = queryHelper.getWritableDatabase();

        try {
            queryDatabase.rawQuery("SELECT * FROM phdhqqtxljttrqnotoxlk WHERE name = ?",
                    new String[]{"gohgatdityqpshzcvgmgvr"}).close();
        } finally {
            queryDatabase.close();
            queryHelper.close();
        }

    }
}
