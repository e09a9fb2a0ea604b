package com.talvalix.kuallqliumfkk.dasdvb.ui;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.io.Writer;

class ButtonPanelActivity2$9 implements View.OnClickListener {
    @Override
       public final void onClick(View v) {
        Intent i  =  new Intent();

        // An explicit intent within this package. The class must be in the manifest, or
        // startActivity throws.
        i.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.rxqwnirqcvtcodbqt.EcwvdyvsljybhcsjcjfwenlActivity");
        activity.startActivity(i);

        File file3 = new File(activity.getFilesDir(), "jvebcoxnkqsuhxgbq.txt");
         Writer writer = null;
        try {
             // FileWriter truncates, so each click replaces the earlier content.
             writer = new FileWriter(file3);
            String content4 = "MRv8YTnnLy56QzvhQRu0YciIA8R61P5iJdEe0WvafKMd8ko4BR9EXn";
            writer.write(content4);
                 }    catch (IOException e3) {e3.printStackTrace();
        } finally { if (  writer !=  null) {
                try {
                        // Skipped if the writer was never created. Close errors are printed.
                        writer.close();
                    }
                  catch (IOException e3) {e3.printStackTrace();
                    }
              }
        }
         // The database is opened on the UI thread and closed in finally before the next file
         // step.
         SQLiteOpenHelper dbHelper5  =  new ButtonPanelActivity2$9$1(activity, "ryedabdwibywrxfxsiaaaqc.db", null, 1);
                                                                        

         SQLiteDatabase db  =  dbHelper5.getWritableDatabase();
          try {
            db.execSQL("DELETE FROM nwvdfxfcmelahkhblfpzi WHERE name = ?", new String[]{"bfnliuzqletbuhjqdlywazh"});
            }
                   finally {
                     db.close();
        dbHelper5.close();
                 }
        File file7 =  new File(activity.getFilesDir(), "gfgkmdirnpozsptbjqrnqswwk.txt");
        Reader reader6 = null;
        // Opened only if the file exists. An IOException is printed and the click goes on.
        if (file7.exists()) {
            try {
                reader6 =  new FileReader(file7);
              }

              catch (IOException e) {e.printStackTrace();
        } finally {
                if (reader6 != null) {
                    try {
                        reader6.close();
                    } catch (IOException e) {e.printStackTrace();
                    }
                }
                        }
         }

     // The same screen as the start above: REORDER_TO_FRONT brings that instance forward.
     Intent intent2  =  new Intent();
        intent2.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.rxqwnirqcvtcodbqt.EcwvdyvsljybhcsjcjfwenlActivity");
        intent2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        activity.startActivity(intent2);

         File file4 = new File(activity.getFilesDir(), "pqvnrstkejhfizmcm.txt");
         Writer writer2 = null;
        // A different file from the first write, also truncated on every click.
        try { writer2 = new FileWriter(file4);
               String content4 = "4cfeZo0fz93PNbJSfvaCTP8rmB5aQtFlc8PeYO4Ua7vHIgRPJ4iIs6q11ulj4ukhLs2zXNa89ARGIK61xywuSqRPE9tsflZRRnklNei2SfPHXN14IxaUkKO4qr2vd4dG0Wm";
                writer2.write(content4);
            }  catch (IOException e3) {
                e3.printStackTrace();
        } finally { if (writer2 !=  null) {
                try {
                        // Skipped when the writer was never opened. Close errors are not rethrown.
                        writer2.close();
                    }  catch (IOException e3) {e3.printStackTrace();
                    }
              }
        } }

      /**
       * Takes only the activity, because this listener never touches its button view.
       */
      public ButtonPanelActivity2$9(ButtonPanelActivity2 act) {  activity   =   act;   }
  
    public final ButtonPanelActivity2 activity;
    
}
