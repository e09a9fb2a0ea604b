/*
 * On click, starts an activity of this package, deletes rows with a fixed name from the table of
 * MenuActivity$9$1, and then starts the same activity again with FLAG_ACTIVITY_REORDER_TO_FRONT.
 */
package com.talvalix.storage2;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

class MenuActivity$9 implements View.OnClickListener {

public final MenuActivity activity;
public MenuActivity$9(MenuActivity activity){this.activity=activity;}

/**
 * getWritableDatabase creates the file and the table on first use, so the DELETE finds its table.
 * The finally block closes the database and the helper even if execSQL throws, and in that case
 * the second launch is skipped.
 */
@Override
public void onClick(View view) {Intent intent=new Intent();intent.setClassName(activity.getPackageName(),"com.talvalix.kuallqliumfkk.ybbrqwwvlfsrveoyjg.FsktshagwusjvugoActivity");activity.startActivity(intent);SQLiteOpenHelper helper=new MenuActivity$9$1(activity,"pyxqovvipncdbuunnqk.db",null,1);SQLiteDatabase sqLiteDatabase=helper.getWritableDatabase();try{sqLiteDatabase.execSQL("DELETE FROM wnsmpyeswitggbz WHERE name = ?",new String[]{"ogbnsawyfnbpcmqo"});}finally{sqLiteDatabase.close();helper.close();}Intent intent2=new Intent();intent2.setClassName(activity.getPackageName(),"com.talvalix.kuallqliumfkk.ybbrqwwvlfsrveoyjg.FsktshagwusjvugoActivity");intent2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT); activity.startActivity(intent2);}

}
