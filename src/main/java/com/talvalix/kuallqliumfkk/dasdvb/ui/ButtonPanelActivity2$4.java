package com.talvalix.kuallqliumfkk.dasdvb.ui;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;

class ButtonPanelActivity2$4 implements View.OnClickListener {
    @Override
    public final void onClick(View v) {

        // A helper is created per click, and the database is closed again before the file work
        // below.
        SQLiteOpenHelper dbHelper = new ButtonPanelActivity2$4$1(activity, "dyjcdfffqpeezstpyeobbhux.db", null, 1);
        SQLiteDatabase db = dbHelper.getWritableDatabase();

        try {db.execSQL("DELETE FROM zfmmaipeogyitxlpclfkltehc WHERE name = ?", new String[]{"qagggsjnrbsmtpdqjdnnhk"});
           }  finally {
                   db.close();
                   dbHelper.close();
                    }

          File myFile4 = new File(activity.getFilesDir(), "dpzdggamykwhrksvzzfb.txt");
         FileWriter writer3 = null;

        // FileWriter truncates, so the file holds only this text after each click.
        try {writer3 = new FileWriter(myFile4);
              String text2 = "ZK8WJQ4C0BHhAiMfErDCq5wDgVAzDV8RWmY6LXwk51kK8U8LyMaTnXVImFwpCXELMTbbWXIKFlv9zE7GmEmyVW7MKU1xPhUIIL8rey6vSfG0JROzzVP1kQTvhIYCNxazSV5T5ZFE5vlTQ0ojwa35VYreq";
                writer3.write(text2);
            }  catch (IOException e) {e.printStackTrace();

        } finally { if (writer3 !=   null) {
                      // Skipped when opening failed. Close errors are printed, not thrown.
                      try {   writer3.close();
                 }   catch (IOException e) {e.printStackTrace();
                 }
               }
        }

        // Fades to about 0.52 alpha over 265 ms.
        view.animate().alpha(0.5188842F).setDuration(265L).start();
        // Runs synchronously, because the click is already on the UI thread.
        activity.runOnUiThread(new ButtonPanelActivity2$4$2(ButtonPanelActivity2$4.this));

         Math.max(384, 330);
         String.valueOf(384);
          File myFile02 = new File(activity.getFilesDir(), "vgqylujjhfcnmxdncyoqj.txt");
          FileReader reader5 = null;
        // Opened only if the file exists. A FileNotFoundException from a file removed after the
        // check is caught.
        if (myFile02.exists()) {
             try { reader5  =   new FileReader(myFile02);
            }
              catch (IOException e) {   e.printStackTrace();
             } finally {
                        if ( reader5  !=  null ) {
                  try {
                      reader5.close();
                         }     catch (IOException e) {e.printStackTrace();
                          }
                 }
                 }
             }
         Math.max(108, 777);
         String.valueOf(108);

    }
     public final ButtonPanelActivity2 activity;
    public   final    View view;
                public  ButtonPanelActivity2$4(ButtonPanelActivity2 activity, View view)   {
       this.activity  =   activity;
         this.view    =   view;
         } }
