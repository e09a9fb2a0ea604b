/*
 * On a click, updates a row in the reset database and deletes matching rows through
 * DeleteDbHelper2. It then posts UiUpdateRunnable to the UI thread and starts another activity,
 * with animations between the steps. Each database helper is closed in a finally block before the
 * next step begins.
 */
package com.talvalix.app.dbmaintenance;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

class ResetClickListener implements View.OnClickListener {
    public final DemoMenuActivity activity;
    public final View view;

    public ResetClickListener(DemoMenuActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        ResetDbHelper resetDbHelper = new ResetDbHelper(activity, "fjspxcckfkboeqgfutxk.db", null, 1);
        SQLiteDatabase db = resetDbHelper.getWritableDatabase();
        try {
            // The first bound string is the new value and the second the name to match; with zero
            // matches the table is left unchanged.
            db.execSQL("UPDATE kemzljrkcfjpgyl SET value = ? WHERE name = ?",
                new String[]{"nbwmhxapjetcpgudc", "rixahdoohimyoactjiwzvupix"});
        } finally {
            db.close();
            resetDbHelper.close();
        }
        view.animate().scaleX(0.7677152f).scaleY(0.7677152f).setDuration(724L).start();
        DeleteDbHelper2 deleteDbHelper = new DeleteDbHelper2(activity, "dwifbcgrhwpllxayxjbrpwf.db", null, 1);
        SQLiteDatabase dbDelete = deleteDbHelper.getWritableDatabase();
        try {
            // Removes every row whose name equals the bound string; if there are none, the delete
            // affects nothing.
            dbDelete.execSQL("DELETE FROM eifvwcwmopjrugp WHERE name = ?",
                new String[]{"douzqvirlsczgruws"});
        } finally {
            dbDelete.close();
            deleteDbHelper.close();
        }
        Math.max(254, 372);
        String.valueOf(254);
        activity.runOnUiThread(new UiUpdateRunnable(this));
        Intent intent = new Intent();
        intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.ivfxymcwxekbwtpulfkospuga.YstmaekelwubdfrkoslActivity");
        activity.startActivity(intent);
        VideoEngineHelper.scaleThrough(view.animate(), 1.5517037f, 1.5517037f, 311L);
    }
}
