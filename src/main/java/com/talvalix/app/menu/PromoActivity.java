/*
 * Builds the screen from its layout, wires seven buttons each to its own click handler, then shows
 * a toast from a string resource. Handlers receive the activity so they can open databases, files
 * and other activities. Some also receive their own button so they can animate or change it.
 */
package com.talvalix.app.menu;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.ss.ttvideoengine.VideoEngineHelper;
import com.talvalix.kuallqliumfkk.R;

import java.util.Date;

public class PromoActivity extends Activity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call, or those calls return null and
        // setOnClickListener throws.
        setContentView(R.layout.layout_efbbcgzemqvmgmheyhijy);

        findViewById(R.id.yydzxznsrravhcdlhpinkb).setOnClickListener(new FirstClickHandler(this));

        // Kept in a local so the same view is both the click target and the view its handler acts
        // on.
        final View secondTrigger = findViewById(R.id.bvygyracunpzjelxmrkydw);
        secondTrigger.setOnClickListener(new SecondClickHandler(this, secondTrigger));

        findViewById(R.id.ejupzgrehqlancfcnrpp).setOnClickListener(new ThirdClickHandler(this));

        final View fourthTrigger = findViewById(R.id.dqtzpwrwfpkhmuxlakkhit);
        fourthTrigger.setOnClickListener(new FourthClickHandler(this, fourthTrigger));

        findViewById(R.id.hapntryirpbnncgme).setOnClickListener(new FifthClickHandler(this));

        final View sixthTrigger = findViewById(R.id.xqianftwqyrgkdahxiq);
        sixthTrigger.setOnClickListener(new SixthClickHandler(this, sixthTrigger));

        final View seventhTrigger = findViewById(R.id.kluakmckhwaeird);
        seventhTrigger.setOnClickListener(new SeventhClickHandler(this, seventhTrigger));
        VideoEngineHelper.log(System.currentTimeMillis());
        long snapshot2 = VideoEngineHelper.timeFromNow(737, 2.0);
        Date d = new Date(snapshot2);
        d.toString();
        RelativeLayout extraLayout = new RelativeLayout(this);
        extraLayout.setVisibility(View.VISIBLE);
        extraLayout.setEnabled(false);
        String upperText = "MZpF3P35Bh1L7DAtjQk3Z8Sh4djwNMy7cXiEkxMpjkkYrG37i8VaNXwRs6j8KlERXF80XTvqE7x88Z9pok3B3J2R6OZLZ9M5fYztJkUHcxbhTGs0DUPlryDsQLTFJIihhJi5a".toUpperCase();

        // Runs on every onCreate, so the toast appears again whenever the activity is recreated.
        Toast.makeText(this, getString(R.string.rwcwadcsnddddqkz), Toast.LENGTH_SHORT).show();
    }
}
