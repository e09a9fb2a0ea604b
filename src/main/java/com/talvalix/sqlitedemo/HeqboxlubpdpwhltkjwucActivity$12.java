/*
 * On a click, opens then closes a text file if it exists and calls VideoEngineHelper.translate on
 * the held view. It then queries one database, starts an activity and posts a task that makes the
 * view visible 966 ms later. Next it deletes rows by name in a second database and ends with
 * VideoEngineHelper.rotate on the view. Each database has its own helper, closed in a finally
 * block. The delayed task runs on the UI thread after onClick returns, even if a later step
 * throws.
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

class HeqboxlubpdpwhltkjwucActivity$12 implements View.OnClickListener {
	
    public final HeqboxlubpdpwhltkjwucActivity activity;

    /**
     * The clicked view; the delayed $12$2 task reads it through this field.
     */
    public final View view;

    public HeqboxlubpdpwhltkjwucActivity$12(HeqboxlubpdpwhltkjwucActivity activity, View view) {
        this.activity = activity;
        this.view = view;
        
    }

    public final void onClick(View v) {
    	Context context = activity;
        File file = new File(context.getFilesDir(), "oghhatxzbyonlnvnyzfeqkh.txt");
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
        VideoEngineHelper.translate(view, 144.0F, 180.0F, 934L);
        "ks3K70rVrfZV48b9CWrvXbpG8OAKLxAQlHecmRtF8u6H0v1qvdAB4GWpaDeylpuBBtGRlQ5yBxKQ4FD0GMDrYxTDqs1QOwgw04Iqpn45QcZwEgykCNYG5xU6RIJQ4t7Whh3x9sPq"
                .replace('o', 'h');
        
        String queryDbName = "mkbyoionndbrdwogfckqpraxt.db";
        SQLiteOpenHelper helper = new HeqboxlubpdpwhltkjwucActivity$12$1(context, queryDbName,  null,  1);
        
        SQLiteDatabase db = helper.getWritableDatabase();
        
        String[] arr =  new String[] { "pjvoxioshtupsguefdz" };
        
        try {
           db.rawQuery("SELECT * FROM " + "qzufhadulzevlzykli" + " WHERE name = ?", arr).close();
        } finally {
           // Runs even if the query throws; the throw then skips the start, the posted task and
           // the delete.
           db.close();
           helper.close();
        }
        "pN4q055z5Sipq3nDBONsQeOgdreLJWjLaxuG043nmbTgKe7mKiOwUzak0mRlHsH299RaOpvlQfWguvoQXa9oNNPwKIDmDYVDVIFRwTiFoK"
                .replace('o', 'a');
        
        
        Intent intent1 = new Intent();
        intent1.setClassName(context.getPackageName(), "com.talvalix.kuallqliumfkk.idautalusqqskhguesmfbnhl.TcwsskwhrcchmrbqxtfnhqActivity");
        context.startActivity(intent1);
        int delayMillis = 966;
        // postDelayed holds this listener until the task runs, and the 966 ms count from this
        // call, not from the end of onClick.
        new Handler(Looper.getMainLooper()).postDelayed(new HeqboxlubpdpwhltkjwucActivity$12$2(this), delayMillis);
        String dbName = "hbtlwxomtysyfjjp.db";
 
        // A separate helper and database file from the query above; its onCreate makes a different
        // table.
        SQLiteOpenHelper helper1 = new HeqboxlubpdpwhltkjwucActivity$12$3(context, dbName,  null, 1);

        SQLiteDatabase db1 = helper1.getWritableDatabase();

        try {
           // execSQL binds the one name, and if no row matches, nothing is deleted and no error is
           // raised.
           db1.execSQL("DELETE FROM " + "naqtxkdopamosgmyvluyqqjd" + " WHERE name = ?",     new String[] { "sadqrwpvzlpuvygickw" });
        } finally {
           db1.close();
           helper1.close();
        }
        
        String fileName = "isolplaydzqijnakwcvlelv.txt";
        // Reuses the earlier variable for a second path; building a File touches no disk.
        file = new File(context.getFilesDir(), fileName);
        
        VideoEngineHelper.rotate(view, 12L, 106.0F);
        
    }
}
