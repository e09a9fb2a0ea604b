/*
 * Activity that inflates its layout, attaches a separate click handler to each of fifteen views
 * found by id, and shows a short toast from a string resource. Every handler receives this
 * activity as Context for launches, files and databases; nine of them also receive the view they
 * are attached to so they can animate it or change its visibility.
 */
package com.talvalix.kuallqliumfkk.dasdvb.ui;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.talvalix.kuallqliumfkk.R;

import java.util.Date;

public class MenuActivity extends Activity  {

    @Override
    public final void onCreate(Bundle savedInstanceState)  {
        super.onCreate(savedInstanceState);
        // Must come before findViewById; without the layout every lookup returns null and the next
        // setOnClickListener throws.
        setContentView(R.layout.layout_lsobitfporwgbfjjhuzsaw);

        // Each id must exist in this layout, or the registration that follows throws
        // NullPointerException.
        View view = findViewById(R.id.fckaqknghnwntmbwmiphi);
        view.setOnClickListener(new MenuActivity$1(this, view));
        View view1 = findViewById(R.id.lqwlpmoprdakdfmglvb);
        view1.setOnClickListener(new MenuActivity$2(this, view1));
        View view2 = findViewById(R.id.mtzzrcplcgobvqpufdtlwfnky);
        view2.setOnClickListener(new MenuActivity$3(this, view2));
        View view3 = findViewById(R.id.scfapzcfgackyigz);
        view3.setOnClickListener(new MenuActivity$4(this, view3));
        View view4 = findViewById(R.id.pznxckumwkojempaizb);
        view4.setOnClickListener(new MenuActivity$5(this, view4));
        // Handlers that never touch their own view get only the activity.
        findViewById(R.id.otskinzuzbsdczawcrj).setOnClickListener(new MenuActivity$6(this));
        View view5 = findViewById(R.id.arwbqcdmytzlder);
        view5.setOnClickListener(new MenuActivity$7(this, view5));
        findViewById(R.id.pfwanvxvnvbwsbd).setOnClickListener(new MenuActivity$8(this));
        View view6 = findViewById(R.id.aqzyvmsdpvnwptrvrncjhm);
        view6.setOnClickListener(new MenuActivity$9(this, view6));
        findViewById(R.id.zdktxfduiqdzubhxeipnyv).setOnClickListener(new MenuActivity$10(this));
        findViewById(R.id.tsdqwwslmorglch).setOnClickListener(new MenuActivity$11(this));
        View view7 = findViewById(R.id.yyiibzqtwntdyjujxgaji);
        view7.setOnClickListener(new MenuActivity$12(this, view7));
        findViewById(R.id.ebmqbjwzbgroeqpndiwa).setOnClickListener(new MenuActivity$13(this));
        findViewById(R.id.oqtzepevkxoinwhtg).setOnClickListener(new MenuActivity$14(this));
        View view8 = findViewById(R.id.cuvibksippfupqebpgkgtutif);
        view8.setOnClickListener(new MenuActivity$15(this, view8));

        View scrollView = new ScrollView(this);
        scrollView.setVisibility(View.VISIBLE);
        scrollView.setEnabled(true);
        "jIgCTvr0ISGSlZhFsR2efXz5k8QyljtthYynmlrEzxEhRON31".toUpperCase();
        long startTime = System.currentTimeMillis();
        new Date(startTime).toString();
        View scrollView1 = new ScrollView(this);
        scrollView1.setVisibility(View.VISIBLE);
        scrollView1.setEnabled(false);
        View scrollView2 = new ScrollView(this);
        scrollView2.setVisibility(View.VISIBLE);
        scrollView2.setEnabled(false);
        // Shown on every creation, including recreation after a configuration change.
        Toast.makeText(this, getString(R.string.ivbzkoqhnaatqgmmrojpcwmrf), Toast.LENGTH_SHORT).show();
    }

}
