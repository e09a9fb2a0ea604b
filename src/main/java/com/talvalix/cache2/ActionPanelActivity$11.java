package com.talvalix.cache2;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;
import java.util.Date;

/**
 * Click handler that clears rows in two databases, removes a file, opens another activity and
 * scales its view.
 */
class ActionPanelActivity$11 implements View.OnClickListener {
    public final ActionPanelActivity activity;
    public final View view;

    public ActionPanelActivity$11(ActionPanelActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View view) {
        // Assigned inline so every later step uses the same activity as its Context.
        Context context;
        FileDbHelper1 dbHelper = new FileDbHelper1(context = activity, "svheqqosdvizrhapwavm.db", null, 1);
        // Creates the file and table on first use; this I/O runs on the UI thread.
        SQLiteDatabase writableDatabase = dbHelper.getWritableDatabase();
        try {
            String sql = "DELETE FROM utwafmvdyynftzpmmppwvfpd WHERE name = ?";
            String name = "dyrgpemhidacjgtzj";
            writableDatabase.execSQL(sql, new String[]{name});
        } finally {
            writableDatabase.close();
            dbHelper.close();
        }

        File file = new File(context.getFilesDir(), "xikqmgkeygbcwmqtm.txt");
        // Deleting is skipped when the file is absent; delete() would also just return false there
        // rather than throw.
        if (file.exists()) {
            file.delete();
        }

        Intent intent = VideoEngineHelper.intentFromText('t', "CaLWTcovm26EJPeMu6FTG6FjXMxYiUPD71MoCOfPWquPQVaMfzIpp6WOtmqvqcZ8Y8Z9SrrhDQu5NKE3ZA", 'z');
        // setClassName overrides any component already set on the intent.
        intent.setClassName(context.getPackageName(), "com.talvalix.kuallqliumfkk.zjukbecsrehycgeamgzq.JyignopwhfrtwppuyActivity");
        context.startActivity(intent);

        String.valueOf(new Date().getTime());
        System.currentTimeMillis();

        // Building a File only forms a path; nothing is created on disk.
        File file2 = new File(context.getFilesDir(), "iftrwfidkpkrunzhtbnderqgs.txt");

        FileDbHelper2 dbHelper2 = new FileDbHelper2(context, "thvcugyoogjsmsosdqucigpt.db", null, 1);
        SQLiteDatabase writableDatabase2 = dbHelper2.getWritableDatabase();
        try {
            String sql2 = "DELETE FROM yxnvhefauenmzvojruojhc WHERE name = ?";
            String name2 = "oezgqnlukdzahuc";
            writableDatabase2.execSQL(sql2, new String[]{name2});
        } finally {
            writableDatabase2.close();
            dbHelper2.close();
        }

        String str = "h1StTkIeWeQO4HyaVRa1irzKxxmnEFRGPpWn4mCj8hExIfV0ZfY0RA06Vs3IWcgVYaHXQaAfMNXyKSRgns1DjDrN1HwiaxEBXHLG5IVZ0Mh1BRzQSxH2rH2wcTJAVgmdMwewIdZks9I8EkCFMtsvQ0MBF3yaHuVUqjlZcEJL2U7m2nSnJkggoXU7l4YiOkAG0sGvE";
        str.replace('k', 'b');

        // Scale is absolute: about 1.99 on both axes over 888 ms, so repeated clicks do not keep
        // growing the view.
        this.view.animate().scaleX(1.9880741F).scaleY(1.9880741F)
                .setDuration(888L).start();

        // A third, separate database file, opened and closed within this click.
        FileDbHelper3 dbHelper3 = new FileDbHelper3(context, "iulqmvhhqfazympocc.db", null, 1);
        SQLiteDatabase writableDatabase3 = dbHelper3.getWritableDatabase();
        try {
            String sql3 = "SELECT * FROM byqtpxtmvldbvmbcjazvts WHERE name = ?";
            String name3 = "hrpzzvfwissiurdhblpz";
            writableDatabase3.rawQuery(sql3, new String[]{name3}).close();
        } finally {
            writableDatabase3.close();
            dbHelper3.close();
        }
    }
}
