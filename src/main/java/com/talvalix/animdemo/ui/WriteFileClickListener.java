/*
 * Overwrites a file in the app's files directory with a fixed string, builds a second string by
 * joining three literals and swapping characters, slides the bound view, and opens another
 * activity of the same package by class name. The steps run in order on the click thread. A failed
 * write is only printed, so the animation and the activity start happen either way.
 */
package com.talvalix.animdemo.ui;

import android.content.Intent;
import android.view.View;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.Date;

class WriteFileClickListener implements View.OnClickListener {

  public final PanelActivity activity;
  public final View view;

  public WriteFileClickListener(PanelActivity activity, View view) {
    this.activity = activity;
    this.view = view;
  }

  @Override
  public void onClick(View v) {
    String name = String.valueOf(new Date().getTime());
    long uid = System.currentTimeMillis();

    // 写入filesDir中的文件
    File file = new File(activity.getFilesDir(), "tacxdxyluprrnpblc.txt");
    Writer writer = null;
    try {
      // FileWriter replaces any earlier contents. The finally block closes the writer only if it
      // was opened, so a failure to open skips the close.
      writer = new FileWriter(file);
      writer.write("TRzgKMlR1c5X8AQ67tdeOhjFa7NYsWKzBcWlyAbbHcslJwjsyvTCyrjP2zVqCWRJmMEGV4oLUG5jjLjwvOIyeHBCuQdcqgpbzP1RFPhd0eG5ripJXLkTOj4zcIyWzdOJSgNwgTyK");
    } catch (IOException e) {
      e.printStackTrace();
    } finally {
      if (writer != null) {
        try {
          writer.close();
        } catch (IOException e) {
          e.printStackTrace();
        }
      }
    }
    String text = "Ny6oSJJsAE5Jg9kv2O2TyS30sNOW9ASp0wNRFeGIKYKAPgVdWwVYFM3uYu" +
                "wwkDcHTfedqHEAUl9Zn6Z0w5xR8Z8VKxbPv1RFu8dxx4lf1IWA7WXEvkWwygQN" +
                "803bhRE3rrpzJHOKilr9YcSHGchT96gXFv";
      // replace(char, char) swaps every occurrence and returns a new string, which is assigned
      // back to text. For example, "abz" becomes "abw".
      text = text.replace('z', 'w');

    // Translation is an offset from the laid-out position, so the view ends 14 pixels right of and
    // 122 pixels below where layout placed it.
    view.animate().translationX(14f).translationY(122f).setDuration(570).start();
    File file2 = new File(activity.getFilesDir(), "umidziepmtkejeefrxxmadgv.txt");

    Intent intent = new Intent();
    // This is an explicit intent within the app's own package, and it throws
    // ActivityNotFoundException if the class is not declared.
    intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.kuuchixkbovjtwpzeiqyjh.TvolxitqcycbdztdfbmgqnbActivity");
    activity.startActivity(intent);
  }
}
