/*
 * Handles a click by inserting a row into one database, then starting an activity of this app. It
 * next deletes rows from a second database and starts that same activity again. Each database has
 * its own file and helper, both opened and closed within their step.
 */
package com.talvalix.demo.ui3;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

class ClickDemoActivity$8 implements View.OnClickListener {
    public final ClickDemoActivity activity;

    public ClickDemoActivity$8(ClickDemoActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {

        final ClickDemoActivity _this = activity;
        SQLiteOpenHelper helper = new ClickDemoActivity$8$1(_this, "zqgplqwiqrybxerrrektukkv.db", null, 1);
        SQLiteDatabase db = helper.getWritableDatabase();
        try {
            // No column is unique, so every click adds one more row with the same name and value.
            db.execSQL("INSERT INTO klzfqxdmcmxohyvtq (name, value) VALUES (?, ?)", new String[]{"iccthpdjjniqvmwnxvtxngqz", "xsvhrpeykmnibxg"});
        } finally {
            db.close();
            helper.close();
        }
        Intent intent = new Intent();
        intent.setClassName(_this.getPackageName(), "com.talvalix.kuallqliumfkk.xshvrwdocsnctwttvjlpia.VloylznlkekenhgmgruvsloxActivity");
        _this.startActivity(intent);
        SQLiteOpenHelper helper2 = new ClickDemoActivity$8$2(_this, "jyxzdjrprvefqpxfddlxnzdcu.db", null, 1);
        SQLiteDatabase db2 = helper2.getWritableDatabase();
        try {
            // Deletes rows only from the second file's table. The row just inserted lives in the
            // other database and is left untouched.
            db2.execSQL("DELETE FROM cxfvcwzzomjvktvwdgjbe WHERE name = ?", new String[]{"nmstogsqpdmscfpavpo"});
        } finally {
            db2.close();
            helper2.close();
        }
        Intent intent2 = new Intent();
        intent2.setClassName(_this.getPackageName(), "com.talvalix.kuallqliumfkk.xshvrwdocsnctwttvjlpia.VloylznlkekenhgmgruvsloxActivity");
        intent2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        _this.startActivity(intent2);

    }
}
