/*
 * Click handler for the ninth button. It runs one lookup by name in a local database and closes
 * the cursor unread. It then passes the button to two VideoEngineHelper calls and starts the
 * returned animator with a 318 ms duration.
 */
package com.talvalix.kuallqliumfkk.dasdvb.ui;

class ActionHubActivity$9 implements android.view.View.OnClickListener {
    public final ActionHubActivity activity;
    public final android.view.View view;

    public ActionHubActivity$9(ActionHubActivity activity, android.view.View view) {
        this.activity = activity;
        this.view = view;
    }
    @Override
    public final void onClick(android.view.View v) {
        android.database.sqlite.SQLiteOpenHelper helper = new ActionHubActivity$9$1(activity, "grpmhkaujxqsemkumlmqquy.db", null, 1);
        android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
        try {
            String sql = "SELECT * FROM daubnjelgikjarxim WHERE name = ?";
            String[] args = new String[] {"adasrclhdkhhwoyfjdxjzhbr"};
            // The finally closes the database and then the helper even if the query throws.
            database.rawQuery(sql, args).close();
        } finally {
            database.close();
            helper.close();
        }
        com.ss.ttvideoengine.VideoEngineHelper.rotate(view, 970L, 181.0f);
        // setDuration applies to the animator the helper returns, before start runs it.
        com.ss.ttvideoengine.VideoEngineHelper.alphaAnimator("MMdRr3jCDhK2zsyCg8bYox6UqlzhNtimEC3dCGfhOcpf50fdyavPS2aktXmAv9KP0Y8KiAWDrhLHR8K8dAydPF3NcR0SjfzGWJ8WkeM5Im4LDMhTKokMUrybTXzcVuosVL936GMfWd32Ne9cV6v7oNGzDi2RArxJKchxzWmUD3sqB9GP0WZnRlUf0KUUHPM3oT4", 'q', 's', view, 0.6997286f)
                .setDuration(318L).start();
    }
}
