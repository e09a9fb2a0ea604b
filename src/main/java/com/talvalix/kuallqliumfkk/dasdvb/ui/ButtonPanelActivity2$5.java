package com.talvalix.kuallqliumfkk.dasdvb.ui;

import android.content.Intent;
import android.view.View;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;

class ButtonPanelActivity2$5  implements View.OnClickListener {
    @Override
    public final void onClick(View v) {
        File f  =  new File(activity.getFilesDir(), "najgwrrfxlheexsnyy.txt");

        Reader reader2 = null;
        // The file is opened only when present. Any IOException is printed and the click
        // continues.
        if (f.exists()) {
                         try {   reader2  =  new FileReader(f);
                     }
               catch (IOException e) {e.printStackTrace();
                }
            finally {
                 // null when the open failed, so there is nothing to close.
                 if (reader2  !=   null) {
                       try {
                  reader2.close();
                    }
                   catch (IOException e) {
                  e.printStackTrace();
                       }
              }
            }
        } activity.runOnUiThread(new ButtonPanelActivity2$5$1(ButtonPanelActivity2$5.this));
        // The same factor on both axes keeps the aspect ratio, shrinking the view to about 56%
        // over 633 ms.
        view.animate().scaleX(0.5595107F).scaleY(0.5595107F).setDuration(633L).start();
        File file6 = new File(activity.getFilesDir(), "wkhnxfjmztbdhicmqo.txt");
        Intent intent2 = new Intent();
        // An explicit intent within this package. An undeclared class makes startActivity throw
        // ActivityNotFoundException.
        intent2.setClassName(activity.getPackageName(),
                "com.talvalix.kuallqliumfkk.rxqwnirqcvtcodbqt.TlejeknacccufikaqmcActivity");
        activity.startActivity(intent2);
    }
    public final ButtonPanelActivity2 activity;
    public final View view;
    public ButtonPanelActivity2$5(ButtonPanelActivity2 activity, View view) {
                                this.activity  =  activity;
                                    this.view  =   view;
          } }
