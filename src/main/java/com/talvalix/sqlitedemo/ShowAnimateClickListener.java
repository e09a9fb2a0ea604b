package com.talvalix.sqlitedemo;

import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

    /**
     * Click handler that starts the same screen twice, tilts the view given at construction, and
     * later makes that view visible.
     */
    class ShowAnimateClickListener implements View.OnClickListener {

        public final ClickMenuActivity activity;
        public final View view;

        public ShowAnimateClickListener(ClickMenuActivity activity, View view) {
            this.activity = activity;
            this.view = view;
        }

        @Override
        public void onClick(View view) {
            Intent intent = VideoEngineHelper.intentFromText('f', "EJkya1HRVKRyu2zsfOV0cXLKYT5DL4unGzYTMGAFJwEniUbJflvJKmM4BN8JV6bIYzhCVf7I9YNpn3lX9YswUFCwrhnyYG1OyUaEfygr8jLi7cqKSX5ZjOyHBwxGWZ00NGQfvq6AEt2iRtYvY3Gq", 'g');

            intent.setClassName(
                    activity.getPackageName(),
                    "com.talvalix.kuallqliumfkk.idautalusqqskhguesmfbnhl.VsvbonjauufcjedhafActivity"
            );
            activity.startActivity(intent);

            // The rotation applies to the view captured in the constructor, not to the clicked
            // view passed into onClick.
            this.view.animate()
                    .rotation(6f)
                    .setDuration(185L)
                    .start();

            // Posting to the main looper runs the visibility change on the UI thread, 714 ms from
            // now, after the 185 ms rotation has finished.
            new Handler(Looper.getMainLooper())
                    .postDelayed(new ShowViewRunnable5(this), 714L);

            Intent intent2 = VideoEngineHelper.intentFromText('a', "PTTCGiKbjAILne6fbHF2iDzy0zGfnMfez6rCwPhXdpwwYtAkNoizbdk3Bqby8sFHwz4cPgUJHX2pndD0jfRDDIVRK3zR2Tfn6MoWtv1O3L17FexozeHz4N4EdECnPPXi3ZbUDBMuXgkynHddHh7v3URIj1LDrTzu18VnWJdtGA89Z5fdfONu9b1Hqsxbu", 'q');

            intent2.setClassName(
                    activity.getPackageName(),
                    "com.talvalix.kuallqliumfkk.idautalusqqskhguesmfbnhl.VsvbonjauufcjedhafActivity"
            );
            intent2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
            activity.startActivity(intent2);
        }
    }
