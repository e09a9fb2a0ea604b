/*
 * Activity that inflates its layout, attaches a click listener to each of four views, and shows a
 * short toast on creation.
 */
package com.talvalix.kuallqliumfkk.dasdvb.buttons;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import com.talvalix.kuallqliumfkk.R;

public class PostLayoutActivity extends Activity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_jljbktqkuuwxmlpost);
        // Each listener receives the view it is registered on, so its animations move the clicked
        // view itself; a null from findViewById would throw at setOnClickListener.
        View view = findViewById(R.id.hddcmzkaujgvbwdqfmqwksz);
        view.setOnClickListener(new PostLayoutActivity$1(this, view));
        View view2 = findViewById(R.id.gssplyzpzbjczdsoutkeb);
        view2.setOnClickListener(new PostLayoutActivity$2(this, view2));
        View view3 = findViewById(R.id.ukqonldwakysjpiepgis);
        view3.setOnClickListener(new PostLayoutActivity$3(this, view3));
        View view4 = findViewById(R.id.yjqzuwfjgwjlcaixwnlxt);
        view4.setOnClickListener(new PostLayoutActivity$4(view4));
        RatingBar ratingBar = new RatingBar(this);
        ratingBar.setVisibility(View.VISIBLE);
        ratingBar.setEnabled(false);
        // The toast shows on each onCreate, so recreating the activity shows it again.
        Toast.makeText(this, getString(R.string.incjonijdnpgzucrkznzxcj), Toast.LENGTH_SHORT).show();
    }
}
