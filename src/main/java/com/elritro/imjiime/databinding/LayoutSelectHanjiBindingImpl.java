/*
 * Binds a ResultRow to a row of five included column_result_top layouts, giving each column its
 * text, its display flag and a weight taken from the row's length value. Setters and change
 * callbacks only raise bits in mDirtyFlags and request a rebind. executeBindings later snapshots
 * and clears those bits, pushes ResultRow values into the five child bindings when a new row or a
 * full invalidation is pending, and then runs each child's own pending bindings. invalidateAll,
 * hasPendingBindings and setLifecycleOwner fan out to all five children, so the row and its
 * columns are refreshed as one unit.
 */
package com.elritro.imjiime.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.elritro.imjiime.R;

public class LayoutSelectHanjiBindingImpl extends LayoutSelectHanjiBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Describes six binding slots: slot 0 is the root LinearLayout, and slots 1 to 5 each hold
        // a binding for one include of R.layout.column_result_top under the root. The name, index
        // and layout arrays pair up by position, so their five entries must keep the same length
        // and order.
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0,
                new String[]{"column_result_top", "column_result_top", "column_result_top", "column_result_top", "column_result_top"},
                new int[]{1, 2, 3, 4, 5},
                new int[]{R.layout.column_result_top,
                R.layout.column_result_top, R.layout.column_result_top, R.layout.column_result_top,
                R.layout.column_result_top});
        // No view is located by id alone; every slot comes from the root or from an include.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public LayoutSelectHanjiBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and fills an array of six objects, which the private constructor
        // then unpacks: index 0 is the root view and 1 to 5 are the included child bindings.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private LayoutSelectHanjiBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the count of local observed fields, one per included binding, which is why
        // onFieldChange accepts local ids 0 to 4. The casts assume that slots 1 to 5 really hold
        // ColumnResultTopBinding objects.
        super(bindingComponent, root, 5
            , (com.elritro.imjiime.databinding.ColumnResultTopBinding) bindings[5]
            , (com.elritro.imjiime.databinding.ColumnResultTopBinding) bindings[1]
            , (com.elritro.imjiime.databinding.ColumnResultTopBinding) bindings[4]
            , (com.elritro.imjiime.databinding.ColumnResultTopBinding) bindings[2]
            , (com.elritro.imjiime.databinding.ColumnResultTopBinding) bindings[3]
            );
        // Marks each included binding as contained by this one, so the children are driven by this
        // binding's rebind cycle instead of scheduling their own.
        setContainedBinding(this.btnSuggestionFifth);
        setContainedBinding(this.btnSuggestionFirst);
        setContainedBinding(this.btnSuggestionForth);
        setContainedBinding(this.btnSuggestionSecond);
        setContainedBinding(this.btnSuggestionThird);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag that mapBindings used to find the root LinearLayout. setRootTag then
        // associates this binding with root.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks everything dirty and schedules the first bind, so the children are bound even if
        // setResultRow is never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Replaces the flags with 0x40, the full-invalidation bit, rather than ORing it in.
        // executeBindings tests 0x60, so this bit alone is enough to re-read mResultRow. Each
        // child is also invalidated, so its own bindings run again when executeBindingsOn reaches
        // it.
        synchronized(this) {
                mDirtyFlags = 0x40L;
        }
        btnSuggestionFirst.invalidateAll();
        btnSuggestionSecond.invalidateAll();
        btnSuggestionThird.invalidateAll();
        btnSuggestionForth.invalidateAll();
        btnSuggestionFifth.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Checks this binding's own bits first, then each child in turn, and returns at the
            // first pending one. A pending change in any single column makes the whole row report
            // pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (btnSuggestionFirst.hasPendingBindings()) {
            return true;
        }
        if (btnSuggestionSecond.hasPendingBindings()) {
            return true;
        }
        if (btnSuggestionThird.hasPendingBindings()) {
            return true;
        }
        if (btnSuggestionForth.hasPendingBindings()) {
            return true;
        }
        if (btnSuggestionFifth.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 20 is the only variable this layout accepts, and it is routed to setResultRow. Any
        // other id returns false and leaves the state unchanged. A non-ResultRow object passed
        // with id 20 fails the cast.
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
        // The field is written before the flag is raised, so a bind that sees bit 0x20 also sees
        // the new row. Null is accepted; executeBindings then blanks every column.
        this.mResultRow = ResultRow;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        // Reports id 20 to property-change listeners, then requests a rebind. Several setter calls
        // made before the rebind runs end up in one executeBindings pass.
        notifyPropertyChanged(20);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the same owner to each included binding, so all five columns share the row's
        // lifecycle owner.
        btnSuggestionFirst.setLifecycleOwner(lifecycleOwner);
        btnSuggestionSecond.setLifecycleOwner(lifecycleOwner);
        btnSuggestionThird.setLifecycleOwner(lifecycleOwner);
        btnSuggestionForth.setLifecycleOwner(lifecycleOwner);
        btnSuggestionFifth.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local ids do not follow column order: 0 is the second column, 1 the first, 2 the
        // fourth-named column, 3 the third and 4 the fifth. Any other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeBtnSuggestionSecond((com.elritro.imjiime.databinding.ColumnResultTopBinding) object, fieldId);
            case 1 :
                return onChangeBtnSuggestionFirst((com.elritro.imjiime.databinding.ColumnResultTopBinding) object, fieldId);
            case 2 :
                return onChangeBtnSuggestionForth((com.elritro.imjiime.databinding.ColumnResultTopBinding) object, fieldId);
            case 3 :
                return onChangeBtnSuggestionThird((com.elritro.imjiime.databinding.ColumnResultTopBinding) object, fieldId);
            case 4 :
                return onChangeBtnSuggestionFifth((com.elritro.imjiime.databinding.ColumnResultTopBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeBtnSuggestionSecond(com.elritro.imjiime.databinding.ColumnResultTopBinding BtnSuggestionSecond, int fieldId) {
        // Only fieldId 0 counts as a change of the child: it raises bit 0x1 and returns true. Any
        // other field id returns false and changes nothing.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBtnSuggestionFirst(com.elritro.imjiime.databinding.ColumnResultTopBinding BtnSuggestionFirst, int fieldId) {
        // Same rule as the second column, but with bit 0x2.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBtnSuggestionForth(com.elritro.imjiime.databinding.ColumnResultTopBinding BtnSuggestionForth, int fieldId) {
        // Same rule, with bit 0x4.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBtnSuggestionThird(com.elritro.imjiime.databinding.ColumnResultTopBinding BtnSuggestionThird, int fieldId) {
        // Same rule, with bit 0x8.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBtnSuggestionFifth(com.elritro.imjiime.databinding.ColumnResultTopBinding BtnSuggestionFifth, int fieldId) {
        // Same rule, with bit 0x10.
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
        // Copies and clears the flags under the lock. A setter that runs while the views are being
        // updated then raises fresh bits for the next pass, and its change is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String resultRowFirst = null;
        java.lang.String resultRowSecond = null;
        java.lang.String resultRowThird = null;
        float resultRowFifthLength = 0;
        java.lang.String resultRowFifth = null;
        java.lang.String resultRowForth = null;
        float resultRowFirstLength = 0;
        boolean resultRowShowSecond = false;
        boolean resultRowShowFifth = false;
        // The row is read once into a local, so the whole pass uses a single ResultRow even if
        // setResultRow runs meanwhile.
        com.elritro.imjiime.model.ResultRow resultRow = mResultRow;
        float resultRowSecondLength = 0;
        float resultRowForthLength = 0;
        boolean resultRowShowThird = false;
        float resultRowThirdLength = 0;
        boolean resultRowShowForth = false;
        boolean resultRowShowFirst = false;

        // 0x60 is 0x20 (new row) OR 0x40 (invalidateAll); the child-only bits 0x1 to 0x10 never
        // enter this branch. For example, after setResultRow(row) the snapshot is 0x20, and 0x20 &
        // 0x60 = 0x20, so every getter on row is read.
        if ((dirtyFlags & 0x60L) != 0) {



                // With a null row every local keeps its default. Each column then receives null
                // text, a length of 0 and shouldDisplay false.
                if (resultRow != null) {
                    // read resultRow.first
                    resultRowFirst = resultRow.getFirst();
                    // read resultRow.second
                    resultRowSecond = resultRow.getSecond();
                    // read resultRow.third
                    resultRowThird = resultRow.getThird();
                    // read resultRow.firstLength
                    resultRowFirstLength = resultRow.getFirstLength();
                    // read resultRow.getFifthLength()
                    resultRowFifthLength = resultRow.getFifthLength();
                    // read resultRow.getSecondLength()
                    resultRowSecondLength = resultRow.getSecondLength();
                    // read resultRow.getForthLength()
                    resultRowForthLength = resultRow.getForthLength();
                    // read resultRow.isShowSecond()
                    resultRowShowSecond = resultRow.isShowSecond();
                    // read resultRow.isShowThird()
                    resultRowShowThird = resultRow.isShowThird();
                    // read resultRow.getThirdLength()
                    resultRowThirdLength = resultRow.getThirdLength();
                    // read resultRow.isShowForth()
                    resultRowShowForth = resultRow.isShowForth();
                    // read resultRow.isShowFirst()
                    resultRowShowFirst = resultRow.isShowFirst();
                    // read resultRow.getForth()
                    resultRowForth = resultRow.getForth();
                    // read resultRow.isShowFifth()
                    resultRowShowFifth = resultRow.isShowFifth();
                    // read resultRow.getFifth()
                    resultRowFifth = resultRow.getFifth();
                }
        }
        // Each column gets three values from its matching ResultRow members. The length goes with
        // the child's root view to DataBindingAdapter.setWeight, the text goes to setResult, and
        // the flag goes to setShouldDisplay. Each call touches only its own child, so the order of
        // the five columns here has no effect.
        if ((dirtyFlags & 0x60L) != 0) {

            com.elritro.imjiime.helper.DataBindingAdapter.setWeight(this.btnSuggestionFifth.getRoot(), resultRowFifthLength);
            this.btnSuggestionFifth.setResult(resultRowFifth);
            this.btnSuggestionFifth.setShouldDisplay(resultRowShowFifth);
            com.elritro.imjiime.helper.DataBindingAdapter.setWeight(this.btnSuggestionFirst.getRoot(), resultRowFirstLength);
            this.btnSuggestionFirst.setResult(resultRowFirst);
            this.btnSuggestionFirst.setShouldDisplay(resultRowShowFirst);
            com.elritro.imjiime.helper.DataBindingAdapter.setWeight(this.btnSuggestionForth.getRoot(), resultRowForthLength);
            this.btnSuggestionForth.setResult(resultRowForth);
            this.btnSuggestionForth.setShouldDisplay(resultRowShowForth);
            com.elritro.imjiime.helper.DataBindingAdapter.setWeight(this.btnSuggestionSecond.getRoot(), resultRowSecondLength);
            this.btnSuggestionSecond.setResult(resultRowSecond);
            this.btnSuggestionSecond.setShouldDisplay(resultRowShowSecond);
            com.elritro.imjiime.helper.DataBindingAdapter.setWeight(this.btnSuggestionThird.getRoot(), resultRowThirdLength);
            this.btnSuggestionThird.setResult(resultRowThird);
            this.btnSuggestionThird.setShouldDisplay(resultRowShowThird);
        }
        // Runs each child's pending bindings after the values above have been pushed into it, so
        // the children render the new text and flags in this same pass. It also runs when only a
        // child's own bits were set.
        executeBindingsOn(btnSuggestionFirst);
        executeBindingsOn(btnSuggestionSecond);
        executeBindingsOn(btnSuggestionThird);
        executeBindingsOn(btnSuggestionForth);
        executeBindingsOn(btnSuggestionFifth);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): btnSuggestionSecond
        flag 1 (0x2L): btnSuggestionFirst
        flag 2 (0x4L): btnSuggestionForth
        flag 3 (0x8L): btnSuggestionThird
        flag 4 (0x10L): btnSuggestionFifth
        flag 5 (0x20L): resultRow
        flag 6 (0x40L): null
    flag mapping end*/
}
