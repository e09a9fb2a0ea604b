package com.talvalix.kuallqliumfkk.dasdvb.ui;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.Date;

class ButtonPanelActivity2$3 implements View.OnClickListener {
    @Override
    public final void onClick(View v) {

        // Each click inserts one more row, because duplicate names are allowed.
        SQLiteOpenHelper dbHelper = new ButtonPanelActivity2$3$1(activity, "wpokikouzodixbxguzabyke.db", null, 1);
        SQLiteDatabase db = dbHelper.getWritableDatabase();

        try {db.execSQL("INSERT INTO auvbakjfnvtacxwfgmwdzqzt (name, value) VALUES (?, ?)", new String[]{"uzpgztyjcxxbmipuugpk","zmpalabciasonhubx"});}
        finally { db.close();
            dbHelper.close();
             }
        File file = new File(activity.getFilesDir(), "ezekcwrdcaqwlszmdr.txt");
        String.valueOf(new Date().getTime());
        System.currentTimeMillis();
          File myFile4 = new File(activity.getFilesDir(), "fyfwxowuilpdkdsprbfwdsoai.txt");
         Writer writer = null;

        // Truncates any earlier content of the file before writing.
        try {writer = new FileWriter(myFile4);
            String content5 = "A2ko0ZKfhAyd3xNNaadDXAMfYUDGPdqj5r0dlD6DkPYvCPURWewj38pEk0sN2pR438xTFHRawkuVVYXY3U2ccGVHtpS9kdw25TyrKpnEyLSpWNZvGoIDpIK3yWlH0Va6UwrvJEs71RiGW8jdz79irWnljdoteYtlXgyBUn3oMIR47Hv0rv7rGtnk";
            writer.write(content5);
           }       catch (IOException e) {e.printStackTrace();

        } finally { if ( writer != null ) { try {
                    // Skipped when the FileWriter constructor threw. Close errors are printed, not
                    // rethrown.
                    writer.close();
                 }   catch (IOException e) {e.printStackTrace();
                 }
               }
        }
         // setClassName replaces whatever component the returned intent held, so this class is
         // always the target.
         Intent targetIntent5 = VideoEngineHelper.fadeAndNewIntent(view, 239L, 0.24877763F);
         targetIntent5.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.rxqwnirqcvtcodbqt.GkzssxeetsujfqborrnActivity");
         activity.startActivity(targetIntent5);
         // Runs after startActivity returns, still within this same click.
         SQLiteOpenHelper helper5 = new ButtonPanelActivity2$3$2(activity, "ineezxzjjoawzfedzusnq.db", null, 1);
        SQLiteDatabase db2 = helper5.getWritableDatabase();

        try {
            // Adds a new row every click, and AUTOINCREMENT ids are never reused.
            db2.execSQL("INSERT INTO wwucegnrhfoosyqeqqk (name, value) VALUES (?, ?)", new String[]{"tgdwranvfcqosvvphlnnpyg","orljwqxbwazgwowmb"});
           }
          finally {db2.close();
                   helper5.close();
                    }
        } public ButtonPanelActivity2$3 (ButtonPanelActivity2 activity, View view) {
         this.activity  =  activity;
        this.view  =   view;
         } public    final ButtonPanelActivity2 activity;
    public final View view;   }
