/*
 * Handles a click in four steps: insert a row into one database, start an activity of this app,
 * update rows in a second database, and start the same activity again. Both databases are opened
 * through fresh helpers and closed in finally blocks, so a failing statement still releases them.
 */
package com.talvalix.demo.ui3;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import java.io.File;

class ClickDemoActivity$9 implements View.OnClickListener {
    public final ClickDemoActivity activity;

    public ClickDemoActivity$9(ClickDemoActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {

        final ClickDemoActivity _this = activity;
        SQLiteOpenHelper helper = new ClickDemoActivity$9$1(_this, "itsdzpnkrsclizdkuv.db", null, 1);
        SQLiteDatabase db = helper.getWritableDatabase();
        try {
            db.execSQL("INSERT INTO pavlvpyyruzcvljbdbcr (name, value) VALUES (?, ?)", new String[]{"tjyibxedbqdmyhnuqbbvoylos", "haohyslpjvxovyp"});
        } finally {
            db.close();
            helper.close();
        }
        Intent intent = new Intent();
        intent.setClassName(_this.getPackageName(), "com.talvalix.kuallqliumfkk.xshvrwdocsnctwttvjlpia.EayuhixvfxcclspmtiwActivity");
        // Returns before the new activity is shown, so the update below runs while this screen is
        // still in front.
        _this.startActivity(intent);
        File lifecycleFile = new File(_this.getFilesDir(), "rsroisopkrqweswpnpbxus.txt");
        SQLiteOpenHelper helper2 = new ClickDemoActivity$9$2(_this, "ojccvwusnvufdjmedqwndyz.db", null, 1);
        SQLiteDatabase db2 = helper2.getWritableDatabase();
        try {
            // Changes value only for rows whose name matches. With no match, nothing is written.
            db2.execSQL("UPDATE nomeucwirawerxkm SET value = ? WHERE name = ?", new String[]{"syhdsbjfkjvtcxucuuekzc", "lpkfulubffxretyqsybi"});
        } finally {
            db2.close();
            helper2.close();
        }
        Intent intent2 = new Intent();
        intent2.setClassName(_this.getPackageName(), "com.talvalix.kuallqliumfkk.xshvrwdocsnctwttvjlpia.EayuhixvfxcclspmtiwActivity");
        intent2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        _this.startActivity(intent2);

    }
}
