/*
 * On a click, opens one database through ItemDbHelper2 and runs a parameterized lookup, then opens
 * a second database file through RecordDbHelper and deletes the rows matching a name. Finally it
 * passes the stored button to VideoEngineHelper.rotate with fixed arguments. Each database is
 * opened, used and closed within the same call, so no connection lasts beyond the click.
 */
package com.talvalix.buttonhub;

import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

/**
 * Click handler that runs a statement on each of two separate database files, then passes the
 * button to VideoEngineHelper.rotate.
 */
class ClearRecordsClickListener implements View.OnClickListener {
    /**
     * The activity is the Context for both helpers.
     */
    public final ZjuhkirevwdadicmnmvfgosActivity activity;
    /**
     * The button captured at construction; rotate receives this view rather than the view passed
     * to onClick.
     */
    public final View view;

    public ClearRecordsClickListener(ZjuhkirevwdadicmnmvfgosActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View view) {
        ItemDbHelper2 dbHelper = new ItemDbHelper2(this.activity, "dxklyugbtnvbydarnuvlbjatb.db", null, 1);
        SQLiteDatabase database = dbHelper.getWritableDatabase();
        try {
            // The cursor is closed at once without any rows being read, which keeps it from being
            // leaked.
            database.rawQuery("SELECT * FROM etcuerlyarllsgsismghtatua WHERE name = ?", new String[]{"xxkeyswdccdjkxu"}).close();
        } finally {
            // Inside finally, the database is closed before its helper, so both are released even
            // if the query throws.
            database.close();
            dbHelper.close();
        }
        String noise = "JadkRtXEPIp33HpwdQOH5mM4qzzHl5Gg9BcXVVMERnMRCTNRbTQBY3ogu39UeEUU1ZNDCJ9byTHK7IjMJqM5KEsRl0TjiNJAsJEn4tRRBi21BW98S0JErTq3eLCnhirIMvpYVbbcVtaS5bNYOK0saEsUN2en4jjKhqD";
        noise.replace('i', 'z');
        RecordDbHelper recordHelper = new RecordDbHelper(this.activity, "qoeztzpcsdvhotdu.db", null, 1);
        SQLiteDatabase recordDatabase = recordHelper.getWritableDatabase();
        try {
            // The name goes in as a bind argument. If the file is new, RecordDbHelper.onCreate
            // builds the table first, so the delete runs against an empty table instead of
            // failing.
            recordDatabase.execSQL("DELETE FROM hdtctqnaaqebfctuznudynemi WHERE name = ?", new String[]{"ppqcntanoanhbvxyijbp"});
        } finally {
            recordDatabase.close();
            recordHelper.close();
        }

        VideoEngineHelper.rotate(this.view, 61L, 235.0f);
    }
}
