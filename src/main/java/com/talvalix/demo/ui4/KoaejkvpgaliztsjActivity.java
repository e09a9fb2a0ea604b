/*
 * Inflates a layout and attaches a separate click-listener object to each of seventeen views in
 * it, all within onCreate. Most listeners get both the activity and the view they are attached to,
 * so they can start activities by explicit class name and animate that same view. A few get only
 * the activity or only the view. Every lookup depends on the ids existing in the layout set just
 * before. If one is missing, findViewById returns null and the chained setOnClickListener throws,
 * which aborts the rest of onCreate.
 */
package com.talvalix.demo.ui4;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import com.talvalix.kuallqliumfkk.R;

public class KoaejkvpgaliztsjActivity extends Activity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Must run before any findViewById call, since those lookups search the view tree this
        // inflates.
        setContentView(R.layout.layout_oaejkvpgaliztsj);

        // The same local is reused for every id; each listener keeps the reference passed to its
        // constructor, so reassigning the local afterwards leaves earlier listeners pointing at
        // their own view.
        View view = findViewById(R.id.epegxlhfqidftkx);
        view.setOnClickListener(new KoaejkvpgaliztsjActivity$1(this, view));

        view = findViewById(R.id.vqgmdyaaatxugvskl);
        view.setOnClickListener(new KoaejkvpgaliztsjActivity$2(this, view));

        view = findViewById(R.id.deiyrokbhlobxthxtlftp);
        view.setOnClickListener(new KoaejkvpgaliztsjActivity$3(this, view));

        // This listener, like the ones at the other two chained calls, is built from the activity
        // alone because its handler never touches the clicked view.
        findViewById(R.id.jygwiwqkkessziffyc).setOnClickListener(new KoaejkvpgaliztsjActivity$4(this));

        view = findViewById(R.id.txwpixlkxltqosgcharymk);
        view.setOnClickListener(new KoaejkvpgaliztsjActivity$5(this, view));

        view = findViewById(R.id.jkbgfuqissbvczxwsdj);
        view.setOnClickListener(new KoaejkvpgaliztsjActivity$6(this, view));

        view = findViewById(R.id.cbfrtquwhecvarhihopqf);
        view.setOnClickListener(new KoaejkvpgaliztsjActivity$7(this, view));

        view = findViewById(R.id.ykpwndcgchpwdqkhulelxkg);
        view.setOnClickListener(new KoaejkvpgaliztsjActivity$8(this, view));

        view = findViewById(R.id.bmxumpajfmhwonyigybntyoon);
        // Receives only the view: its handler animates it and starts no activity, so it needs no
        // context.
        view.setOnClickListener(new KoaejkvpgaliztsjActivity$9(view));

        view = findViewById(R.id.drvebpvbocvvmcotgvofugyuv);
        view.setOnClickListener(new KoaejkvpgaliztsjActivity$10(this, view));

        view = findViewById(R.id.mtdmpxpagfjpdhkqhfvostz);
        view.setOnClickListener(new KoaejkvpgaliztsjActivity$11(this, view));

        view = findViewById(R.id.grepuabaghjbrugqkjgth);
        view.setOnClickListener(new KoaejkvpgaliztsjActivity$12(this, view));

        view = findViewById(R.id.xheerthbzpauexulkrazhg);
        view.setOnClickListener(new KoaejkvpgaliztsjActivity$13(this, view));

        findViewById(R.id.dcjeoojkfjgwatmlfvkmtbszb).setOnClickListener(new KoaejkvpgaliztsjActivity$14(this));

        view = findViewById(R.id.ukfgwuruutwvzhh);
        view.setOnClickListener(new KoaejkvpgaliztsjActivity$15(this, view));

        view = findViewById(R.id.grlztcuhktvjkfrkfgaywdfmb);
        view.setOnClickListener(new KoaejkvpgaliztsjActivity$16(this, view));

        findViewById(R.id.uvmfvvorlgsyvyzupxeb).setOnClickListener(new KoaejkvpgaliztsjActivity$17(this));

        RatingBar ratingBar = new RatingBar(this);
        ratingBar.setVisibility(View.VISIBLE); // 设置为可见
        ratingBar.setEnabled(false); // 设置为禁用
        // Shows a short toast from a string resource every time onCreate runs, including when a
        // configuration change recreates the activity.
        Toast.makeText(this, getString(R.string.uwxyvirqzsfesywe), Toast.LENGTH_SHORT).show();

    }
}
