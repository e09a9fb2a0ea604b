package com.talvalix.kuallqliumfkk.ui2;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import java.io.File;

/**
 * One click updates, inserts and deletes rows in three separate database files, and opens a page
 * between the insert and the delete.
 */
class UpdateDbClickListener2 implements View.OnClickListener {
    public final MainActivity2 activity;
    public final View view;

    public UpdateDbClickListener2(MainActivity2 activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public void onClick(View v) {
        // Fades the button to about 43% opacity over 214 ms.
        view.animate()
                .alpha(0.4252017f)
                .setDuration(214)
                .start();

        final String updateDbName = "ewxjuhvgqrluzfejog.db";
        final SQLiteOpenHelper updateHelper = new UpdateDbHelper5(activity, updateDbName, null, 1);
        // Each helper creates its table on first open, so the update always finds the table. On a
        // new file it matches no rows.
        final SQLiteDatabase updateDb = updateHelper.getWritableDatabase();
        try {
            updateDb.execSQL("UPDATE cwwpfeuqkemgnaj SET value = ? WHERE name = ?", new String[]{"gusiwhfiodicnacczsxu", "bzigawskdkkblwybspfgyfyue"});
        } finally {
            updateDb.close();
            updateHelper.close();
        }

        // The pieces join into one fixed file name under the app's files directory.
        final File file = new File(activity.getFilesDir(), "s" + "yu" + "itp" + "p" + "jmavazram" + "cg.txt");

        final SQLiteOpenHelper insertHelper = new InsertDbHelper7(activity, "uazhjqlglzwospykh.db", null, 1);
        final SQLiteDatabase insertDb = insertHelper.getWritableDatabase();
        try {
            insertDb.execSQL("INSERT INTO nbkttgdpwhxvhxgzfft (name, value) VALUES (?, ?)", new String[]{"jntjwktpfuzvgqlvemuinetb", "yvapmtzzfhsllknsqfnpwpy"});
        } finally {
            insertDb.close();
            insertHelper.close();
        }

        final Intent intent = new Intent();
        intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.xjnzuhdfpdibpecyzqnntq.LmmkuuezvwpsaiephbtrxjzjActivity");
        activity.startActivity(intent);

        final SQLiteOpenHelper deleteHelper = new DeleteDbHelper5(activity, "hotynhlokcewdic.db", null, 1);
        // startActivity does not wait for the page, so this database is opened right after the
        // start call returns.
        final SQLiteDatabase deleteDb = deleteHelper.getWritableDatabase();
        try {
            deleteDb.execSQL("DELETE FROM lexyktmyxocoglyitwdmclu WHERE name = ?", new String[]{"kormhyoqtqochbfjgjcnbv"});
        } finally {
            deleteDb.close();
            deleteHelper.close();
        }
    }
}
