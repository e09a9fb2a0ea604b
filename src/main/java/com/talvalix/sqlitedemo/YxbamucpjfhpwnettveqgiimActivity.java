/*
 * Main screen activity. onCreate inflates the layout, attaches the three click listeners defined
 * alongside it to three views, and shows a toast with a string resource once per creation.
 */
package com.talvalix.sqlitedemo;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.talvalix.kuallqliumfkk.R;

public class YxbamucpjfhpwnettveqgiimActivity extends Activity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_xbamucpjfhpwnettveqgiim);
        View view = findViewById(R.id.ujdphmichiaebgksrb);
        view.setOnClickListener(new YxbamucpjfhpwnettveqgiimActivity$1(this));
        view = findViewById(R.id.imzoqaufycsqmebw);
        // The second and third listeners also receive the view they are set on, which they animate
        // when clicked.
        view.setOnClickListener(new YxbamucpjfhpwnettveqgiimActivity$2(this, view));
        View second = findViewById(R.id.dzwaoodpveadegaxcknu);
        second.setOnClickListener(new YxbamucpjfhpwnettveqgiimActivity$3(this, second));
        second = new FrameLayout(this);
        second.setVisibility(View.VISIBLE);
        second.setEnabled(false);
        // This toast is shown each time onCreate runs, so a configuration change that recreates
        // the activity shows it again.
        Toast.makeText(this, getString(R.string.igkztdkhqngzrhiklmqzujzcn), Toast.LENGTH_SHORT).show();
    }
}
