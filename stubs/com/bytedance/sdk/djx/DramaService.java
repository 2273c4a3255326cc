/*
 * Stand-in for the short-drama SDK's content service (the SDK is not served): it serves the dramas
 * of dramas.json beside this file and keeps the favourites and the watch history, written by the
 * player, in the app's shared preferences. Every answer arrives after the call returns, on the
 * main looper.
 */
package com.bytedance.sdk.djx;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Handler;
import android.os.Looper;

import com.bytedance.sdk.djx.model.DJXDrama;
import com.bytedance.sdk.djx.model.DJXError;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

final class DramaService implements IDJXService {
    static final int ERROR_NO_DRAMA = 404;
    private static final String FAVOURITES = "favourites";
    private static final String HISTORY = "history";

    /** A drama of the data file, with how many of its episodes are free to watch. */
    static final class Entry extends DJXDrama {
        int free;
    }

    private final List<Entry> dramas;
    private final SharedPreferences prefs;
    private final Handler main = new Handler(Looper.getMainLooper());

    DramaService(Context context) {
        prefs = context.getSharedPreferences("djx_content", Context.MODE_PRIVATE);
        try (Reader reader = new InputStreamReader(
                DramaService.class.getResourceAsStream("dramas.json"), StandardCharsets.UTF_8)) {
            dramas = new Gson().fromJson(reader, new TypeToken<List<Entry>>() { }.getType());
        } catch (IOException e) {
            throw new IllegalStateException("dramas.json", e);
        }
    }

    @Override
    public void requestAllDramaByRecommend(int page, int count, IDJXCallback<? super List<DJXDrama>> callback) {
        // Dramas not watched yet come first, in the file's order, then the watched ones
        Map<Long, Integer> history = read(HISTORY);
        List<DJXDrama> list = new ArrayList<>();
        for (Entry entry : dramas) {
            if (!history.containsKey(entry.id)) list.add(copy(entry, 0));
        }
        for (Entry entry : dramas) {
            if (history.containsKey(entry.id)) list.add(copy(entry, 0));
        }
        answer(callback, page(list, page, count));
    }

    @Override
    public void requestDramaByCategory(String category, int page, int count, IDJXCallback<? super List<DJXDrama>> callback) {
        List<DJXDrama> list = new ArrayList<>();
        for (Entry entry : dramas) {
            if (entry.type.equals(category)) list.add(copy(entry, 0));
        }
        answer(callback, page(list, page, count));
    }

    @Override
    public void requestDrama(List<Long> ids, IDJXCallback<? super List<DJXDrama>> callback) {
        List<DJXDrama> list = new ArrayList<>();
        for (long id : ids) {
            Entry entry = find(id);
            if (entry != null) list.add(copy(entry, 0));
        }
        if (list.isEmpty()) {
            fail(callback, ids.isEmpty() ? 0 : ids.get(0));
        } else {
            answer(callback, list);
        }
    }

    @Override
    public void searchDrama(String keyword, int page, int count, IDJXCallback<? super List<DJXDrama>> callback) {
        List<DJXDrama> list = new ArrayList<>();
        for (Entry entry : dramas) {
            if (entry.title.contains(keyword)) list.add(copy(entry, 0));
        }
        answer(callback, page(list, page, count));
    }

    @Override
    public void getFavorList(int page, int count, IDJXCallback<? super List<DJXDrama>> callback) {
        answer(callback, page(list(read(FAVOURITES)), page, count));
    }

    @Override
    public void favorDrama(long id, boolean favor, IDJXCallback<? super Boolean> callback) {
        if (find(id) == null) {
            fail(callback, id);
            return;
        }
        Map<Long, Integer> favourites = read(FAVOURITES);
        favourites.remove(id);
        if (favor) favourites = first(favourites, id, 0);
        write(FAVOURITES, favourites);
        answer(callback, favor);
    }

    @Override
    public void getDramaHistory(int page, int count, IDJXCallback<? super List<DJXDrama>> callback) {
        answer(callback, page(list(read(HISTORY)), page, count));
    }

    @Override
    public void clearDramaHistory(IDJXCallback<? super List<DJXDrama>> callback) {
        prefs.edit().remove(HISTORY).apply();
        answer(callback, new ArrayList<>());
    }

    boolean isFavourite(long id) {
        return read(FAVOURITES).containsKey(id);
    }

    /** The player played this episode: the drama moves to the top of the history. */
    void recordPlay(long id, int index) {
        Map<Long, Integer> history = read(HISTORY);
        history.remove(id);
        write(HISTORY, first(history, id, index));
    }

    Entry find(long id) {
        for (Entry entry : dramas) {
            if (entry.id == id) return entry;
        }
        return null;
    }

    void fail(IDJXCallback<?> callback, long id) {
        main.post(() -> callback.onError(new DJXError(ERROR_NO_DRAMA, "no drama " + id)));
    }

    private <T> void answer(IDJXCallback<? super T> callback, T data) {
        main.post(() -> callback.onSuccess(data, null));
    }

    private static List<DJXDrama> page(List<DJXDrama> list, int page, int count) {
        int from = Math.min((page - 1) * count, list.size());
        return new ArrayList<>(list.subList(from, Math.min(from + count, list.size())));
    }

    /** The dramas of a stored id-to-episode map, in its order. */
    private List<DJXDrama> list(Map<Long, Integer> stored) {
        List<DJXDrama> list = new ArrayList<>();
        for (Map.Entry<Long, Integer> item : stored.entrySet()) {
            Entry entry = find(item.getKey());
            if (entry != null) list.add(copy(entry, item.getValue()));
        }
        return list;
    }

    static DJXDrama copy(Entry entry, int index) {
        DJXDrama drama = new DJXDrama();
        drama.id = entry.id;
        drama.title = entry.title;
        drama.type = entry.type;
        drama.total = entry.total;
        drama.index = index;
        drama.desc = entry.desc;
        drama.icpNumber = entry.icpNumber;
        return drama;
    }

    private static Map<Long, Integer> first(Map<Long, Integer> rest, long id, int index) {
        Map<Long, Integer> map = new LinkedHashMap<>();
        map.put(id, index);
        map.putAll(rest);
        return map;
    }

    /** Stored as "id:episode,id:episode", the latest first. */
    private Map<Long, Integer> read(String key) {
        Map<Long, Integer> map = new LinkedHashMap<>();
        String stored = prefs.getString(key, "");
        if (stored.isEmpty()) return map;
        for (String item : stored.split(",")) {
            String[] parts = item.split(":");
            map.put(Long.parseLong(parts[0]), Integer.parseInt(parts[1]));
        }
        return map;
    }

    private void write(String key, Map<Long, Integer> map) {
        StringBuilder stored = new StringBuilder();
        for (Map.Entry<Long, Integer> item : map.entrySet()) {
            if (stored.length() > 0) stored.append(',');
            stored.append(item.getKey()).append(':').append(item.getValue());
        }
        prefs.edit().putString(key, stored.toString()).apply();
    }
}
