/*
 * Click handler that changes the value of rows with a fixed name in its own database, then starts
 * an activity in this package by class name.
 */
package com.talvalix.kuallqliumfkk.ui2;

import android.view.View;

class ClickDemoActivity$12 implements View.OnClickListener {

    public ClickDemoActivity$12(final ClickDemoActivity activity) {
        this.activity = activity;
    }


    public final ClickDemoActivity activity;

    @Override
    public final void onClick(View v) {
        int max = Math.max(247, 836);
        String text = String.valueOf(247);
        android.content.Context ctx = this.activity;
        android.database.sqlite.SQLiteOpenHelper helper = new ClickDemoActivity$12$1(ctx, "xbgqlvphwfawzfgladqcmk.db", null, 1);
        android.database.sqlite.SQLiteDatabase sql = helper.getWritableDatabase();
        try {
            // The bind order is value then name, matching the two placeholders; every row with
            // that name is changed, and finding none is not an error.
            sql.execSQL("UPDATE " + "sjmalcwfvzhwcyzajyqflf" + " SET value = ? WHERE name = ?", new String[]{"wcfovjuwkhijhtw", "cueiwknwmfjuczfvfbink"});
        } finally {
            sql.close();
            helper.close();
        }
        android.content.Intent intent2 = new android.content.Intent();
        intent2.setClassName(this.activity.getPackageName(), "com.talvalix.kuallqliumfkk.xjnzuhdfpdibpecyzqnntq.OyuvpbfnvyvxsvdfsActivity");
        this.activity.startActivity(intent2);
        int max8 = Math.max(185, 97);
        String text2 = String.valueOf(185);
    }
}
