/*
 * Click handler for the rotate view. It starts one activity in this app three times, the last two
 * with REORDER_TO_FRONT. Between those starts it queries its own database, overwrites a private
 * text file and rotates the view. A task posted to the main looper sets the view visible 295 ms
 * later, after the 145 ms rotation has ended.
 */
package com.talvalix.demo.ui3;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;

class ButtonActivity$5 implements View.OnClickListener {
  public final ButtonActivity activity;
  public final View view;

  public ButtonActivity$5(ButtonActivity activity, View view)
  {
    this.activity = activity;
    this.view = view;
  }
  
    @Override
    public final void onClick(View v){
        Intent intent = VideoEngineHelper.newIntent();
        intent.setClassName(this.activity.getPackageName(), "com.talvalix.kuallqliumfkk.xshvrwdocsnctwttvjlpia.BbxcsodpwrgisuvfActivity");
        this.activity.startActivity(intent);
    
        SQLiteOpenHelper sqliteOpenHelper = new ButtonActivity$5$1(this.activity, "jetvrekukyoaawxktz.db", null, 1);
        SQLiteDatabase sqliteDatabase = sqliteOpenHelper.getWritableDatabase();
        try {
          // Closing the cursor unread leaves only the effect of opening the database, which
          // creates the table the first time.
          sqliteDatabase.rawQuery("SELECT * FROM ihexabidjvbffnxgsxlkknx WHERE name = ?", new String[]{"jajnlagaakesnqyljk"}).close();
        } finally {
          // Closes the database and then the helper, even if the query throws.
          sqliteDatabase.close();
          sqliteOpenHelper.close();
        }
    
        // 写入文件
        File textFile = new File(this.activity.getFilesDir(), "nyonxruhxnpgsrmaideb.txt");
        // Null until the writer opens, so the finally block closes only what exists; the write
        // truncates any earlier contents.
        FileWriter fout = null;
        try {
          fout = new FileWriter(textFile);
          fout.write("fHR2MsxMJlLMyZmSus0qKJCE3SF6OcT5ePL2AYRWiT4wBhWNbLLtkTjn7SuMPdDVnRGfLfq3qjOfY4PeKosKWAVeNoUFlxHCHKl5ULehoppxYZ330vgk5qIs0vAkklZPyznvbrH64UGd9eeK");
        } catch (IOException e) {
          e.printStackTrace();
        } finally {
          try {
            if (fout != null) {
              fout.close();
            }
          } catch (IOException e) {
            e.printStackTrace();
          }
        }

        // 启动与当前Activity不同的Activity
        Intent intent4 = new Intent();
        intent4.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.xshvrwdocsnctwttvjlpia.BbxcsodpwrgisuvfActivity");
        // An instance already in the task is moved forward instead of a second one being created.
        intent4.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        activity.startActivity(intent4);
    
        new StringBuilder("sxCk4WQWhbBLfvtGjiImAjRQgNMLZqsbREA").toString().replace('h', 'z');

        // The rotation target is absolute, so repeated clicks leave the view at 60 degrees.
        this.view.animate().rotation(60.0f).setDuration(145).start();
        // The Handler is bound to the main looper, so the visibility change runs on the UI thread.
        new Handler(Looper.getMainLooper()).postDelayed(new ButtonActivity$5$2(this), 295);
    
        // 启动与当前Activity不同的Activity
        Intent intent3 = new Intent();
        intent3.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.xshvrwdocsnctwttvjlpia.BbxcsodpwrgisuvfActivity");
        intent3.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        activity.startActivity(intent3);
    }
}
