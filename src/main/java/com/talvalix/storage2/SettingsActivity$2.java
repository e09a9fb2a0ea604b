/*
 * Click handler for the second view of SettingsActivity. It starts an activity of this package,
 * fades and scales the view, and writes a fixed string into a file in app storage. It then works
 * on two separate databases through SettingsActivity$2$1 and SettingsActivity$2$2.
 */
package com.talvalix.storage2;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;

class SettingsActivity$2 implements View.OnClickListener {

public final View view;
public final SettingsActivity activity;
public SettingsActivity$2(SettingsActivity activity,View view){this.activity=activity;this.view=view;}

/**
 * FileWriter replaces any earlier contents of the file, and IO errors are only printed, so the
 * database steps still run. The SELECT cursor is closed right away and no rows are read. Each
 * database is closed in its own finally block, but an exception from the query leaves onClick, so
 * the delete is then never tried.
 */
@Override
public void onClick(View view1) {Intent intent=new Intent();intent.setClassName(activity.getPackageName(),"com.talvalix.kuallqliumfkk.ybbrqwwvlfsrveoyjg.ExrajjnspzvimwvrjqfoxdbdsActivity");activity.startActivity(intent);view.animate().alpha(0.576479f).setDuration(833L).start();File file=new File(activity.getFilesDir(),"yhfmagulazqodzcfczho.txt");FileWriter writer=null;try{writer=new FileWriter(file);writer.write("bDq5lgCacTY4L4gS0KpAEEMuAt056OXGyWI7fqCP6W0HqrHod1GhGuYSzAsSxerDJwaRRkb6ZEgn1II4AIAwCsbg8gCcVnLakJEHBxGnoP6vyf6vQJtKmnAeCsPDy1s1kIpY1fCedCQ5V1xgvXm");}catch(IOException e){e.printStackTrace();}finally{try{if(writer!=null){writer.close();}}catch(IOException e){e.printStackTrace();}}view.animate().scaleX(1.2777741f).scaleY(1.2777741f).setDuration(596L).start();new File(activity.getFilesDir(),"orzemjrodzuwplzvbsxzach.txt");SQLiteOpenHelper helper2=new SettingsActivity$2$1(activity,"pcppnsofkgjdhuhjfot.db",null,1);SQLiteDatabase sqLiteDatabase=helper2.getWritableDatabase();try{sqLiteDatabase.rawQuery("SELECT * FROM kmhakwqyvuqffdrpihmftxg WHERE name = ?",new String[]{"ulrhjhcewiawhkni"}).close();}finally{sqLiteDatabase.close();helper2.close();}int canvasX=418;int canvasY=334;Math.max(canvasX,canvasY);String.valueOf(canvasX);SQLiteOpenHelper otherHelper=new SettingsActivity$2$2(activity,"rfxdbvqdznruaufu.db",null,1);SQLiteDatabase db1=otherHelper.getWritableDatabase();try{db1.execSQL("DELETE FROM hmtshbkreyuluulrwsq WHERE name = ?",new String[]{"frrusixkedjeiuurnzpqgoy"});}finally{db1.close();otherHelper.close();}}

}
