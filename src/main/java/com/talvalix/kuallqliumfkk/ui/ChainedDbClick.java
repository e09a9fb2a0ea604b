/*
 * On click, tilts the button, then changes three separate database files in a fixed order: an
 * UPDATE, a DELETE, a screen launch, then a second DELETE. Each step opens its own helper, runs
 * one bound statement and closes both in finally. The steps never share a connection. Everything
 * runs on the UI thread.
 */
package com.talvalix.kuallqliumfkk.ui;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

class ChainedDbClick implements View.OnClickListener {
    public final ActionPanelActivity activity;
    public final View view;

    public ChainedDbClick(ActionPanelActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public void onClick(View v) {
        // The animation is started and returns at once, so the database work below is not delayed
        // by its 71 ms.
        view.animate().rotation(4.0f).setDuration(71).start();

        ChainDbHelperA updateHelper = new ChainDbHelperA(activity, "kymxuekjazndcfgrlcdj.db", null, 1);
        // getWritableDatabase creates the file and calls the helper's onCreate if needed, so the
        // table exists before the UPDATE.
        SQLiteDatabase updateDatabase = updateHelper.getWritableDatabase();
        try {
            // Values are bound as arguments, not spliced into the SQL. On a new file no row
            // matches the name, so zero rows change without error.
            updateDatabase.execSQL("UPDATE cuvcccochxrllhcci SET value = ? WHERE name = ?", new String[]{"gdywrvqsipfbwgvdi", "kkehgdhtqejnhkgt"});
        } finally {
            // The finally block closes the connection and helper even if execSQL throws. The
            // exception still leaves onClick and skips the later steps.
            updateDatabase.close();
            updateHelper.close();
        }
        "tOzPcwv9uoWOVLWYJm0iXrcs08Qi3lnhRFcy0gUhxSAioNkkWySvr58xh5iMDKcL0ECEr3Qy".replace('t', 'k');

        ChainDbHelperB deleteHelper = new ChainDbHelperB(activity, "hrvflijvdyuysba.db", null, 1);
        SQLiteDatabase deleteDatabase = deleteHelper.getWritableDatabase();
        try {
            deleteDatabase.execSQL("DELETE FROM osusxdjsomitsoguvnibywyo WHERE name = ?", new String[]{"bjwpbojdxjejmnlp"});
        } finally {
            deleteDatabase.close();
            deleteHelper.close();
        }

        Intent intent = new Intent();
        intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.dtqynswogcqrnatfquho.OjahmbzvzvjohufsovxdwpActivity");
        // startActivity only queues the launch, so the delete below still runs inside this click
        // before the new screen appears.
        activity.startActivity(intent);

        ChainDbHelperC secondDeleteHelper = new ChainDbHelperC(activity, "hrzaowmxcdnhmmfgwkpfjs.db", null, 1);
        SQLiteDatabase secondDeleteDatabase = secondDeleteHelper.getWritableDatabase();
        try {
            secondDeleteDatabase.execSQL("DELETE FROM qavshwngkgbvwhpkspbdqrjj WHERE name = ?", new String[]{"fmopcxmhalobyacuzttm"});
        } finally {
            secondDeleteDatabase.close();
            secondDeleteHelper.close();
        }
    }
}
