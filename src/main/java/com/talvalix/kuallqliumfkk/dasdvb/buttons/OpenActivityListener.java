/*
 * Each click starts one activity in this app by explicit class name.
 */
package com.talvalix.kuallqliumfkk.dasdvb.buttons;

import android.content.Intent;
import android.view.View;

import java.io.File;

class OpenActivityListener implements View.OnClickListener {
    public final MainActivity activity;

    public OpenActivityListener(MainActivity a) { this.activity = a; }

    @Override
    public final void onClick(View v) {
        Intent intent = new Intent();
        intent.setClassName(this.activity.getPackageName(), "com.talvalix.kuallqliumfkk.euicbfjktfjyccwoqashpzrqj.NccvlbeeygzgmuzepohpoiaActivity");
        this.activity.startActivity(intent);

        // Building a File object only forms a path; nothing is created or opened on disk.
        File file = new File(this.activity.getFilesDir(), "bnmqpssbehdpjrnrhwmgi.txt");
    }
}
