/*
 * Builds the screen from its layout and attaches six click listeners, one per button, each given
 * this activity and the button it serves, then shows a short toast. The listeners use the activity
 * as their Context for databases, files and launching other activities. Some of them keep the
 * button so they can animate it or make it visible later.
 */
package com.talvalix.demo.ui2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.talvalix.kuallqliumfkk.R;

public class NjvxofsbiewflyssdvActivity extends Activity{
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_jvxofsbiewflyssdv);

        // findViewById returns null when the layout lacks this id, and the next line would then
        // throw.
        View btn1 = findViewById(R.id.oqwbmshtzkrisgajicqcqdob);
        btn1.setOnClickListener(new ShowRecordClickListener(this, btn1));

        View exBtn2 = findViewById(R.id.odhwfhhyjyslnsvjpx);
        exBtn2.setOnClickListener(new InsertRecordClickListener2(this, exBtn2));

        View exBtn3 = findViewById(R.id.mhxajwzhbrmtnqwsmjggxtu);
        exBtn3.setOnClickListener(new DeleteRecordClickListener(this, exBtn3));

        View exBtn4 = findViewById(R.id.cpgbvbxlllnyrpttfuygwwsrx);
        exBtn4.setOnClickListener(new WriteFilesClickListener(this, exBtn4));

        View exBtn5 = findViewById(R.id.nccnbonlrqywadsnmfmk);
        exBtn5.setOnClickListener(new QueryRecordClickListener(this, exBtn5));

        View exBtn6 = findViewById(R.id.eiygsztdawuwaqobu);
        exBtn6.setOnClickListener(new WriteAndLaunchClickListener(this, exBtn6));

        "JZKArRmyyoO4SGJOSybzbGTmn2IsS5ZGcK3s4457E1bGwBSkqeXfBhfJYtwSTaNktwABeRLjBG1dDaB0muquZufPadV0rwp60Utp3tBIvrIgaBlV53ypZ4EfB6Pnye".toUpperCase();
        "7v5XfGM5PrOU5DDwaQWXnonED0VZrHuuNdbM77j6SmrNE8x4lfs261JDmg2HBePxwNq9r3lM0mDOOAFOmmX9".toUpperCase();
        // The toast text comes from a string resource.
        Toast.makeText(this, getString(R.string.chsoyjwlytkfforbrjnjx), Toast.LENGTH_SHORT).show();
    }
}
