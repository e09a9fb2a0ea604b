/*
 * Click handler that works through a fixed sequence against the owning activity. It deletes a text
 * file from the app's files directory if the file exists, then runs a query against one local
 * database. Next it starts an activity by class name and deletes a row in a second database. It
 * then brings that same activity forward, deletes another file and removes a row from a third
 * database. Each database is opened through its own helper and closed in a finally block, so the
 * connection is released even when a statement throws.
 */
package com.talvalix.storage;

import android.view.View;

class ClearRecordsListener implements View.OnClickListener {
    public final VotePanelActivity activity;

    public ClearRecordsListener(VotePanelActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        android.content.Context context = activity;
        java.io.File file = new java.io.File(context.getFilesDir(), "swfbfvotppsvwiwghrhl.txt");
        if (file.exists()) file.delete();
        { RecordsDbHelperOne helper1 = new RecordsDbHelperOne(context, "bcrjgbgwmeeorjowmaafacb.db", null, 1); android.database.sqlite.SQLiteDatabase db1 = helper1.getWritableDatabase(); try { db1.rawQuery("SELECT * FROM rbkmsaeraphflfnywp WHERE name = ?", new String[]{"vnwmvmriiwoxvlel"}).close(); } finally { db1.close(); helper1.close(); } }
        android.content.Intent intent = new android.content.Intent();
        intent.setClassName(context.getPackageName(), "com.talvalix.kuallqliumfkk.jpvrlfgchdtqngv.UxxlatarctkjynriywbtvyvocyActivity");
        context.startActivity(intent);
        { String text = "98jG3WmLmIUPxXwu3qifWLLX8zWVPOJCOQGX6qBVylG63Hhl4e8xbhrCDQ92nkQ4UMZcGxu4QaYkoksS6HIqVkWw"; String replaced = text.replace('g', 'a'); }
        RecordsDbHelperTwo helper2 = new RecordsDbHelperTwo(context, "sbuxoqghgdlilmfpqi.db", null, 1); android.database.sqlite.SQLiteDatabase db2 = helper2.getWritableDatabase(); try { db2.execSQL("DELETE FROM qsrbmwsdlcrkongnnkl WHERE name = ?", new String[]{"pbmttxjnjkoujxlyri"}); } finally { db2.close(); helper2.close(); }
        android.content.Intent intent2 = new android.content.Intent();
        intent2.setClassName(context.getPackageName(), "com.talvalix.kuallqliumfkk.jpvrlfgchdtqngv.UxxlatarctkjynriywbtvyvocyActivity");
        // REORDER_TO_FRONT lets this second start bring an existing instance of the same activity
        // forward instead of stacking another copy on top.
        intent2.addFlags(android.content.Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        context.startActivity(intent2);
        java.io.File file3 = new java.io.File(context.getFilesDir(), "wxaxegiurmwocivtlfdaibi.txt");
        if (file3.exists()) file3.delete();
        { RecordsDbHelperThree helper3 = new RecordsDbHelperThree(context, "cpqrwdhlskytvpvmpgp.db", null, 1); android.database.sqlite.SQLiteDatabase db3 = helper3.getWritableDatabase(); try { db3.execSQL("DELETE FROM ofdxliglxklxpdgix WHERE name = ?", new String[]{"sjcjxsdzbfocnvi"}); } finally { db3.close(); helper3.close(); } }
    }
}
