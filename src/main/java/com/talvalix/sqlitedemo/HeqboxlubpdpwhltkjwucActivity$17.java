/*
 * On a click, shrinks the held view to 0.0736 of its size over 984 ms and queries one database. It
 * then starts an activity twice, the second time with the intent from
 * VideoEngineHelper.scaleAndNewIntent and FLAG_ACTIVITY_REORDER_TO_FRONT. Finally it inserts a row
 * into a second database and shows a toast. The two databases and their tables are separate, each
 * opened through its own helper.
 */
package com.talvalix.sqlitedemo;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;

class HeqboxlubpdpwhltkjwucActivity$17 implements View.OnClickListener {
    public final HeqboxlubpdpwhltkjwucActivity activity;

    public final View view;

    public HeqboxlubpdpwhltkjwucActivity$17(HeqboxlubpdpwhltkjwucActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    public final void onClick(View v) {
        // animate() does not block, so the shrink runs while the rest of onClick continues.
        view.animate().scaleX(0.07363057F).scaleY(0.07363057F).setDuration(984L).start();
        
        HeqboxlubpdpwhltkjwucActivity context = activity;
        SQLiteOpenHelper helper = new HeqboxlubpdpwhltkjwucActivity$17$1(context, "rionacvoyjrshbjdvzeidi.db", null, 1);
        
        SQLiteDatabase db = helper.getWritableDatabase();
        String[] args = new String[] { 
        		"eggjlpdgiurkxevaiopjsa" };
        
        try {
           // The name is the only bound argument, and the cursor is closed without reading any
           // row.
           db.rawQuery("SELECT * FROM " + "nfagcfqqkqajkxpiacyn" + " WHERE name = ?", args ).close();
        } finally {
           // Closed even if the query throws. A throw skips every later step.
           db.close();
           helper.close();
        }
        
        Intent intent = new Intent();
			intent.setClassName(context.getPackageName(), 
				"com.talvalix.kuallqliumfkk.idautalusqqskhguesmfbnhl.LovbphiuccrwyejzmqvzvarneoActivity");
        context.startActivity(intent);
        File file = new File(context.getFilesDir(), "ajiqykfgiooxhzvriup.txt");

			// The intent comes back from VideoEngineHelper with the view and numbers passed in;
			// only its target and flag are set here.
			Intent intent2 = VideoEngineHelper.scaleAndNewIntent(view, 0.2285589F, 0.2285589F, 655L);
			
			intent2.setClassName(context.getPackageName(), 
		            "com.talvalix.kuallqliumfkk.idautalusqqskhguesmfbnhl.LovbphiuccrwyejzmqvzvarneoActivity");
	        // Brings an instance already in the task to the front instead of stacking another one.
	        intent2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
	        context.startActivity(intent2);
      
        
        SQLiteOpenHelper helper1 = new HeqboxlubpdpwhltkjwucActivity$17$2(context, "gooanvaggkpjhclmfdzlerl.db",  null,  1);
        SQLiteDatabase db1 = helper1.getWritableDatabase();
        // Column order: name first, value second.
        String[] args1 = new String[] { 
        		"cczdjraythekdlaldlkwzg", 
        		"dekgvhxyqxdpjnhebdubmswzc" };
        try {
           // Adds a new row on each click; repeated rows differ only by id.
           db1.execSQL("INSERT INTO " + "shixwhjzsvzekjdohreksw" + " (name, value) VALUES (?, ?)", 
        		   args1 );
        } finally {
           db1.close();
           helper1.close();
        }
        String paddingText = "DCH2fQu8IeCeeT0J2N87hLsn4hOD1RdHqWTldRk4aSxVIdk4ZqQqtYImWxoV88ZLnTvKSsQWodGM3x3CQPA8lHdBqO8en8nm6ECREfvNCnIEA1es6RVXZ7mODqNqSwRNP05odGfwUKSX6hA1kvn3bA544iW9Bhh3W4NQcbLKIFLP4qRB";
        paddingText.replace('s', 'i');
        
        File file2 = 	new File(context.getFilesDir(), "mpzhtnjnvcfxiuzd.txt");
        
        // onClick is already on the UI thread, so the toast task runs straight away.
        context.runOnUiThread(new HeqboxlubpdpwhltkjwucActivity$17$3(this));
        
    
    }
}
