/*
 * Handles a click by deleting a text file if it exists, passing the button to AdAnimHelper.fade,
 * and then opening and closing another text file if that one exists. The handler touches only the
 * activity's files directory and the button, with no database or new screen involved.
 */
package com.talvalix.kuallqliumfkk.demo.ui3;

import android.content.Context;
import android.view.View;

import com.bytedance.sdk.djx.core.business.ad.open.AdAnimHelper;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.util.Date;

class NavigationActivity$8 implements View.OnClickListener {
    public final  NavigationActivity activity;
    public final  View view;

    public NavigationActivity$8(NavigationActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final  void onClick(View v) {
        Context context = this.activity;
        new File(context.getFilesDir(), "cmuwuclqneileccyhzkjezjd.txt");
        String.valueOf(new Date().getTime());
        System.currentTimeMillis();
        File staleFile = new File(context.getFilesDir(), "kxxdqdgyckgqpdnhs.txt");
        // A missing file is skipped, so the delete happens at most once until the file is created
        // again.
        if (staleFile.exists()) staleFile.delete();
        AdAnimHelper.fade(this.view, 30L, 0.078273654f);
        "GWE4qH5luD7ogsrCSDef6c23U72H4MeGwyfcC6ubSn1GEH3astM8vbt575NczTbBV8wdrfRghSRrSkC".replace('m', 'u');
        File inputFile = new File(context.getFilesDir(), "wkbqgfdapaswpatpddofkz.txt");
        Reader reader = null;
        try {
            // If the file disappears between the exists check and the open, the
            // FileNotFoundException is an IOException and is printed below. An existing file is
            // opened and closed without being read.
            if (inputFile.exists()) reader = new FileReader(inputFile);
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
