/*
 * Stand-in for the short-drama SDK's player (a renderer, not rebuilt): it shows which drama and
 * episode would play, writes each played episode to the watch history, fires the listeners of its
 * configuration, and asks the unlock listener before an episode past the free ones.
 */
package com.bytedance.sdk.djx;

import android.graphics.Color;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.bytedance.sdk.djx.model.DJXDramaDetailConfig;
import com.bytedance.sdk.djx.model.DJXError;
import com.bytedance.sdk.djx.model.DJXOthers;
import com.bytedance.sdk.djx.params.DJXWidgetDramaDetailParams;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

public class DramaPlayerFragment extends Fragment implements IDJXWidget {
    private DramaService service;
    private DJXWidgetDramaDetailParams params;
    private DramaService.Entry drama;
    private DJXDramaDetailConfig config;
    private int index;
    private final Set<Integer> unlocked = new HashSet<>();
    private TextView episode;

    /** For the fragment manager; a restored player has no drama to show. */
    public DramaPlayerFragment() {
    }

    DramaPlayerFragment(DramaService service, DJXWidgetDramaDetailParams params) {
        this.service = service;
        this.params = params;
    }

    @Override
    public Fragment getFragment() {
        return this;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        LinearLayout page = new LinearLayout(inflater.getContext());
        page.setOrientation(LinearLayout.VERTICAL);
        page.setGravity(Gravity.CENTER);
        page.setBackgroundColor(Color.BLACK);
        drama = params == null ? null : service.find(params.id);
        if (drama == null) {
            add(page, "短剧不存在", 18);
            return page;
        }
        config = params.config;
        if (!config.hideTopInfo) add(page, "《" + drama.title + "》", 22);
        episode = add(page, "", 18);
        if (!config.hideBottomInfo) add(page, drama.icpNumber, 12);
        if (!config.hideFavorButton) {
            TextView favour = add(page, service.isFavourite(drama.id) ? "已收藏" : "收藏", 16);
            favour.setOnClickListener(v -> service.favorDrama(drama.id, !service.isFavourite(drama.id),
                new IDJXService.IDJXCallback<Boolean>() {
                    @Override
                    public void onError(DJXError error) {
                    }

                    @Override
                    public void onSuccess(Boolean favor, DJXOthers others) {
                        favour.setText(favor ? "已收藏" : "收藏");
                    }
                }));
        }
        add(page, "下一集", 16).setOnClickListener(v -> {
            if (config.listener != null) config.listener.onDJXVideoCompletion(info());
            if (index < drama.total) play(index + 1);
        });
        if (!config.hideBack) {
            add(page, "返回", 16).setOnClickListener(config.backListener != null ? config.backListener
                : v -> requireActivity().getOnBackPressedDispatcher().onBackPressed());
        }
        play(params.index > 0 ? params.index : config.startIndex);
        return page;
    }

    private void play(int next) {
        index = next;
        if (next > drama.free && !unlocked.contains(next)) {
            episode.setText("第 " + next + " 集未解锁");
            if (config.unlockListener != null) {
                config.unlockListener.unlockFlowStart(DramaService.copy(drama, next), () -> {
                    unlocked.add(next);
                    play(next);
                });
            }
            return;
        }
        episode.setText("第 " + next + " 集 / 共 " + drama.total + " 集");
        service.recordPlay(drama.id, next);
        if (config.listener != null) config.listener.onDJXVideoPlay(info());
    }

    private Map<String, Object> info() {
        Map<String, Object> info = new HashMap<>();
        info.put("drama_id", drama.id);
        info.put("index", index);
        return info;
    }

    private static TextView add(LinearLayout page, String text, int size) {
        TextView view = new TextView(page.getContext());
        view.setText(text);
        view.setTextSize(size);
        view.setTextColor(Color.WHITE);
        view.setGravity(Gravity.CENTER);
        view.setPadding(24, 24, 24, 24);
        page.addView(view, LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
        return view;
    }
}
