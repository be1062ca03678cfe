/*
 * Binds one ResultRow to five included column_result layouts inside a LinearLayout, giving each
 * column its text, its display flag and a layout weight. One long, mDirtyFlags, records what
 * changed. Bits 0x1 to 0x10 mean a child binding reported field 0 changing, 0x20 means a new
 * ResultRow and 0x40 means a full invalidate. Setters and onFieldChange only set bits and request
 * a rebind. executeBindings then takes the flags under the lock, reads the row once when 0x20 or
 * 0x40 is set, hands the values to the children and flushes each child's own pending bindings. The
 * constructor registers the five children, and invalidateAll, hasPendingBindings and
 * setLifecycleOwner each pass their call on to all of them.
 */
package com.elritro.imjiime.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ListItemSelectHanjiBindingImpl extends ListItemSelectHanjiBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The root view at binding slot 0 includes five copies of column_result, which mapBindings
        // places in slots 1 to 5.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0, 
            new String[] {"column_result", "column_result", "column_result", "column_result", "column_result"},
            new int[] {1, 2, 3, 4, 5},
            new int[] {com.elritro.imjiime.R.layout.column_result, com.elritro.imjiime.R.layout.column_result, com.elritro.imjiime.R.layout.column_result, com.elritro.imjiime.R.layout.column_result, com.elritro.imjiime.R.layout.column_result});
        // No extra views are looked up by id, so every bound view is either the root or one of the
        // includes.
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ListItemSelectHanjiBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree into a six-slot array whose layout is described by
        // sIncludes.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ListItemSelectHanjiBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Five observed local fields, one per child. The arguments follow the superclass parameter
        // order, not slot order, so slot 5 becomes btnFifth, slot 1 btnFirst, slot 4 btnForth,
        // slot 2 btnSecond and slot 3 btnThird.
        super(bindingComponent, root, 5
            , (com.elritro.imjiime.databinding.ColumnResultBinding) bindings[5]
            , (com.elritro.imjiime.databinding.ColumnResultBinding) bindings[1]
            , (com.elritro.imjiime.databinding.ColumnResultBinding) bindings[4]
            , (com.elritro.imjiime.databinding.ColumnResultBinding) bindings[2]
            , (com.elritro.imjiime.databinding.ColumnResultBinding) bindings[3]
            );
        // Registers each child with this binding so that its rebind requests and field changes are
        // routed through this one.
        setContainedBinding(this.btnFifth);
        setContainedBinding(this.btnFirst);
        setContainedBinding(this.btnForth);
        setContainedBinding(this.btnSecond);
        setContainedBinding(this.btnThird);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The binding tag was only needed for mapBindings to find the view, so it is cleared
        // afterwards.
        this.mboundView0.setTag(null);
        // Stores this binding on the root so that DataBindingUtil.getBinding can return it for
        // that view later.
        setRootTag(root);
        // Forces the first executeBindings to run the row block, so columns get default values
        // even before any row is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, which replaces the all-ones start value with just the
                // full-refresh bit. 0x40 falls inside the 0x60 mask tested in executeBindings.
                mDirtyFlags = 0x40L;
        }
        // Children are invalidated as well, so each one redraws its own values on the next pass.
        btnFirst.invalidateAll();
        btnSecond.invalidateAll();
        btnThird.invalidateAll();
        btnForth.invalidateAll();
        btnFifth.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Own flags are checked under the lock first, then each child in turn, and the method
        // returns at the first pending one it finds.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (btnFirst.hasPendingBindings()) {
            return true;
        }
        if (btnSecond.hasPendingBindings()) {
            return true;
        }
        if (btnThird.hasPendingBindings()) {
            return true;
        }
        if (btnForth.hasPendingBindings()) {
            return true;
        }
        if (btnFifth.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 20 is the same id that setResultRow passes to notifyPropertyChanged. Any other id
        // returns false so the caller knows the variable was not taken.
        if (20 == variableId) {
            setResultRow((com.elritro.imjiime.model.ResultRow) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setResultRow(@Nullable com.elritro.imjiime.model.ResultRow ResultRow) {
        this.mResultRow = ResultRow;
        synchronized(this) {
            // 0x20 is the row bit. Setting the same row again still schedules a full re-read of
            // all fifteen values.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(20);
        // Only schedules executeBindings; nothing is read from the row at this point.
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The same owner is passed down so that all five children observe with one lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        this.btnFirst.setLifecycleOwner(lifecycleOwner);
        this.btnSecond.setLifecycleOwner(lifecycleOwner);
        this.btnThird.setLifecycleOwner(lifecycleOwner);
        this.btnForth.setLifecycleOwner(lifecycleOwner);
        this.btnFifth.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field ids 0 to 4 map to btnSecond, btnFifth, btnForth, btnFirst and btnThird, an
        // order unlike the constructor's. Any other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeBtnSecond((com.elritro.imjiime.databinding.ColumnResultBinding) object, fieldId);
            case 1 :
                return onChangeBtnFifth((com.elritro.imjiime.databinding.ColumnResultBinding) object, fieldId);
            case 2 :
                return onChangeBtnForth((com.elritro.imjiime.databinding.ColumnResultBinding) object, fieldId);
            case 3 :
                return onChangeBtnFirst((com.elritro.imjiime.databinding.ColumnResultBinding) object, fieldId);
            case 4 :
                return onChangeBtnThird((com.elritro.imjiime.databinding.ColumnResultBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeBtnSecond(com.elritro.imjiime.databinding.ColumnResultBinding BtnSecond, int fieldId) {
        // Only field id 0 marks btnSecond dirty, with bit 0x1; returning true reports the change
        // as handled. The other handlers follow the same pattern with 0x2, 0x4, 0x8 and 0x10. None
        // of these bits is in the 0x60 mask, so a child change alone re-pushes nothing from the
        // row.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBtnFifth(com.elritro.imjiime.databinding.ColumnResultBinding BtnFifth, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBtnForth(com.elritro.imjiime.databinding.ColumnResultBinding BtnForth, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBtnFirst(com.elritro.imjiime.databinding.ColumnResultBinding BtnFirst, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBtnThird(com.elritro.imjiime.databinding.ColumnResultBinding BtnThird, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking the flags and clearing them in one locked step means a change arriving during
        // this pass sets fresh bits and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults apply when the row is null: every column gets null text, false display
        // and weight 0.
        boolean resultShowFifth = false;
        // mResultRow is read once into a local so that all fifteen getters below see the same row,
        // even if setResultRow runs meanwhile.
        com.elritro.imjiime.model.ResultRow resultRow = mResultRow;
        boolean resultShowFirst = false;
        boolean resultShowSecond = false;
        java.lang.String resultForth = null;
        float resultFifthLength = 0;
        java.lang.String resultSecond = null;
        boolean resultShowThird = false;
        float resultFirstLength = 0;
        boolean resultShowForth = false;
        java.lang.String resultThird = null;
        java.lang.String resultFifth = null;
        java.lang.String resultFirst = null;
        float resultSecondLength = 0;
        float resultForthLength = 0;
        float resultThirdLength = 0;

        // 0x60 is 0x20 or 0x40. After setResultRow the flags are 0x20, and 0x20 & 0x60 = 0x20,
        // which is non-zero, so the row is read.
        if ((dirtyFlags & 0x60L) != 0) {

                if (resultRow != null) {
                    // read resultRow.third
                    resultThird = resultRow.getThird();
                    // read resultRow.firstLength
                    resultFirstLength = resultRow.getFirstLength();
                    // read resultRow.fifthLength
                    resultFifthLength = resultRow.getFifthLength();
                    // read resultRow.secondLength
                    resultSecondLength = resultRow.getSecondLength();
                    // read resultRow.forth
                    resultForth = resultRow.getForth();
                    // read resultRow.fifth
                    resultFifth = resultRow.getFifth();
                    // read resultRow.first
                    resultFirst = resultRow.getFirst();
                    // read resultRow.second
                    resultSecond = resultRow.getSecond();
                    // read resultRow.forthLength
                    resultForthLength = resultRow.getForthLength();
                    // read resultRow.showSecond
                    resultShowSecond = resultRow.isShowSecond();
                    // read resultRow.showFifth
                    resultShowFifth = resultRow.isShowFifth();
                    // read resultRow.thirdLength
                    resultThirdLength = resultRow.getThirdLength();
                    // read resultRow.showThird
                    resultShowThird = resultRow.isShowThird();
                    // read resultRow.showForth
                    resultShowForth = resultRow.isShowForth();
                    // read resultRow.showFirst
                    resultShowFirst = resultRow.isShowFirst();
                }
        }
        // Each column gets its weight through DataBindingAdapter.setWeight on the child's root
        // view, then its text and display flag. The child setters only stage values in the
        // children.
        if ((dirtyFlags & 0x60L) != 0) {

            com.elritro.imjiime.helper.DataBindingAdapter.setWeight(this.btnFifth.getRoot(), resultFifthLength);
            this.btnFifth.setResult(resultFifth);
            this.btnFifth.setShouldDisplay(resultShowFifth);
            com.elritro.imjiime.helper.DataBindingAdapter.setWeight(this.btnFirst.getRoot(), resultFirstLength);
            this.btnFirst.setResult(resultFirst);
            this.btnFirst.setShouldDisplay(resultShowFirst);
            com.elritro.imjiime.helper.DataBindingAdapter.setWeight(this.btnForth.getRoot(), resultForthLength);
            this.btnForth.setResult(resultForth);
            this.btnForth.setShouldDisplay(resultShowForth);
            com.elritro.imjiime.helper.DataBindingAdapter.setWeight(this.btnSecond.getRoot(), resultSecondLength);
            this.btnSecond.setResult(resultSecond);
            this.btnSecond.setShouldDisplay(resultShowSecond);
            com.elritro.imjiime.helper.DataBindingAdapter.setWeight(this.btnThird.getRoot(), resultThirdLength);
            this.btnThird.setResult(resultThird);
            this.btnThird.setShouldDisplay(resultShowThird);
        }
        // Runs on every pass whatever the dirty bits, so values staged above and any changes
        // pending inside a child are applied now.
        executeBindingsOn(btnFirst);
        executeBindingsOn(btnSecond);
        executeBindingsOn(btnThird);
        executeBindingsOn(btnForth);
        executeBindingsOn(btnFifth);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
