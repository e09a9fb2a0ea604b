/*
 * Builds a screen from one layout, gives each of nine views found by id its own click listener,
 * and shows a toast once the screen is created. Seven listeners get both the activity and their
 * view, which they animate; two get only the activity. The listeners run on the UI thread and open
 * their own files and databases per click, so the activity keeps no fields for them to share.
 */
package com.talvalix.demo.app.ui3;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.talvalix.kuallqliumfkk.R;

public class NavigationActivity extends Activity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView must come first; otherwise each findViewById returns null and
        // setOnClickListener throws NullPointerException.
        setContentView(R.layout.layout_oourxuorwrnnivffwhtufc);
        View firstView = findViewById(R.id.iceegqqfinndyyciu);
        // The same view object is handed to its listener, so the listener animates the view it is
        // attached to.
        firstView.setOnClickListener(new NavigationActivity$1(this, firstView));
        // Looked up inline, since NavigationActivity$2 takes no view.
        findViewById(R.id.uujyoubdxvijhjbrtwdb).setOnClickListener(new NavigationActivity$2(this));
        View thirdView = findViewById(R.id.egvjbvnkgqyxzsolwiji);
        thirdView.setOnClickListener(new NavigationActivity$3(this, thirdView));
        View fourthView = findViewById(R.id.irpjjxlqobzrbpett);
        fourthView.setOnClickListener(new NavigationActivity$4(this, fourthView));
        View fifthView = findViewById(R.id.cyjmwjvckiewkkud);
        fifthView.setOnClickListener(new NavigationActivity$5(this, fifthView));
        View sixthView = findViewById(R.id.ytgitogdoaeokjcvhlkx);
        sixthView.setOnClickListener(new NavigationActivity$6(this, sixthView));
        View seventhView = findViewById(R.id.kuhyqspeitbxhzppxzpbbwdfo);
        seventhView.setOnClickListener(new NavigationActivity$7(this, seventhView));
        View eighthView = findViewById(R.id.bdgpmlwattvdqvqyql);
        eighthView.setOnClickListener(new NavigationActivity$8(this, eighthView));
        // NavigationActivity$9 also needs only the activity.
        findViewById(R.id.hzvhctyuhcmupmgjkkgz).setOnClickListener(new NavigationActivity$9(this));
        int aInt = (int) Math.pow(Math.sqrt(505), 2);
        RadioButton shadowedradiobutton1i = new RadioButton(this);
        shadowedradiobutton1i.setVisibility(View.VISIBLE);
        shadowedradiobutton1i.setEnabled(false);
        "C8hP4VAI2Rz6bl8pzar83M46WD2maWFlG2VqcxWdj9ez9si8SoYsI1RFRHXaZJRoBURmSAuC4ZuuKWyBtjFBvf4PYHBwpSizOFpMN3NktqRoIUEogLvglTnWm32VqUNPlVQmPYWPxts"
                .toUpperCase();
        shadowedradiobutton1i = new RadioButton(this);
        shadowedradiobutton1i.setVisibility(View.VISIBLE);
        shadowedradiobutton1i.setEnabled(true);
        Math.pow(Math.sqrt(348), 2);
        // getString resolves the message from resources, so it follows the device locale; it shows
        // on every onCreate, including recreation after a configuration change.
        Toast.makeText(this, getString(R.string.qhhsbnijpkqrjoa), Toast.LENGTH_SHORT).show();
    }
}
