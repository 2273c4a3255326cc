/* Stand-in for the short-drama SDK's content service (the SDK is not served). Pages count from 1. */
package com.bytedance.sdk.djx;

import com.bytedance.sdk.djx.model.DJXDrama;
import com.bytedance.sdk.djx.model.DJXError;
import com.bytedance.sdk.djx.model.DJXOthers;

import java.util.List;

public interface IDJXService {

    interface IDJXCallback<T> {
        void onError(DJXError error);

        void onSuccess(T data, DJXOthers others);
    }

    void requestAllDramaByRecommend(int page, int count, IDJXCallback<? super List<DJXDrama>> callback);

    void requestDramaByCategory(String category, int page, int count, IDJXCallback<? super List<DJXDrama>> callback);

    /** The dramas of these ids that the service holds, in that order; an error when it holds none. */
    void requestDrama(List<Long> ids, IDJXCallback<? super List<DJXDrama>> callback);

    /** The dramas whose titles hold the keyword. */
    void searchDrama(String keyword, int page, int count, IDJXCallback<? super List<DJXDrama>> callback);

    void getFavorList(int page, int count, IDJXCallback<? super List<DJXDrama>> callback);

    /** Adds the drama to the favourites, or takes it out; answers the new state. */
    void favorDrama(long id, boolean favor, IDJXCallback<? super Boolean> callback);

    /** The dramas played, the latest first, each with the episode last played as its index. */
    void getDramaHistory(int page, int count, IDJXCallback<? super List<DJXDrama>> callback);

    /** Empties the watch history; answers the emptied list. */
    void clearDramaHistory(IDJXCallback<? super List<DJXDrama>> callback);
}
