/*
 * Implements the hanji-selection top bar: a RelativeLayout holding the show/hide suggestions
 * button and an included selection layout with its own binding. Each of the three setters raises
 * one dirty bit and requests a rebind: 0x2 for the more-than-one-row flag, 0x4 for the show-more
 * flag and 0x8 for the ResultRow, while 0x10 means refresh all. executeBindings turns the flags
 * into the button's visibility and chevron icon, passes the ResultRow to the included binding,
 * then runs that binding's own pass. Invalidation, pending checks and the lifecycle owner are
 * passed on to the included binding as well.
 */
package com.elritro.imjiime.databinding;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.ImageViewBindingAdapter;

import com.elritro.imjiime.R;

public class LayoutTopSelectHanjiBindingImpl extends LayoutTopSelectHanjiBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Three binding slots: the root, slot 0, holds one include, layout_select_hanji, whose
        // binding goes to slot 2, while slot 1 is the button.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0, 
            new String[] {"layout_select_hanji"},
            new int[] {2},
            new int[] {com.elritro.imjiime.R.layout.layout_select_hanji});
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public LayoutTopSelectHanjiBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private LayoutTopSelectHanjiBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed fields; onFieldChange handles local field 0 as the
        // included binding.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatImageButton) bindings[1]
            , (com.elritro.imjiime.databinding.LayoutSelectHanjiBinding) bindings[2]
            );
        this.btnShowHideSuggestions.setTag(null);
        // Makes this binding the container of the included binding, so a rebind requested by the
        // included binding is routed through this one.
        setContainedBinding(this.layoutSelectHanji);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10L;
        }
        // The included binding is invalidated too, so a full refresh also redraws the selection
        // layout.
        layoutSelectHanji.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included binding counts as pending here, since this binding's pass
        // is what runs it.
        if (layoutSelectHanji.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (6 == variableId) {
            setIsHanjiRowsMoreThanOne((java.lang.Boolean) variable);
        }
        else if (10 == variableId) {
            setIsShowMoreSuggestions((java.lang.Boolean) variable);
        }
        else if (20 == variableId) {
            setResultRow((com.elritro.imjiime.model.ResultRow) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIsHanjiRowsMoreThanOne(@Nullable Boolean IsHanjiRowsMoreThanOne) {
        this.mIsHanjiRowsMoreThanOne = IsHanjiRowsMoreThanOne;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }
    @Override
    public void setIsShowMoreSuggestions(@Nullable Boolean IsShowMoreSuggestions) {
        this.mIsShowMoreSuggestions = IsShowMoreSuggestions;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }
    @Override
    public void setResultRow(@Nullable com.elritro.imjiime.model.ResultRow ResultRow) {
        this.mResultRow = ResultRow;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the included binding observes with the same owner.
        layoutSelectHanji.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeLayoutSelectHanji((com.elritro.imjiime.databinding.LayoutSelectHanjiBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Raises 0x1 and returns true to ask for a rebind; any other field id is ignored.
     */
    private boolean onChangeLayoutSelectHanji(com.elritro.imjiime.databinding.LayoutSelectHanjiBinding LayoutSelectHanji, int fieldId) {
        switch (fieldId) {
            // any property of the included binding
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean isHanjiRowsMoreThanOne = mIsHanjiRowsMoreThanOne;
        java.lang.Boolean isShowMoreSuggestions = mIsShowMoreSuggestions;
        com.elritro.imjiime.model.ResultRow resultRow = mResultRow;
        int showHideSuggestionsVisibility = 0;

        // Mask 0x12 is the row-count flag or a full refresh. safeUnbox turns null into false, so
        // with a null flag the button becomes INVISIBLE and keeps its space in the layout.
        if ((dirtyFlags & 0x12L) != 0) {
                // read safeUnbox(isHanjiRowsMoreThanOne)
                boolean hasMoreRows = androidx.databinding.ViewDataBinding.safeUnbox(isHanjiRowsMoreThanOne);
                if((dirtyFlags & 0x12L) != 0) {
                    if(hasMoreRows) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }

                // View.VISIBLE or View.INVISIBLE
                showHideSuggestionsVisibility = hasMoreRows ? 0 : 4;
        }
        Drawable showHideSuggestionsIcon = null;

        // Mask 0x14 is the show-more flag or a full refresh. For example,
        // setIsShowMoreSuggestions(true) gives flags 0x4; 0x4 & 0x14 is nonzero, showMore is true
        // and the up chevron is loaded. With false or null, the down chevron is used.
        if ((dirtyFlags & 0x14L) != 0) {
                // read safeUnbox(isShowMoreSuggestions)
                boolean showMore = androidx.databinding.ViewDataBinding.safeUnbox(isShowMoreSuggestions);
                if((dirtyFlags & 0x14L) != 0) {
                    if(showMore) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }

                // The drawable is loaded through AppCompatResources with the button's context,
                // which also handles vector drawables on older platforms.
                showHideSuggestionsIcon = androidx.appcompat.content.res.AppCompatResources.getDrawable(btnShowHideSuggestions.getContext(), showMore ? R.drawable.ic_chevron_up : R.drawable.ic_chevron_down);
        }

        if ((dirtyFlags & 0x14L) != 0) {
            ImageViewBindingAdapter.setImageDrawable(this.btnShowHideSuggestions, showHideSuggestionsIcon);
        }
        if ((dirtyFlags & 0x12L) != 0) {
            this.btnShowHideSuggestions.setVisibility(showHideSuggestionsVisibility);
        }
        // Mask 0x18 is a new ResultRow or a full refresh; a change to either flag alone leaves the
        // included binding's row as it was.
        if ((dirtyFlags & 0x18L) != 0) {
            this.layoutSelectHanji.setResultRow(resultRow);
        }
        // Runs the included binding's pending work last, after it has received the ResultRow, so
        // both update in the same pass.
        executeBindingsOn(layoutSelectHanji);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
