/*
 * The menu screen. onCreate inflates the layout, finds ten views by id and gives each its own
 * click listener class. Depending on what the listener does, it receives the activity, the view or
 * both. onCreate then creates two ViewFlipper objects, computes a few values and shows a short
 * toast from a string resource. All further behavior happens in the listeners, when a view is
 * tapped.
 */
package com.talvalix.kuallqliumfkk.dasdvb.menu;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.talvalix.kuallqliumfkk.R;

import java.util.Date;

public class MenuActivity extends Activity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to be called; if it is skipped, the framework throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below. Otherwise they return null
        // and setOnClickListener throws a NullPointerException.
        setContentView(R.layout.layout_ccovhkuhpexeeddalkrdmzf);

        View btnMotivation = findViewById(R.id.byaadkgmqkqxtiozy);
        // MenuActivity$1 receives only the view, which is all it uses; it has no activity
        // reference.
        btnMotivation.setOnClickListener(new MenuActivity$1(btnMotivation));

        View btnMemes = findViewById(R.id.lqpnvsipikktuhmmzcf);
        // Listeners that animate the view or change its visibility receive the view as well. The
        // others take only the activity, for storage, databases and startActivity.
        btnMemes.setOnClickListener(new MenuActivity$2(this, btnMemes));

        View btnHistory = findViewById(R.id.llxfrbppbmacrvc);
        btnHistory.setOnClickListener(new MenuActivity$3(this));
        // The view is not kept in a local, since only its listener needs it.
        findViewById(R.id.qalhyweykywnxecp).setOnClickListener(new MenuActivity$4(this));
        View btnOpenPage = findViewById(R.id.sfevsqrilimtpjebbbincwjm);
        btnOpenPage.setOnClickListener(new MenuActivity$5(this, btnOpenPage));
        View btnOpenGallery3 = findViewById(R.id.xqjgtwqfrbbcgbwgjybvmayfd);
        btnOpenGallery3.setOnClickListener(new MenuActivity$6(this, btnOpenGallery3));
        View btnArchives = findViewById(R.id.amkpprsngdiflngxdvh);
        btnArchives.setOnClickListener(new MenuActivity$7(this));
        View btnSlide = findViewById(R.id.hxizcuvkbesgryvh);
        btnSlide.setOnClickListener(new MenuActivity$8(this, btnSlide));
        View btnCreate = findViewById(R.id.ryuejqthexxdooj);
        btnCreate.setOnClickListener(new MenuActivity$9(this));
        View btnReportAndBlacklist2 = findViewById(R.id.vknumzfncdyzfghcmvxpuoors);
        btnReportAndBlacklist2.setOnClickListener(new MenuActivity$10(this));
        // sqrt(60) squared gives back about 60.0, up to floating-point rounding.
        double pow8 = Math.pow(Math.sqrt(60), 2.0);
        // These flippers are never added to the layout, so setting them visible and enabled does
        // not put them on screen.
        ViewFlipper flipper = new ViewFlipper(this);
        flipper.setVisibility(View.VISIBLE);
        flipper.setEnabled(true);
        ViewFlipper flipper2 = new ViewFlipper(this);
        flipper2.setVisibility(View.VISIBLE);
        flipper2.setEnabled(false);
        long timestamp19 = System.currentTimeMillis();
        new Date(timestamp19).toString();
        String text = "dCi95PpRePY2WlvFIEkCagNcUn";
        // toUpperCase with no argument follows the default locale's casing rules.
        String upperCase = text.toUpperCase();
        // The text comes from a string resource, so it follows the device language. It appears on
        // every onCreate, including recreation after rotation.
        Toast.makeText(this, getString(R.string.rrwduslbywxukafuedunydkmy), Toast.LENGTH_SHORT).show();
    }

}
