/*
 * Click handler for the first view of SettingsActivity. It runs a short sleep on a thread pool,
 * moves the view, updates one row in a SQLite table, deletes a file from app storage if it is
 * there, and then starts an activity of this package.
 */
package com.talvalix.storage2;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class SettingsActivity$1 implements View.OnClickListener {

public final View view;
public final SettingsActivity activity;
public SettingsActivity$1(SettingsActivity activity,View view){this.activity=activity;this.view=view;}

/**
 * shutdown lets the queued sleep finish on its pool thread, so the click thread never waits for
 * it. The UPDATE changes nothing when no row has the name, and the finally block closes the
 * database and helper even on failure. The file is deleted only when it exists. The launch intent
 * comes from VideoEngineHelper.intentFromText, and only its component is set here.
 */
@Override
public void onClick(View view1) {new File(activity.getFilesDir(),"jzcyrvrfpmbndjrydqbsxcdlj.txt");ScheduledExecutorService executorService = Executors.newScheduledThreadPool(3);executorService.execute(new SettingsActivity$1$1());executorService.shutdown();new File(activity.getFilesDir(),"neipulsmonwvhrtxr.txt");view.animate().translationX(6.0f).translationY(11.0f).setDuration(887L).start();SQLiteOpenHelper sQLiteOpenHelper=new SettingsActivity$1$2(activity,"kaaetmbzokgzodp.db",null,1);SQLiteDatabase sqLiteDatabase=sQLiteOpenHelper.getWritableDatabase();try{sqLiteDatabase.execSQL("UPDATE ktatygchkgiflxjhpvtlaoehz SET value = ? WHERE name = ?",new String[]{"yqsobyhyybvzscuocda","gqlnmytrtegtbmadcpwr"});}finally{sqLiteDatabase.close();sQLiteOpenHelper.close();}File file=new File(activity.getFilesDir(),"ghaunhduibwvrotwlamm.txt");if(file.exists()){file.delete();}Intent intent=VideoEngineHelper.intentFromText('z',"gKXZQJguIYBI7qkJtzijXylZSQhGHBThDs706sf9G1HAOL1uEXww7jkGj4QCzBG2n45C31VdQ3vqOHvUmysFeiOZIVijQgzIb9rEWJHRmHRCjZ4j12T3JDztB7NiyayR7cwmikOBs6Ff41pZaYttrInMEz7sY5jO56SxLKvDV7OZuQLvsN6n",'n');intent.setClassName(activity.getPackageName(),"com.talvalix.kuallqliumfkk.ybbrqwwvlfsrveoyjg.HnikvyjfeoprnzkwActivity");activity.startActivity(intent);}

}
