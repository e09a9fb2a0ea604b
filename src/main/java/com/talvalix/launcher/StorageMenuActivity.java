/*
 * Shows a menu screen whose layout holds fourteen views, each wired to its own click listener,
 * then shows a toast from a string resource. Twelve listeners receive the activity and the view
 * they serve, and two receive only the activity. Each listener keeps what it receives in final
 * fields, which some of their nested runnables read later when they run.
 */
package com.talvalix.launcher;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.talvalix.kuallqliumfkk.R;

import java.util.Date;

public class StorageMenuActivity extends Activity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView must run before findViewById; otherwise every lookup returns null and
        // setOnClickListener throws.
        setContentView(R.layout.layout_erhmcknqpscjnzyyegvwk);

        // If this id is missing from the layout, findViewById returns null, and the next line
        // throws a NullPointerException that ends onCreate.
        View appListBtn = findViewById(R.id.daddfrzkkajbryubcjacd);
        appListBtn.setOnClickListener(new StorageMenuActivity$1(this, appListBtn));

        View videoBtn = findViewById(R.id.zomgniqieguezfhnvmmmi);
        videoBtn.setOnClickListener(new StorageMenuActivity$2(this, videoBtn));

        View photoBtn = findViewById(R.id.tugytpuppanpbbtwqcxtjt);
        photoBtn.setOnClickListener(new StorageMenuActivity$3(this, photoBtn));

        View movieBtn = findViewById(R.id.afigztingfqsthfrhyx);
        movieBtn.setOnClickListener(new StorageMenuActivity$4(this, movieBtn));

        View settingsBtn = findViewById(R.id.uijrwxvbfnhesvdzyzibd);
        // This listener and the one for privateBtn get no view, so their click work cannot animate
        // a button.
        settingsBtn.setOnClickListener(new StorageMenuActivity$5(this));

        View audioBtn = findViewById(R.id.xwdcgpmvunnikdtpudvxfkq);
        audioBtn.setOnClickListener(new StorageMenuActivity$6(this, audioBtn));

        View privateBtn = findViewById(R.id.xjopbqsttfxnstgcmaft);
        privateBtn.setOnClickListener(new StorageMenuActivity$7(this));

        View musicBtn = findViewById(R.id.vrvgudthlnrtrroijrwrpj);
        musicBtn.setOnClickListener(new StorageMenuActivity$8(this, musicBtn));

        View galleryBtn = findViewById(R.id.exozdudfafsnggun);
        galleryBtn.setOnClickListener(new StorageMenuActivity$9(this, galleryBtn));

        View downloadBtn = findViewById(R.id.pqibccvbymepckwwberyujo);
        downloadBtn.setOnClickListener(new StorageMenuActivity$10(this, downloadBtn));

        View testBtn = findViewById(R.id.eswofjfnazwjsfnfdyvhdk);
        testBtn.setOnClickListener(new StorageMenuActivity$11(this, testBtn));

        View contactBtn = findViewById(R.id.sjdskcnltkwatgyv);
        contactBtn.setOnClickListener(new StorageMenuActivity$12(this, contactBtn));

        View clockBtn = findViewById(R.id.dbnonxelhyamhfkjyfesznorh);
        clockBtn.setOnClickListener(new StorageMenuActivity$13(this, clockBtn));

        View callLogBtn = findViewById(R.id.jwvbacibrlelmlpnonm);
        callLogBtn.setOnClickListener(new StorageMenuActivity$14(this, callLogBtn));

        long timestamp = System.currentTimeMillis();
        Date date = new Date(timestamp);
        String dateStr = date.toString();

        "rOiGFf9WR3hxLKxIYTmIOju0C7SQrWLnIANqguJ2uhFF8AYste6ZgOCY".toUpperCase();
        "AJYLC3Wflm34HpohjSGs5bpDM6gKwRlz1KmyF7dbWP9N5goK6P".toUpperCase();
        String text = getString(R.string.fszrxynchmnzamnelvkjxwf);
        // This runs last, after all fourteen listeners are in place, and uses the activity as the
        // toast's context.
        Toast.makeText(this, text, Toast.LENGTH_SHORT).show();
    }
}
