package com.talvalix.app.menu;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;

/**
 * Handles the insert control. It writes one row in each of two databases, opens one screen twice,
 * checks a record file and shows the view later.
 */
class InsertClickListener2 implements View.OnClickListener {
  public final MenuActivity6 activity;
  public final View view;

  public InsertClickListener2(MenuActivity6 activity, View view) {
    this.activity = activity;
    this.view = view;
  }

  @Override
  public final void onClick(View view) {
    View view2;
    Reader reader1;
    Context context2;
    String str;
    Object obj2 = null;

    Context name5 = this.activity;

    InsertDbHelper4 dbHelper3 = new InsertDbHelper4(name5, "bpvbmdtnfgxhfnvrar.db", null, 1);
    SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
    try{
      // name has no unique constraint, so every click adds another row with a new id.
      db3.execSQL("INSERT INTO afajkwlaldzmekmizktxxvz (name, value) VALUES (?, ?)", new String[]{"ojqxzizbvaxlhykrm", "gngcnejreafwuys"});
    }finally{
      db3.close();
      dbHelper3.close();
    }

    str = "94pYcfvR1ESPYlI5PuHdkySKZwu9uephL5ZUoA1QAT53Vg1zOQ4GtphXoquq2UoTJTKl7It92RFm1gnT2QtBMLxpOi17Yf44fD85GTELBfM3b0AXC3oSKEoY0xlJN2v8sh50ILTpe0q6W6H1Aq4h1sllFb6oVW5L9AXt";
    char charArgument8 = 'h';
    str = str.replace(charArgument8, 'j');

      float scale = 0.5501934F, y6 = 0.5501934F;
    long seekTime6 = 735;
    view2 = this.view;
    // The returned intent only gets its target class set here before launch.
    Intent scaleIntent = VideoEngineHelper.scaleAndNewIntent(view2, scale, y6,  seekTime6);

    scaleIntent.setClassName(name5.getPackageName(), "com.talvalix.kuallqliumfkk.lnsxzubosbddwoyzcjfhhu.KolzmntrkfpcupqerjActivity");
    name5.startActivity(scaleIntent);

    File file = new File(name5.getFilesDir(), "jpxlcmxmnmwsmqscdlwvvjohl.txt");
    try{
      boolean bool6 = file.exists();
      // The reader is opened only if the file exists, then closed unread; IO failures are printed,
      // not thrown.
      if(bool6)
        obj2 = new FileReader(file);
      reader1 = (Reader)obj2;
      if(reader1 != null){
        reader1.close();
      }
    }catch(IOException sj2){
      sj2.printStackTrace();
    }

    Intent intent5 = new Intent();
    String reusePackage = name5.getPackageName();
    String reuseActivity = "com.talvalix.kuallqliumfkk.lnsxzubosbddwoyzcjfhhu.KolzmntrkfpcupqerjActivity";
    intent5.setClassName(reusePackage, reuseActivity);

    intent5.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
    name5.startActivity(intent5);
    Handler handler = new Handler(Looper.getMainLooper());
    Runnable run1 = new InsertVisibilityTask(this);
    long duration3 = 436;
    // Shows the view 436 ms later on the UI thread, after this handler returns.
    handler.postDelayed(run1, duration3);

    Math.max(577, 292);
    String.valueOf(577);

    context2 = this.activity;

    InsertSecondDbHelper dbHelper2 = new InsertSecondDbHelper(context2, "vcepqevihzinkoawbri.db", null, 1);
    SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
    try{
        String name8 = "ubfzyjgdyutxhndaiawyorsku";
        String name9 = "fkurulifafwvnep";
      // Each click adds one more row here too, because name is not unique.
      db2.execSQL("INSERT INTO glmcagpihnhhmzrzprjiphzuk (name, value) VALUES (?, ?)", new String[]{name8, name9});
    }finally{
      // Closed in finally, so a failed insert still releases the connection.
      db2.close();
      dbHelper2.close();
    }

    String st11 = "RK3eOzLxj2SqRH8REGe56GhMCY";
    st11.replace('i', 't');
  }
}
