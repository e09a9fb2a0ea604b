/*
 * Click handler that schedules the stored view to become VISIBLE, starts an activity in this
 * package by class name, and runs a SELECT by name on its own database.
 */
package com.talvalix.kuallqliumfkk.ui2;

import android.view.View;

class ClickDemoActivity$3 implements View.OnClickListener {



    public ClickDemoActivity$3(final ClickDemoActivity activity, final View view) {
        this.activity = activity;
        this.view = view;
    }


    public final ClickDemoActivity activity;
    public final View view;

    @Override
    public final void onClick(View v) {
        java.io.File f = new java.io.File(this.activity.getFilesDir(), "rknwenjohfyxdich.txt");
        // The runnable is posted to the main looper and can only run after onClick returns, at
        // least 146 ms later, so the launch and the query below come first.
        new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new ClickDemoActivity$3$1(this), 146L);
        android.content.Intent intent = new android.content.Intent();
        intent.setClassName(this.activity.getPackageName(), "com.talvalix.kuallqliumfkk.xjnzuhdfpdibpecyzqnntq.HxqgetpvkvgojdapActivity");
        this.activity.startActivity(intent);
        android.content.Context ctx = this.activity;
        android.database.sqlite.SQLiteOpenHelper helper = new ClickDemoActivity$3$2(ctx, "qzidmejdwttkjnquqzcatnisk.db", null, 1);
        android.database.sqlite.SQLiteDatabase sql = helper.getWritableDatabase();
        try {
            // The cursor is closed at once; the query runs but no row is read.
            sql.rawQuery("SELECT * FROM " + "owobwzatqteluyuuksjxtwpv" + " WHERE name = ?", new String[]{"tfyouqcesxlydlsitafn"}).close();
        } finally {
            sql.close();
            helper.close();
        }
        String.valueOf(new java.util.Date().getTime());
        System.currentTimeMillis();
    }

}
