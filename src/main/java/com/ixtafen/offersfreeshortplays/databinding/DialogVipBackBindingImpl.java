/*
 * Keeps a payment dialog's views in step with its bound variables: four click listeners, a goods
 * price line, and two payment-channel icons. Each setter stores its value, sets one dirty bit,
 * notifies listeners of the property and asks for a rebind. Changes from the two observed LiveData
 * slots come back through onFieldChange and set their own bits. executeBindings takes and clears
 * the bits under the lock, then updates only the views whose masks hit those bits. The view
 * model's pay channel picks the icons: ALIPAY selects ivQq, WEPAY selects ivWechat, and anything
 * else leaves both unselected.
 */
package com.ixtafen.offersfreeshortplays.databinding;

import com.ixtafen.offersfreeshortplays.BR;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.welsalia.common.module.mine.vip.AhzyVipViewModel;

public class DialogVipBackBindingImpl extends DialogVipBackBinding {

    /**
     * No included sub-layouts, so mapBindings gets null for them.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Only view7 is found by id, at slot 8; the other views are placed into the bindings array by
     * mapBindings without an entry here.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(com.ixtafen.offersfreeshortplays.R.id.view7, 8);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout rootLayout;
    /**
     * The private views are ones only this class updates: reducedText gets the price text, and the
     * two layouts get click listeners.
     */
    @NonNull
    private final android.widget.TextView reducedText;
    @NonNull
    private final android.widget.LinearLayout wechatLayout;
    @NonNull
    private final android.widget.LinearLayout qqLayout;

    public DialogVipBackBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots, indices 0 to 8, which covers every index the private constructor reads from
        // bindings.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private DialogVipBackBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observable slots: slot 0 for countDown and slot 1 for the view
        // model's pay channel, the same numbers onFieldChange switches on.
        super(bindingComponent, root, 2
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[8]
            );
        // Clears the tag that mapBindings used to find each view, so the view's tag is free for
        // other code.
        this.close.setTag(null);
        this.confirm.setTag(null);
        this.ivQq.setTag(null);
        this.ivWechat.setTag(null);
        this.rootLayout = (android.widget.FrameLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.reducedText = (android.widget.TextView) bindings[1];
        this.reducedText.setTag(null);
        this.wechatLayout = (android.widget.LinearLayout) bindings[2];
        this.wechatLayout.setTag(null);
        this.qqLayout = (android.widget.LinearLayout) bindings[4];
        this.qqLayout.setTag(null);
        setRootTag(root);
        // Done last so that every view field is assigned before the first bind pass is scheduled.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x100 is in every mask that executeBindings tests, so the next pass refreshes
                // every view. It replaces any pending bits rather than adding to them.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Dispatches on the BR id and returns false for ids this layout does not declare; a value of
     * the wrong type fails with a ClassCastException at the cast.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.countDown == variableId) {
            setCountDown((androidx.lifecycle.MutableLiveData<java.lang.Long>) variable);
        }
        else if (BR.onClickQq == variableId) {
            setOnClickQq((android.view.View.OnClickListener) variable);
        }
        else if (BR.onClickWechat == variableId) {
            setOnClickWechat((android.view.View.OnClickListener) variable);
        }
        else if (BR.mGoodInfo == variableId) {
            setMGoodInfo((com.welsalia.common.data.bean.GoodInfo) variable);
        }
        else if (BR.onClickPay == variableId) {
            setOnClickPay((android.view.View.OnClickListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.ixtafen.offersfreeshortplays.module.mine.vip.VipViewModel) variable);
        }
        else if (BR.onClickClose == variableId) {
            setOnClickClose((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Only stores the LiveData; unlike the other setters it sets no dirty bit, sends no
     * notification and requests no rebind.
     */
    public void setCountDown(@Nullable androidx.lifecycle.MutableLiveData<java.lang.Long> CountDown) {
        this.mCountDown = CountDown;
    }
    /**
     * Same pattern as the other setters. Bit 0x4 falls inside mask 0x104, so the next pass sets
     * this listener on qqLayout and touches nothing else.
     */
    public void setOnClickQq(@Nullable android.view.View.OnClickListener OnClickQq) {
        this.mOnClickQq = OnClickQq;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }
    public void setOnClickWechat(@Nullable android.view.View.OnClickListener OnClickWechat) {
        this.mOnClickWechat = OnClickWechat;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(17);
        super.requestRebind();
    }
    public void setMGoodInfo(@Nullable com.welsalia.common.data.bean.GoodInfo MGoodInfo) {
        this.mMGoodInfo = MGoodInfo;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }
    public void setOnClickPay(@Nullable android.view.View.OnClickListener OnClickPay) {
        this.mOnClickPay = OnClickPay;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }
    /**
     * Bit 0x40 falls inside mask 0x142, so a new view model makes the next pass read its pay
     * channel again and redraw both icons.
     */
    public void setViewModel(@Nullable com.ixtafen.offersfreeshortplays.module.mine.vip.VipViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(28);
        super.requestRebind();
    }
    public void setOnClickClose(@Nullable android.view.View.OnClickListener OnClickClose) {
        this.mOnClickClose = OnClickClose;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeCountDown((androidx.lifecycle.MutableLiveData<java.lang.Long>) object, fieldId);
            case 1 :
                return onChangeViewModelOPayChannel((androidx.lifecycle.MutableLiveData<com.welsalia.common.data.bean.PayChannel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeCountDown(androidx.lifecycle.MutableLiveData<java.lang.Long> CountDown, int fieldId) {
        // Reacts only to a BR._all change of the whole value; any other field id is ignored.
        if (fieldId == com.ixtafen.offersfreeshortplays.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelOPayChannel(androidx.lifecycle.MutableLiveData<com.welsalia.common.data.bean.PayChannel> ViewModelOPayChannel, int fieldId) {
        if (fieldId == com.ixtafen.offersfreeshortplays.BR._all) {
            synchronized(this) {
                    // 0x2 falls inside mask 0x142, so a new pay channel value redraws the icons
                    // without a full invalidation.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // Taking the bits and zeroing them under the lock means a setter that runs during this
        // pass sets fresh bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener onClickQq = mOnClickQq;
        android.view.View.OnClickListener onClickWechat = mOnClickWechat;
        java.lang.String reducedTextTextReduced = null;
        com.welsalia.common.data.bean.GoodInfo mGoodInfo = mMGoodInfo;
        android.view.View.OnClickListener onClickPay = mOnClickPay;
        java.lang.String reducedTextJavaLangStringGetReducedPrice = null;
        androidx.lifecycle.MutableLiveData<com.welsalia.common.data.bean.PayChannel> viewModelOPayChannel = null;
        AhzyVipViewModel viewModel = mViewModel;
        android.view.View.OnClickListener onClickClose = mOnClickClose;
        com.welsalia.common.data.bean.PayChannel viewModelOPayChannelGetValue = null;
        android.graphics.drawable.Drawable qqDrawable = null;
        boolean viewModelOPayChannelAlipay = false;
        android.graphics.drawable.Drawable wechatDrawable = null;
        boolean viewModelOPayChannelWepay = false;

        // 0x142 is full invalidation, a new view model, or a pay channel change.
        if ((dirtyFlags & 0x142L) != 0) {

                if (viewModel != null) {
                    // read viewModel.oPayChannel
                    viewModelOPayChannel = viewModel.getOPayChannel();
                }
                // Called even when the LiveData is null, so slot 1 follows whichever view model is
                // current.
                updateLiveDataRegistration(1, viewModelOPayChannel);


                if (viewModelOPayChannel != null) {
                    // read viewModel.oPayChannel.getValue()
                    viewModelOPayChannelGetValue = viewModelOPayChannel.getValue();
                }


                // read viewModel.oPayChannel.getValue() == PayChannel.ALIPAY
                viewModelOPayChannelAlipay = (viewModelOPayChannelGetValue) == (com.welsalia.common.data.bean.PayChannel.ALIPAY);
                // read viewModel.oPayChannel.getValue() == PayChannel.WEPAY
                viewModelOPayChannelWepay = (viewModelOPayChannelGetValue) == (com.welsalia.common.data.bean.PayChannel.WEPAY);
            if((dirtyFlags & 0x142L) != 0) {
                if(viewModelOPayChannelAlipay) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
            }
            if((dirtyFlags & 0x142L) != 0) {
                if(viewModelOPayChannelWepay) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }

                // Both icons use the same pair of drawables. AppCompatResources loads them with
                // each image's own context.
                qqDrawable = (viewModelOPayChannelAlipay) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(ivQq.getContext(), com.ixtafen.offersfreeshortplays.R.drawable.ic_mail_send_selected)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(ivQq.getContext(), com.ixtafen.offersfreeshortplays.R.drawable.ic_mail_send_unselected));
                wechatDrawable = (viewModelOPayChannelWepay) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(ivWechat.getContext(), com.ixtafen.offersfreeshortplays.R.drawable.ic_mail_send_selected)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(ivWechat.getContext(), com.ixtafen.offersfreeshortplays.R.drawable.ic_mail_send_unselected));
        }
        // Example: after only setOnClickPay, the bits are 0x20. 0x20 & 0x120 is not 0, so confirm
        // gets its listener. 0x20 & 0x180, 0x142 and 0x110 are all 0, so close, the icons and the
        // text are left as they are.
        if ((dirtyFlags & 0x180L) != 0) {
            this.close.setOnClickListener(onClickClose);
        }
        if ((dirtyFlags & 0x120L) != 0) {
            this.confirm.setOnClickListener(onClickPay);
        }
        if ((dirtyFlags & 0x142L) != 0) {
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.ivQq, qqDrawable);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.ivWechat, wechatDrawable);
        }
        // Runs on full invalidation or a new goodInfo. Without a goodInfo, null is passed to
        // String.valueOf instead of a price, so the text is still built and set.
        if ((dirtyFlags & 0x110L) != 0) {

                // read ("立减")+(mGoodInfo.getReducedPrice())
                reducedTextJavaLangStringGetReducedPrice = ("立减") + (java.lang.String.valueOf(mGoodInfo != null ? mGoodInfo.getReducedPrice() : null));
                reducedTextTextReduced = reducedTextJavaLangStringGetReducedPrice + "元";
        }
        if ((dirtyFlags & 0x110L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.reducedText, reducedTextTextReduced);
        }
        if ((dirtyFlags & 0x108L) != 0) {
            this.wechatLayout.setOnClickListener(onClickWechat);
        }
        if ((dirtyFlags & 0x104L) != 0) {
            this.qqLayout.setOnClickListener(onClickQq);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
