/*
 * Builds the main menu screen: it inflates a layout, looks up eighteen views by id, gives each one
 * its own click listener and then shows a short toast. Twelve listeners get both this activity and
 * the view they sit on, five get only the activity, and one gets only its view. In the listeners
 * that are shown, the activity is used to start activities and open databases, and the view is
 * used for animations. All the wiring happens in onCreate, so no button reacts to clicks until the
 * layout has been set.
 */
package com.talvalix.storage;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.talvalix.kuallqliumfkk.R;

public class MainMenuActivity2 extends Activity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // Android throws SuperNotCalledException if an activity's onCreate leaves out this
        // superclass call.
        super.onCreate(savedInstanceState);
        // The layout must be set before the lookups below, because findViewById searches it and
        // returns null for an id it lacks, which would make setOnClickListener throw
        // NullPointerException.
        setContentView(R.layout.layout_xdeonbkzugdkslqibij);

        View view1 = findViewById(R.id.wzjtwypecuuyhrdyyh);
        view1.setOnClickListener(new LaunchActivityClickListener(this, view1));
        View view2 = findViewById(R.id.oawisjkwfiixlibapm);
        view2.setOnClickListener(new QueryRecordClickListener(this));
        View view3 = findViewById(R.id.dnpbzivcvklcqhihzf);
        view3.setOnClickListener(new RefreshClickListener(this));
        View view4 = findViewById(R.id.okiwthfvguegduzxbpetsk);
        view4.setOnClickListener(new LaunchClickListener(this));
        View view5 = findViewById(R.id.ynxplftvrlixoalvkqvpib);
        view5.setOnClickListener(new ResetClickListener2(this, view5));
        View view6 = findViewById(R.id.acojqnztkexjdnwevlsyxinit);
        view6.setOnClickListener(new SaveRecordClickListener2(this, view6));
        View view7 = findViewById(R.id.aekyfvgbbphydusjoxhlj);
        view7.setOnClickListener(new LaunchTargetClickListener(this, view7));
        View view8 = findViewById(R.id.btdxkfleazcpbffiwzqkurnm);
        view8.setOnClickListener(new OpenQueryClickListener(this, view8));
        View view9 = findViewById(R.id.eltaqcfkomnesgkbrhh);
        view9.setOnClickListener(new UpdateRecordClickListener(this, view9));
        View view10 = findViewById(R.id.pugmemoccblbpum);
        view10.setOnClickListener(new ClearCacheClickListener(this, view10));
        View view11 = findViewById(R.id.aftyzfmncvmipyyxqn);
        view11.setOnClickListener(new UpdateDbClickListener(this, view11));
        View view12 = findViewById(R.id.nhybqaweihqelgdhgztabdv);
        view12.setOnClickListener(new AnimatedVisibilityClickListener(this, view12));
        View view13 = findViewById(R.id.amqopjbdcpwwpecpivhbwhvs);
        view13.setOnClickListener(new StartActivityClickListener(this));
        View view14 = findViewById(R.id.dsvyvjfwdjmlauo);
        view14.setOnClickListener(new MultiDbClickListener(this, view14));
        View view15 = findViewById(R.id.dmwexjnzospoxfjycvszgs);
        // Only this listener is built from its view alone, without the activity.
        view15.setOnClickListener(new ToggleClickListener(view15));
        View view16 = findViewById(R.id.cishcwkboadjpmwqos);
        view16.setOnClickListener(new StartAnimatedClickListener(this, view16));
        View view17 = findViewById(R.id.myzmwgjfuufarglsvxuhf);
        view17.setOnClickListener(new ViewActionClickListener(this, view17));
        View view18 = findViewById(R.id.ekomzhbjqbyitsw);
        view18.setOnClickListener(new SaveRecordClickListener(this));
        String keystringencrypt = "ZJDc4miTX7b5qX2m1PSrwda6ykesUfZiUgeRNB4I9UQ8Dy4wgpamG1J2WhzJ3O5sYVkGqzfzhcw2mVoFy1155ruJ0ou8QSNeTg9wZM7ydelrSptxl402AtvWIQoNFV0KbLIGpjMqwirXoTLJxtdoSXeJ9QfqplvcOO90oKx";
        keystringencrypt = keystringencrypt.toUpperCase();
        // The toast is shown on every onCreate, so it appears again each time the activity is
        // recreated.
        Toast.makeText(this, getString(R.string.grixxfizydgymeogfaxprnpda), Toast.LENGTH_SHORT).show();
    }
}
