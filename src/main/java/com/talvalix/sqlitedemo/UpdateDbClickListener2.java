package com.talvalix.sqlitedemo;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

    /**
     * Click handler that updates rows in one local database, starts the same screen twice, then
     * opens a second database.
     */
    class UpdateDbClickListener2 implements View.OnClickListener {

        public final ClickMenuActivity activity;

        public UpdateDbClickListener2(ClickMenuActivity activity) {
            this.activity = activity;
        }

        @Override
        public void onClick(View view) {

            PrimaryDbHelper2 helper = new PrimaryDbHelper2(
                    activity,
                    "czdaycbwuluddqgvaghnh.db",
                    null,
                    1);
            // On first use of the file, getWritableDatabase runs PrimaryDbHelper2.onCreate, so the
            // table exists before the update.
            SQLiteDatabase database = helper.getWritableDatabase();
            // The finally block closes both database and helper even if the update throws. If no
            // row matches the name, nothing changes and no error is raised.
            try {
                database.execSQL("UPDATE vvbgesgztrmehoef SET value = ? WHERE name = ?", new String[]{"lfnucsjcyavwfdtxdclqsihp", "bcfeuftorknmrlrab"});
            } finally {
                database.close();
                helper.close();
            }

            Math.max(203, 15);
            String.valueOf(203);
            Intent intent = new Intent();

            intent.setClassName(
                    activity.getPackageName(),
                    "com.talvalix.kuallqliumfkk.idautalusqqskhguesmfbnhl.PogwtzgdxcrxvqgyvxeekwcActivity"
            );
            activity.startActivity(intent);

            "TSNiBDuEjbCHnbaKhJrPIJMAcO1XRTnTHLHTm4MVPJngsbZdcrbS3dIFg5ORxBW56DZN".replace('h', 'v');

            Intent intent2 = new Intent();

            intent2.setClassName(
                    activity.getPackageName(),
                    "com.talvalix.kuallqliumfkk.idautalusqqskhguesmfbnhl.PogwtzgdxcrxvqgyvxeekwcActivity"
            );
            intent2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
            activity.startActivity(intent2);

            // The second database is opened and closed in the same pattern as the first.
            SecondaryDbHelper2 helper2 = new SecondaryDbHelper2(activity, "wvqjliyawqozvytnboqphypd.db", null, 1);
            SQLiteDatabase database2 = helper2.getWritableDatabase();
            try {
                database2.rawQuery("SELECT * FROM mlyobyzqfcumeyipvubyicgm WHERE name = ?", new String[]{"pflvfqecwehxvdsksukdyosl"}).close();
            } finally {
                database2.close();
                helper2.close();
            }
        }
    }
