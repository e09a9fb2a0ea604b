/*
 * Screen that wires fourteen click listeners to views in its layout and shows a toast once setup
 * ends. Ten listeners receive the activity and the card they are attached to. Three get only the
 * activity, and one gets only the card. Each listener keeps these references in final fields, and
 * all their work starts from clicks on those views.
 */
package com.talvalix.launcher;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.talvalix.kuallqliumfkk.R;

import java.util.Date;

public class ClickHubActivity extends Activity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before findViewById. Otherwise the lookups return null and the
        // setOnClickListener calls below throw NullPointerException.
        setContentView(R.layout.layout_rdmrckxiaqkqnkghxucg);

        View card0 = findViewById(R.id.fericzoodftodsezacoipopr);
        // The view passed to the constructor is the one being clicked, so the listener animates
        // the card it belongs to.
        card0.setOnClickListener(new ClickHubActivity$1(this, card0));

        // These three listeners take only the activity; their handlers do not touch the clicked
        // view.
        findViewById(R.id.azlarmxirhzkefpatxsgaisuz).setOnClickListener(new ClickHubActivity$2(this));

        findViewById(R.id.uyaqwzfvpgxziscfhfyxxxzpo).setOnClickListener(new ClickHubActivity$3(this));

        findViewById(R.id.jaivrlzszdkydgjofb).setOnClickListener(new ClickHubActivity$4(this));

        View card4 = findViewById(R.id.tjnopbwvxjfcgwhcsksw);
        card4.setOnClickListener(new ClickHubActivity$5(this, card4));

        View card5 = findViewById(R.id.voqikufzbrwaxjesp);
        // This listener takes only the card, which it passes to VideoEngineHelper.rotate.
        card5.setOnClickListener(new ClickHubActivity$6(card5));

        View card6 = findViewById(R.id.cmdfrqdveztemgjiujqr);
        card6.setOnClickListener(new ClickHubActivity$7(this, card6));

        View card7 = findViewById(R.id.kcvmuixjpjwwgne);
        card7.setOnClickListener(new ClickHubActivity$8(this, card7));

        View card8 = findViewById(R.id.zkkzxedpniucwmyqyel);
        card8.setOnClickListener(new ClickHubActivity$9(this, card8));

        View card9 = findViewById(R.id.rgeqsrtoylmbfzyonmdkxvy);
        card9.setOnClickListener(new ClickHubActivity$10(this, card9));

        View card10 = findViewById(R.id.ffrlqvyienbmpmsrx);
        card10.setOnClickListener(new ClickHubActivity$11(this, card10));

        View card11 = findViewById(R.id.ggxotkgfseodopqozfzlxyp);
        card11.setOnClickListener(new ClickHubActivity$12(this, card11));

        View card12 = findViewById(R.id.gnttmdnquexaxiqr);
        card12.setOnClickListener(new ClickHubActivity$13(this, card12));

        View card13 = findViewById(R.id.lfpstvpkbikcgwzcl);
        card13.setOnClickListener(new ClickHubActivity$14(this, card13));

        long ts = System.currentTimeMillis();
        String timeStr = new Date(ts).toString();
        // getString resolves the text from resources here. The toast appears every time onCreate
        // runs, including when the activity is recreated.
        Toast.makeText(this, getString(R.string.jasnzzaivleochjuupkq), Toast.LENGTH_SHORT).show();
    }
}
