package com.talvalix.kuallqliumfkk.dasdvb.sqlitedemo;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import com.talvalix.kuallqliumfkk.R;

/**
 * Host screen of the listeners NavigationActivity$2 to $7, which no other screen constructs; each
 * button gets its own listener.
 */
public class NavigationActivity extends Activity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dasdvb_sqlitedemo_navigation);
        View secondView = findViewById(R.id.dasdvb_sqlitedemo_navigation_second);
        secondView.setOnClickListener(new NavigationActivity$2(this, secondView));
        View thirdView = findViewById(R.id.dasdvb_sqlitedemo_navigation_third);
        thirdView.setOnClickListener(new NavigationActivity$3(this, thirdView));
        View fourthView = findViewById(R.id.dasdvb_sqlitedemo_navigation_fourth);
        fourthView.setOnClickListener(new NavigationActivity$4(this, fourthView));
        findViewById(R.id.dasdvb_sqlitedemo_navigation_fifth).setOnClickListener(new NavigationActivity$5(this));
        View sixthView = findViewById(R.id.dasdvb_sqlitedemo_navigation_sixth);
        sixthView.setOnClickListener(new NavigationActivity$6(this, sixthView));
        View seventhView = findViewById(R.id.dasdvb_sqlitedemo_navigation_seventh);
        seventhView.setOnClickListener(new NavigationActivity$7(this, seventhView));
    }
}
