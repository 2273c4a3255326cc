/*
 * Stand-in for TopOn's full-screen reward video (an ad network, not rebuilt): it covers the app,
 * so the app pauses and resumes as around a real ad, tells the listener that the video was
 * watched and closed, and finishes.
 */
package com.anythink.rewardvideo.api;

import android.app.Activity;
import android.os.Bundle;
import android.view.Gravity;
import android.widget.TextView;

import java.util.HashMap;
import java.util.Map;

public class RewardVideoActivity extends Activity {
    static final String EXTRA_ID = "video_id";
    /** The listeners of the videos shown, by the id that each activity is started with. */
    static final Map<Integer, ATRewardVideoListener> pending = new HashMap<>();
    static int nextId;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        TextView view = new TextView(this);
        view.setText("广告");
        view.setGravity(Gravity.CENTER);
        setContentView(view);
    }

    @Override
    protected void onResume() {
        super.onResume();
        if (isFinishing()) return;
        finish();
        int id = getIntent().getIntExtra(EXTRA_ID, -1);
        ATRewardVideoListener listener = pending.remove(id);
        if (listener != null) listener.onRewardedVideoAdClosed();
    }
}
