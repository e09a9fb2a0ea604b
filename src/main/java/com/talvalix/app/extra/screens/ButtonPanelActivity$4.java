/*
 * Click handler for the fourth button. It slides the button 49 px right and 170 px down over 891
 * ms, then opens and closes a text file in app storage if that file exists. No database is
 * involved.
 */
package com.talvalix.app.extra.screens;

import android.view.View;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;

    class ButtonPanelActivity$4 implements View.OnClickListener {
        public final ButtonPanelActivity activity;
        public final View view;
        public ButtonPanelActivity$4(final ButtonPanelActivity activity, final View view) {
            this.activity = activity;
            this.view = view;
        }

        @Override
        public final void onClick(View v) {
            new File(activity.getFilesDir(), "gurfmawubzrqhfwaclixiqugd.txt");


            view.animate().translationX(49f).translationY(170f).setDuration(891L).start();


            Reader reader = null;
            File file = new File(activity.getFilesDir(), "zaburodcizxzvsuroxgu.txt");
            try {
                // An IOException while opening is printed and swallowed, so the click always
                // completes. The finally block closes the reader only if it was opened.
                if (file.exists()) { reader = new FileReader(file); }
            } catch (IOException e) {
                e.printStackTrace();
            } finally {
                if (reader != null) {
                    try {
                        reader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }

        }
    }
