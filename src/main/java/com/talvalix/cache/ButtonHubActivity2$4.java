/*
 * Click handler that grows its button, applies two fixed UPDATE statements to two separate
 * databases, then takes an intent from VideoEngineHelper.startAndNewIntent, aims it at one
 * activity of this package and starts it.
 */
package com.talvalix.cache;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;

class ButtonHubActivity2$4 implements View.OnClickListener {
    public final ButtonHubActivity2 activity;
    public final View view;

    public ButtonHubActivity2$4(ButtonHubActivity2 buttonHubActivity2, View view) {
        this.activity = buttonHubActivity2;
        this.view = view;
    }

    @Override
    public final void onClick(View view) {
        Math.max(907, 399);
        String.valueOf(907);
        View target = this.view;
        target.animate().scaleX(1.4874374f).scaleY(1.4874374f).setDuration(941L).start();
        Context context = this.activity;
        // Each finally block closes its database and helper even when the UPDATE throws, so a
        // failure leaves no open handle as the exception leaves onClick.
        SQLiteOpenHelper helper = new ButtonHubActivity2$4$1(context, "qpbrvtrbucldduehvtscdzxc.db", null, 1);
        SQLiteDatabase database = helper.getWritableDatabase();
        try {
            // Sets value on the rows whose name matches; having no matching rows is not an error.
            database.execSQL("UPDATE mxdcaswppdzwyafvtv SET value = ? WHERE name = ?",
                    new String[]{"oedvmzxhggxpzytputrzvf", "zhnzylcfagzdxetnsdiyjampt"});
        } finally {
            database.close();
            helper.close();
        }
        // Only forms a path object; no file is touched.
        new File(context.getFilesDir(), "hveftcytndlnbaixin.txt");
        SQLiteOpenHelper secondHelper = new ButtonHubActivity2$4$2(context, "vetaovylwmmcttwmjqt.db", null, 1);
        SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
        try {
            secondDatabase.execSQL("UPDATE ypoxlzhqejoxjczrz SET value = ? WHERE name = ?",
                    new String[]{"yxheklcdgqqtbrkl", "xsumudaszsgzbxcf"});
        } finally {
            secondDatabase.close();
            secondHelper.close();
        }
        // The intent comes from VideoEngineHelper.startAndNewIntent, given the shrink animator and 327 ms. Only its class name
        // is set here.
        Intent intent = VideoEngineHelper.startAndNewIntent(target.animate().scaleX(0.84633636f).scaleY(0.84633636f), 327L);
        // Any component the returned intent already had is replaced, and the target is resolved
        // inside this app's own package.
        intent.setClassName(context.getPackageName(),
                "com.talvalix.kuallqliumfkk.teinmrdjswrnlvra.IbyxrvlacwpljcrqsoanpuActivity");
        context.startActivity(intent);
    }
}
