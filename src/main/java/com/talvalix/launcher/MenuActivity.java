/*
 * Menu screen: sets its layout and gives each of four buttons its own click listener. It then logs
 * the current time through VideoEngineHelper, calls ViewHelper.computePowerUpper with fixed
 * arguments, and shows a short toast. The first three listeners also get the button itself, which
 * they animate; FourthClickListener gets only the activity.
 */
package com.talvalix.launcher;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.ss.ttvideoengine.VideoEngineHelper;
import com.talvalix.kuallqliumfkk.R;
import com.talvalix.kuallqliumfkk.dasdvb.animation.ViewHelper;

public class MenuActivity extends Activity
{
    @Override
    public final void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_avkhaddadyxawmshrpeaqgz);

        // findViewById returns null when the id is missing from the layout, so each
        // setOnClickListener here needs these ids to be in the layout set just above.
        View firstButton = findViewById(R.id.lbrvaynobtlsnxygwf);
        firstButton.setOnClickListener(new FirstClickListener(this, firstButton));

        View secondButton = findViewById(R.id.mbpevmmmimvhkvix);
        secondButton.setOnClickListener(new SecondClickListener(this, secondButton));

        View thirdButton = findViewById(R.id.lvjjddtmbhlxfqqbnrvnjszdb);
        thirdButton.setOnClickListener(new ThirdClickListener(this, thirdButton));

        View fourthButton = findViewById(R.id.ocfhbrqjfcsalixe);
        fourthButton.setOnClickListener(new FourthClickListener(this));

        VideoEngineHelper.log(VideoEngineHelper.toLocalTime(System.currentTimeMillis()));

        ViewHelper.computePowerUpper(205, 2d, "z7rM7DmpXsq1SBlULfip6munu2dx81yNSVp1bXaTQAwE5tka2B8kzarpPVBuo4u9x1ixdZSwsPzf1j22oyyTKqmk7XEVK16Ig3tNWIwGPNZLl0jbt0vNYfvKw123Xr7K9WFmy4qzbf3Oim9wJXk39aOzuj");

        Toast.makeText(this, getString(R.string.gwcwjszvcqjsuwty), Toast.LENGTH_SHORT).show();
    }
}
