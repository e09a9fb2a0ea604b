/*
 * Click handler for a MenuActivity5 view that starts one in-app activity with a plain explicit
 * intent, slides the view and writes a fixed string to a file in app storage. It then sends a
 * second intent flagged to reorder that activity to the front and animates the view again through
 * ViewHelper. A failed write is printed and does not stop the second launch.
 */
package com.talvalix.app.menu;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import com.talvalix.kuallqliumfkk.dasdvb.animation.ViewHelper;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;

class Menu4ClickListener implements View.OnClickListener {
    public final com.talvalix.app.menu.MenuActivity5 activity;
    public final View view;

    public Menu4ClickListener(com.talvalix.app.menu.MenuActivity5 activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View view) {
        Intent intent = new Intent();
        Context ctx = this.activity;
        intent.setClassName(ctx.getPackageName(), "com.talvalix.kuallqliumfkk.lnsxzubosbddwoyzcjfhhu.EyzpxugeeeaqltkrxwqActivity");
        ctx.startActivity(intent);
        this.view.animate().translationX(179f).translationY(70f).setDuration(397).start();
        File away = new File(ctx.getFilesDir(), "fcwzhydqodffektmt.txt");
        // Declared outside the try so the finally block can close it; it stays null when the
        // FileWriter constructor throws, and the null check then skips the close.
        FileWriter aw = null;
        try {
            // FileWriter without the append flag truncates any existing content, so each click
            // leaves only the one string in the file.
            aw = new FileWriter(away);
            aw.write("iap6bP8zcnPd8rfg2oW8agOUHbBenN3dBfBDS8V1PrSB5cHgPzwUQ70GLf1creCfuxyhU2BkKy3rCNLlmOoGJMgegAC3oFo38ADnVQTBedWXXhvSw0wAQsNGXZaBzkDi54iRMIuKZlxDNFiZdjIqlVXZRBdUIzDTN");
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            if (aw != null) {
                try {
                    aw.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
        Intent intent2 = new Intent();
        intent2.setClassName(ctx.getPackageName(), "com.talvalix.kuallqliumfkk.lnsxzubosbddwoyzcjfhhu.EyzpxugeeeaqltkrxwqActivity");
        intent2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        ctx.startActivity(intent2);
        ViewHelper.animateTranslateXY(this.view.animate(), 10.0f, 8.0f, 293);
    }
}
