/*
 * Stand-in for the short-drama SDK's video feed (a renderer, not rebuilt): it pages through the
 * content service's recommendations, one drama a page, on each "next" tap in place of a swipe,
 * names the drama that would play, and tells the listener of each page, of its custom view, and
 * of each video's end once its running time has passed.
 */
package com.bytedance.sdk.djx;

import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.bytedance.sdk.djx.model.DJXDrama;
import com.bytedance.sdk.djx.model.DJXError;
import com.bytedance.sdk.djx.model.DJXOthers;
import com.bytedance.sdk.djx.params.DJXWidgetDrawParams;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class DrawFeedFragment extends Fragment implements IDJXWidget {
    /** How long each video runs. */
    static final long VIDEO_MILLIS = 15_000;

    private DramaService service;
    private DJXWidgetDrawParams params;
    private final List<DJXDrama> dramas = new ArrayList<>();
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Runnable completion = () -> params.listener.onDJXVideoCompletion(info());
    private int position;
    private FrameLayout page;
    private TextView title;

    /** For the fragment manager; a restored feed has no dramas to show. */
    public DrawFeedFragment() {
    }

    DrawFeedFragment(DramaService service, DJXWidgetDrawParams params) {
        this.service = service;
        this.params = params;
    }

    @Override
    public Fragment getFragment() {
        return this;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        page = new FrameLayout(inflater.getContext());
        page.setBackgroundColor(Color.BLACK);
        LinearLayout column = new LinearLayout(inflater.getContext());
        column.setOrientation(LinearLayout.VERTICAL);
        column.setGravity(Gravity.CENTER);
        page.addView(column, FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT);
        title = add(column, "");
        add(column, "下一个").setOnClickListener(v -> {
            if (position + 1 < dramas.size()) show(position + 1);
        });
        if (service != null) {
            service.requestAllDramaByRecommend(1, 100, new IDJXService.IDJXCallback<List<DJXDrama>>() {
                @Override
                public void onError(DJXError error) {
                }

                @Override
                public void onSuccess(List<DJXDrama> data, DJXOthers others) {
                    dramas.addAll(data);
                    if (!dramas.isEmpty() && isAdded()) show(0);
                }
            });
        }
        return page;
    }

    @Override
    public void onDestroyView() {
        handler.removeCallbacks(completion);
        super.onDestroyView();
    }

    private void show(int next) {
        position = next;
        title.setText("《" + dramas.get(next).title + "》 第 1 集");
        if (page.getChildCount() > 1) page.removeViewAt(1);
        View custom = params.listener.createCustomView(page, info());
        if (custom != null) page.addView(custom);
        params.listener.onDJXPageChange(next, info());
        handler.removeCallbacks(completion);
        handler.postDelayed(completion, VIDEO_MILLIS);
    }

    private Map<String, Object> info() {
        Map<String, Object> info = new HashMap<>();
        info.put("drama_id", dramas.get(position).id);
        info.put("title", dramas.get(position).title);
        return info;
    }

    private static TextView add(LinearLayout column, String text) {
        TextView view = new TextView(column.getContext());
        view.setText(text);
        view.setTextSize(18);
        view.setTextColor(Color.WHITE);
        view.setGravity(Gravity.CENTER);
        view.setPadding(24, 24, 24, 24);
        column.addView(view, LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
        return view;
    }
}
