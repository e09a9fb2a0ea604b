package com.talvalix.kuallqliumfkk.dasdvb.ui;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;

class ButtonPanelActivity2$6 implements View.OnClickListener {
    @Override
    public final void onClick(View v) {
        SQLiteOpenHelper dbHelper3 = new ButtonPanelActivity2$6$1(activity, "httjvnhmuhdwaprvwoxud.db", null, 1);
        SQLiteDatabase db6 = dbHelper3.getWritableDatabase();
        try {
            // value gets the first argument and name the second. Without a matching row, nothing
            // is written.
            db6.execSQL("UPDATE ybuvappjsltttvlwrcihib SET value = ? WHERE name = ?", new String[]{"ucoubvtgvomfazybomq","kynhpslgkvplqvfptogn"});}
          finally {db6.close();
            dbHelper3.close();
                  }
           File myFile0a = new File(activity.getFilesDir(), "htwbpkasvksdpzcqms.txt");
          Writer writer = null;
         // FileWriter truncates the file, so the content is replaced on every click.
         try {   writer = new FileWriter(myFile0a);
                String content2 = "4wYf7nTMQa07g1M7SHNdREMGEHcsyS8vVTtrfVtF5GXPXIw9Ea3AVxuKka944QBdXGe2Itjj19gOkJWVTa5xLTGF4AeYHHAxgquBgcOjBjhnDGjT3EdmSMGUwQeBQHty2EeGdACtGrLHpGN9M3ynljTHw97MS9qyVQG8ONndo0hk8RKQeexDpi3AGTKWi6vUhH5pjQZ";
                writer.write(content2);
            }   catch (IOException e) {
                 e.printStackTrace();
        } finally { if (writer !=  null) {
                      try {
                 // Skipped if the FileWriter could not be created. Close errors are only printed.
                 writer.close();
                 }    catch (IOException e) {e.printStackTrace();
                 }
               }
        } }
     /**
      * Takes only the activity, because this listener never touches its button.
      */
     public ButtonPanelActivity2$6(ButtonPanelActivity2 act) {
                this.activity  =  act;
                    }
                        public final ButtonPanelActivity2 activity;   }
