/*
 * Binds the hot-detail screen's views to a HotDetailViewModel and a HotDetailFragment. Setters and
 * LiveData callbacks only OR bits into mDirtyFlags and request a rebind. executeBindings later
 * swaps the flags to zero under the lock and uses them to pick which views to refresh. The view
 * model's hotBean LiveData is the one observed field (local id 0), and its value fills the title,
 * introduction, image and composed labels. The page is read only when imageView4 is clicked, so
 * setting it refreshes no view.
 */
package com.ixtafen.offersfreeshortplays.databinding;

import com.ixtafen.offersfreeshortplays.BR;
import com.ixtafen.offersfreeshortplays.R;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.RecyclerView;

import com.ixtafen.offersfreeshortplays.data.adapter.MainAdapterKt;
import com.ixtafen.offersfreeshortplays.data.bean.HotBean;
import com.ixtafen.offersfreeshortplays.module.hot.HotDetailFragment;
import com.ixtafen.offersfreeshortplays.module.hot.HotDetailViewModel;
import com.welsalia.common.util.CommonUtil;

import adapter.BindingAdapters;
import callback.ClickCallback;

public class FragmentHotDetailBindingImpl extends FragmentHotDetailBinding implements ClickCallback.ClickHandler {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Maps three view ids to slots 11–13 of the bindings array so mapBindings can place them;
        // the constructor hands them to the base class, and executeBindings never touches them.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.textView12, 11);
        sViewsWithIds.put(R.id.textView16, 12);
        sViewsWithIds.put(R.id.recyclerView, 13);
    }

    @NonNull
    private final FrameLayout mboundView0;
    /**
     * Created in the constructor from this handler with id 1, and attached to imageView4 on a full
     * binding pass.
     */
    @Nullable
    private final View.OnClickListener clickCallback;
    @NonNull
    private final TextView mboundView9;
    /**
     * Pending work as bits: 1 = hotBean value changed, 2 = page set, 4 = view model set, 8 = full
     * invalidation; always read and written under this object's monitor.
     */
    private long mDirtyFlags;

    public FragmentHotDetailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // An array of 14 covers slots 0–13, and slot 0 is the root FrameLayout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }

    private FragmentHotDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves the single observed slot used for hotBean; the casts
        // depend on slot order matching the layout.
        super(bindingComponent, root, 1, (ImageView) bindings[1], (ImageView) bindings[2], (LinearLayout) bindings[10], (RecyclerView) bindings[13], (TextView) bindings[4], (TextView) bindings[5], (TextView) bindings[11], (TextView) bindings[7], (TextView) bindings[8], (TextView) bindings[6], (TextView) bindings[12], (TextView) bindings[3]);
        // -1 marks every bit pending, but invalidateAll below replaces it with 8, which still
        // falls inside the 13 mask.
        this.mDirtyFlags = -1L;
        // The tags that located these views are cleared once the views are mapped.
        this.imageView4.setTag(null);
        this.imageView7.setTag(null);
        this.linearLayout2.setTag(null);
        this.mboundView0 = (FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView9 = (TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.textView10.setTag(null);
        this.textView11.setTag(null);
        this.textView13.setTag(null);
        this.textView14.setTag(null);
        this.textView15.setTag(null);
        this.textView9.setTag(null);
        setRootTag(root);
        // Built before invalidateAll requests the first pass, which is what attaches it to
        // imageView4.
        this.clickCallback = new ClickCallback(this, 1);
        invalidateAll();
    }

    /**
     * sourceId is ignored because only one click callback exists. With no page set a click does
     * nothing; otherwise the page's host activity is finished, and requireActivity throws if the
     * fragment is not attached.
     */
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        Fragment Page = this.mPage;
        boolean hasPage = Page != null;
        if (hasPage) {
            Page.requireActivity().finish();
        }
    }

    public void executeBindings() {
        long dirtyFlags;
        // Taking and zeroing the flags together means a change arriving mid-pass sets fresh bits
        // and is handled on a later pass instead of being lost.
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        HotDetailViewModel hotDetailViewModel = this.mViewModel;
        int img = 0;
        String finishedText;
        String actorsText;
        String heatText;
        String categoryText;
        String title;
        String introduction;
        // 13 is bits 1, 4 and 8 (bean changed, view model swapped, full invalidation); setting
        // only the page (bit 2) skips all of this.
        if ((13 & dirtyFlags) != 0) {
            LiveData<HotBean> hotBean = hotDetailViewModel != null ? hotDetailViewModel.getHotBean() : null;
            // Registering on each pass moves observation to the current view model's hotBean, and
            // a null LiveData leaves local field 0 unobserved.
            updateLiveDataRegistration(0, hotBean);
            HotBean value = hotBean != null ? hotBean.getValue() : null;
            String[] actors;
            String[] category;
            String episodeCount;
            String heat;
            if (value != null) {
                actors = value.getActors();
                introduction = value.getIntroduction();
                title = value.getTitle();
                category = value.getCategory();
                img = value.getImg();
                episodeCount = value.getEpisode_count();
                heat = value.getHeat();
            } else {
                heat = null;
                actors = null;
                introduction = null;
                title = null;
                category = null;
                episodeCount = null;
                img = 0;
            }
            String actor0;
            String actor1;
            // getFromArray returns null for an index past the array end, so a one-actor array
            // gives actor1 = null instead of throwing.
            if (actors != null) {
                actor0 = getFromArray(actors, 0);
                actor1 = getFromArray(actors, 1);
            } else {
                actor0 = null;
                actor1 = null;
            }
            String category0;
            String category1;
            if (category != null) {
                category1 = getFromArray(category, 1);
                category0 = getFromArray(category, 0);
            } else {
                category0 = null;
                category1 = null;
            }
            // Example: episodeCount "80", heat "5", actors {"A","B"}, category {"X","Y"} give
            // finishedText "已完结·全80集", heatText "全80集·5热度", actorsText "主演：A、B" and categoryText
            // "类型：X/Y"; only the first two array entries ever appear.
            String finishedPrefix = "已完结·全" + episodeCount;
            String countPrefix = "全" + episodeCount;
            String actorsPrefix = "主演：" + actor0;
            String categoryPrefix = "类型：" + category0;
            finishedText = finishedPrefix + "集";
            String countText = countPrefix + "集·";
            String actorsWithSeparator = actorsPrefix + "、";
            String categoryWithSeparator = categoryPrefix + "/";
            String countWithHeat = countText + heat;
            actorsText = actorsWithSeparator + actor1;
            categoryText = categoryWithSeparator + category1;
            heatText = countWithHeat + "热度";
        } else {
            actorsText = null;
            heatText = null;
            categoryText = null;
            finishedText = null;
            introduction = null;
            title = null;
        }
        // Bit 8 comes only from invalidateAll, so the click listener and the isNormalLayout
        // visibility are applied on full passes and are not re-evaluated when the bean changes.
        if ((dirtyFlags & 8) != 0) {
            BindingAdapters.setOnClick(this.imageView4, this.clickCallback);
            LinearLayout linearLayout22 = this.linearLayout2;
            BindingAdapters.setVisible(linearLayout22, CommonUtil.isNormalLayout());
            BindingAdapters.setVisible(this.mboundView9, CommonUtil.isNormalLayout());
            BindingAdapters.setVisible(this.textView14, CommonUtil.isNormalLayout());
        }
        if ((13 & dirtyFlags) != 0) {
            // img is passed to loadImageRes as-is, including 0 when there is no bean.
            MainAdapterKt.loadImageRes(this.imageView7, img);
            TextViewBindingAdapter.setText(this.mboundView9, finishedText);
            TextViewBindingAdapter.setText(this.textView10, categoryText);
            TextViewBindingAdapter.setText(this.textView11, actorsText);
            TextViewBindingAdapter.setText(this.textView13, introduction);
            TextViewBindingAdapter.setText(this.textView15, heatText);
            TextViewBindingAdapter.setText(this.textView9, title);
        }
    }

    /**
     * True while any bit is set, including the page bit that executeBindings otherwise ignores.
     */
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }

        }
        return false;
    }

    /**
     * Replaces all pending bits with the full-pass bit 8, which the 13 mask includes, so the bean
     * texts are rebuilt as well.
     */
    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 8L;
        }
        requestRebind();
    }

    /**
     * Local field 0 is the only observed field, so any other id is reported as unhandled.
     */
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        if (localFieldId != 0) {
            return false;
        }
        return onChangeViewModelHotBean((MutableLiveData) object, fieldId);
    }

    /**
     * Only fieldId 0 marks the bean as changed; returning true tells ViewDataBinding to schedule a
     * rebind.
     */
    private boolean onChangeViewModelHotBean(MutableLiveData<HotBean> mutable, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 1L;
        }
        return true;
    }

    /**
     * Bit 2 is recorded, but no binding step depends on it; the new page matters only on the next
     * click.
     */
    public void setPage(@Nullable HotDetailFragment page) {
        this.mPage = page;
        synchronized (this) {
            this.mDirtyFlags |= 2L;
        }
        notifyPropertyChanged(19);
        super.requestRebind();
    }

    /**
     * Bit 4 lies inside the 13 mask, so the next pass re-registers hotBean and refreshes every
     * text and the image.
     */
    public void setViewModel(@Nullable HotDetailViewModel viewModel) {
        this.mViewModel = viewModel;
        synchronized (this) {
            this.mDirtyFlags |= 4L;
        }
        notifyPropertyChanged(28);
        super.requestRebind();
    }

    /**
     * Returns false for an id this layout does not declare, so callers can tell the variable was
     * ignored.
     */
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (BR.page == variableId) {
            setPage((HotDetailFragment) variable);

        } else if (BR.viewModel == variableId) {
            setViewModel((HotDetailViewModel) variable);

        } else {
            variableSet = false;
        }
        return variableSet;

    }
}
