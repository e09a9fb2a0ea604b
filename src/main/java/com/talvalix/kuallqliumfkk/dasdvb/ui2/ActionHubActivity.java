/*
 * This screen inflates one layout, attaches eight click listeners to eight views looked up by id,
 * and shows a startup toast. Each listener gets this activity, and all but the second also get the
 * view they are attached to, which they later animate or change. The views are found once in
 * onCreate, so every id must be present in the inflated layout.
 */
package com.talvalix.kuallqliumfkk.dasdvb.ui2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.talvalix.kuallqliumfkk.R;

import java.util.Date;

public class ActionHubActivity extends Activity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_isaakuhsyogqblcqwapmruo);

        // findViewById returns null for an id missing from the layout, and the next call would
        // then throw NullPointerException.
        View writeFileButton = findViewById(R.id.rbzdcsfhsjqswifry);
        writeFileButton.setOnClickListener(new ActionHubActivity$1(this, writeFileButton));

        findViewById(R.id.uvybnwnerenujsiwl).setOnClickListener(new ActionHubActivity$2(this));

        View scaleButton = findViewById(R.id.xtiitesaotbhkjjrwnphzjbp);
        scaleButton.setOnClickListener(new ActionHubActivity$3(this, scaleButton));

        View updateButton = findViewById(R.id.svakqipvplulgxg);
        updateButton.setOnClickListener(new ActionHubActivity$4(this, updateButton));

        View readFileButton = findViewById(R.id.ncfrrbokqtyqgrnknw);
        readFileButton.setOnClickListener(new ActionHubActivity$5(this, readFileButton));

        View fadeButton = findViewById(R.id.qplmfnvpgubtnmoxrdr);
        fadeButton.setOnClickListener(new ActionHubActivity$6(this, fadeButton));

        View deleteButton = findViewById(R.id.faqbnzqojgwyyfl);
        deleteButton.setOnClickListener(new ActionHubActivity$7(this, deleteButton));

        View insertButton = findViewById(R.id.buqnshedptyzpdjquenullhoj);
        insertButton.setOnClickListener(new ActionHubActivity$8(this, insertButton));

        long currentTimeMillis = System.currentTimeMillis();
        new Date(currentTimeMillis).toString();
        View toggle = new Switch(this);
        toggle.setVisibility(View.VISIBLE);
        toggle.setEnabled(true);
        "Mi6HiYYlBKIG4GswRQNxzFTp4zgvnBKXdx5".toUpperCase();
        "prQFESS5oWW7XRtvdjBtJRUxsHLFWPwhFIBoIAHACbPDiv".toUpperCase();
        // Shown on every onCreate, including when a configuration change recreates the activity.
        Toast.makeText(this, getString(R.string.yucztmevlegcgcrhj), Toast.LENGTH_SHORT).show();
    }
}
