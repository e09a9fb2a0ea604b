/*
 * On a click, opens then closes a text file if it exists and starts an activity. It calls
 * VideoEngineHelper.prepare and shrinks the held view to 0.592 over 962 ms. It posts a task that
 * makes the view visible 332 ms later on the main looper. It then queries one database and starts
 * the activity again with FLAG_ACTIVITY_REORDER_TO_FRONT.
 */
package com.talvalix.sqlitedemo;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;

class HeqboxlubpdpwhltkjwucActivity$7 implements View.OnClickListener {
    public final HeqboxlubpdpwhltkjwucActivity activity;

    /**
     * The clicked view; the delayed $7$1 task reads it through this field.
     */
    public final View view;

    public HeqboxlubpdpwhltkjwucActivity$7(HeqboxlubpdpwhltkjwucActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    public final void onClick(View v) {
    	Context context = activity;
        File file = new File(context.getFilesDir(), 
    			"vhsqbrkluohzaklxqje.txt");
        FileReader saveReader = null;
        try {
            if (file.exists()) {
                saveReader = new FileReader(file);
            }
        } catch (IOException iOException) {
            iOException.printStackTrace();
        } finally {
            // saveReader is null when the file was missing or the open failed, so only a reader
            // that was opened gets closed.
            if (saveReader != null) {
                try {
                    saveReader.close();
                } catch (IOException iOException) {
                    iOException.printStackTrace();
                }
            }
        }
        Intent intent = new Intent();
        intent.setClassName(context.getPackageName(), "com.talvalix.kuallqliumfkk.idautalusqqskhguesmfbnhl.CkneuagsztxqejrypActivity");
        context.startActivity(intent);
        File file2 = new File(context.getFilesDir(), 
    			"occzddsqpvjumhuynxpttzm.txt");
        
        
        
      
        	VideoEngineHelper.prepare();
        	view.animate().scaleX(0.5917704F).scaleY(0.5917704F).setDuration(962L).start();

		Handler handler = new Handler(Looper.getMainLooper());
		// The delay counts from this call, and the task runs on the UI thread after onClick
		// returns, even if a later step throws.
		handler.postDelayed(new HeqboxlubpdpwhltkjwucActivity$7$1(this), 332);
        String dbName = "ortlezajiwkqwmfl.db";
        SQLiteOpenHelper helper = new HeqboxlubpdpwhltkjwucActivity$7$2(context, dbName, null, 1);
        
        SQLiteDatabase db = helper.getWritableDatabase();
        String[] args = new String[] { "kyrbetigedqjjinfbgoskhi" };
        try {
           // The table name is written inline and must match the one $7$2 creates; the cursor is
           // closed unread.
           db.rawQuery("SELECT * FROM vcwpwqncduziqygye WHERE name = ?",args).close();
        } finally {
           // Closed even if the query throws. A throw skips the second start.
           db.close();
           helper.close();
        }
        
        
        Intent intent2 = new Intent();
        intent2.setClassName(context.getPackageName(), "com.talvalix.kuallqliumfkk.idautalusqqskhguesmfbnhl.CkneuagsztxqejrypActivity");
        intent2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        context.startActivity(intent2);
    }
}
