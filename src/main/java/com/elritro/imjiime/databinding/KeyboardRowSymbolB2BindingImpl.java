/*
 * Binds one keyboard row whose root LinearLayout holds ten included button_symbol layouts, giving
 * each button its symbol text from string resources. The constructor gets the child bindings from
 * mapBindings, hands them to the parent class, marks them as contained and calls invalidateAll.
 * invalidateAll sets a single dirty bit and invalidates every child. When executeBindings later
 * runs, that bit makes it set each child's symbol, and then each child runs its own bindings.
 * onFieldChange turns a child change into its own dirty bit, and hasPendingBindings reports work
 * left in this row or any child.
 */
package com.elritro.imjiime.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.elritro.imjiime.BR;
import com.elritro.imjiime.R;

/**
 * Concrete binding for the row; it declares no variables of its own, so the only data it applies
 * are the ten fixed symbol strings.
 */
public class KeyboardRowSymbolB2BindingImpl extends KeyboardRowSymbolB2Binding  {

    /**
     * sIncludes lists the layouts included under view index 0: ten button_symbol layouts that fill
     * binding slots 1 through 10.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Null because no views besides the root and the includes are looked up by id.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // A capacity of 11 covers slot 0 for the root LinearLayout plus one slot for each included
        // button.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(11);
        // The three arrays are parallel, so position k in each describes the same include. Adding
        // a button means extending all three and raising the slot count passed to mapBindings.
        sIncludes.setIncludes(0,
            new String[] {"button_symbol", "button_symbol", "button_symbol", "button_symbol", "button_symbol", "button_symbol", "button_symbol", "button_symbol", "button_symbol", "button_symbol"},
            new int[] {1, 2, 3, 4, 5, 6, 7, 8, 9, 10},
            new int[] {R.layout.button_symbol, R.layout.button_symbol, R.layout.button_symbol, R.layout.button_symbol, R.layout.button_symbol, R.layout.button_symbol, R.layout.button_symbol, R.layout.button_symbol, R.layout.button_symbol, R.layout.button_symbol});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    /**
     * mapBindings walks the root view tree and returns an 11-entry array: slot 0 holds the root
     * LinearLayout and slots 1 to 10 hold the child bindings.
     */
    public KeyboardRowSymbolB2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    /**
     * Passes 10 as the local field count, one per child. The casts assume slots 1 to 10 hold
     * ButtonSymbolBinding instances, as sIncludes declares.
     */
    private KeyboardRowSymbolB2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 10
            , (com.elritro.imjiime.databinding.ButtonSymbolBinding) bindings[1]
            , (com.elritro.imjiime.databinding.ButtonSymbolBinding) bindings[2]
            , (com.elritro.imjiime.databinding.ButtonSymbolBinding) bindings[3]
            , (com.elritro.imjiime.databinding.ButtonSymbolBinding) bindings[4]
            , (com.elritro.imjiime.databinding.ButtonSymbolBinding) bindings[5]
            , (com.elritro.imjiime.databinding.ButtonSymbolBinding) bindings[6]
            , (com.elritro.imjiime.databinding.ButtonSymbolBinding) bindings[7]
            , (com.elritro.imjiime.databinding.ButtonSymbolBinding) bindings[8]
            , (com.elritro.imjiime.databinding.ButtonSymbolBinding) bindings[9]
            , (com.elritro.imjiime.databinding.ButtonSymbolBinding) bindings[10]
            );
        // Marks each child as contained by this row, so a rebind that a child requests is
        // forwarded to this binding instead of being scheduled on its own.
        setContainedBinding(this.btnSymbolB20);
        setContainedBinding(this.btnSymbolB21);
        setContainedBinding(this.btnSymbolB22);
        setContainedBinding(this.btnSymbolB23);
        setContainedBinding(this.btnSymbolB24);
        setContainedBinding(this.btnSymbolB25);
        setContainedBinding(this.btnSymbolB26);
        setContainedBinding(this.btnSymbolB27);
        setContainedBinding(this.btnSymbolB28);
        setContainedBinding(this.btnSymbolB29);
        // Keeps the root from slot 0 and clears the marker tag left on it by the layout.
        // setRootTag then tags the root with this binding, so a later bind on the same view can
        // find it.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Runs last so every child field is assigned before it is invalidated; this schedules the
        // first bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigning rather than OR-ing leaves only bit 10 (0x400) set, the bit that reapplies the
        // symbol strings. Bits 0 to 9 are cleared because each child is invalidated directly
        // below.
        synchronized(this) {
                mDirtyFlags = 0x400L;
        }
        // Each child resets its own dirty state, so its next bind pass redraws it too.
        btnSymbolB20.invalidateAll();
        btnSymbolB21.invalidateAll();
        btnSymbolB22.invalidateAll();
        btnSymbolB23.invalidateAll();
        btnSymbolB24.invalidateAll();
        btnSymbolB25.invalidateAll();
        btnSymbolB26.invalidateAll();
        btnSymbolB27.invalidateAll();
        btnSymbolB28.invalidateAll();
        btnSymbolB29.invalidateAll();
        // Schedules executeBindings instead of running it now.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Checks this row's own flags under the lock first, then asks the children in turn. The
        // first child with work returns true, so false means the row and all ten children are
        // clean.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (btnSymbolB20.hasPendingBindings()) {
            return true;
        }
        if (btnSymbolB21.hasPendingBindings()) {
            return true;
        }
        if (btnSymbolB22.hasPendingBindings()) {
            return true;
        }
        if (btnSymbolB23.hasPendingBindings()) {
            return true;
        }
        if (btnSymbolB24.hasPendingBindings()) {
            return true;
        }
        if (btnSymbolB25.hasPendingBindings()) {
            return true;
        }
        if (btnSymbolB26.hasPendingBindings()) {
            return true;
        }
        if (btnSymbolB27.hasPendingBindings()) {
            return true;
        }
        if (btnSymbolB28.hasPendingBindings()) {
            return true;
        }
        if (btnSymbolB29.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * The row has no variables, so every id and value is ignored. Returning true means the call
     * never reports an unknown variable.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return true;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Forwarded to every child so that observable bindings inside each button follow the same
        // lifecycle as the row.
        super.setLifecycleOwner(lifecycleOwner);
        btnSymbolB20.setLifecycleOwner(lifecycleOwner);
        btnSymbolB21.setLifecycleOwner(lifecycleOwner);
        btnSymbolB22.setLifecycleOwner(lifecycleOwner);
        btnSymbolB23.setLifecycleOwner(lifecycleOwner);
        btnSymbolB24.setLifecycleOwner(lifecycleOwner);
        btnSymbolB25.setLifecycleOwner(lifecycleOwner);
        btnSymbolB26.setLifecycleOwner(lifecycleOwner);
        btnSymbolB27.setLifecycleOwner(lifecycleOwner);
        btnSymbolB28.setLifecycleOwner(lifecycleOwner);
        btnSymbolB29.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Maps a child's local field id to its handler. The ids are not in button order: for
        // example, id 0 is btnSymbolB29 and id 5 is btnSymbolB20, matching the flag table below.
        // Unknown ids return false, meaning no rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeBtnSymbolB29((com.elritro.imjiime.databinding.ButtonSymbolBinding) object, fieldId);
            case 1 :
                return onChangeBtnSymbolB28((com.elritro.imjiime.databinding.ButtonSymbolBinding) object, fieldId);
            case 2 :
                return onChangeBtnSymbolB23((com.elritro.imjiime.databinding.ButtonSymbolBinding) object, fieldId);
            case 3 :
                return onChangeBtnSymbolB22((com.elritro.imjiime.databinding.ButtonSymbolBinding) object, fieldId);
            case 4 :
                return onChangeBtnSymbolB21((com.elritro.imjiime.databinding.ButtonSymbolBinding) object, fieldId);
            case 5 :
                return onChangeBtnSymbolB20((com.elritro.imjiime.databinding.ButtonSymbolBinding) object, fieldId);
            case 6 :
                return onChangeBtnSymbolB27((com.elritro.imjiime.databinding.ButtonSymbolBinding) object, fieldId);
            case 7 :
                return onChangeBtnSymbolB26((com.elritro.imjiime.databinding.ButtonSymbolBinding) object, fieldId);
            case 8 :
                return onChangeBtnSymbolB25((com.elritro.imjiime.databinding.ButtonSymbolBinding) object, fieldId);
            case 9 :
                return onChangeBtnSymbolB24((com.elritro.imjiime.databinding.ButtonSymbolBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Only a whole-object change (BR._all) sets this child's bit, here bit 0, and returns true to
     * ask for a rebind. A single-property change returns false and leaves the flags unchanged.
     * Each handler below follows the same pattern with its own bit.
     */
    private boolean onChangeBtnSymbolB29(com.elritro.imjiime.databinding.ButtonSymbolBinding BtnSymbolB29, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBtnSymbolB28(com.elritro.imjiime.databinding.ButtonSymbolBinding BtnSymbolB28, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBtnSymbolB23(com.elritro.imjiime.databinding.ButtonSymbolBinding BtnSymbolB23, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBtnSymbolB22(com.elritro.imjiime.databinding.ButtonSymbolBinding BtnSymbolB22, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBtnSymbolB21(com.elritro.imjiime.databinding.ButtonSymbolBinding BtnSymbolB21, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBtnSymbolB20(com.elritro.imjiime.databinding.ButtonSymbolBinding BtnSymbolB20, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBtnSymbolB27(com.elritro.imjiime.databinding.ButtonSymbolBinding BtnSymbolB27, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBtnSymbolB26(com.elritro.imjiime.databinding.ButtonSymbolBinding BtnSymbolB26, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBtnSymbolB25(com.elritro.imjiime.databinding.ButtonSymbolBinding BtnSymbolB25, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 9 (0x200) is the highest child bit; bit 10 stays reserved for the symbol refresh set by
     * invalidateAll.
     */
    private boolean onChangeBtnSymbolB24(com.elritro.imjiime.databinding.ButtonSymbolBinding BtnSymbolB24, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared inside the lock, so a change that arrives during this
        // pass sets fresh bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Only bit 10 reloads the symbols. For example, flags 0x401 reload all ten strings, while
        // 0x001 reloads none and only lets the children run below.
        if ((dirtyFlags & 0x400L) != 0) {
                // Button k gets string resource symbol_b2_k, for k from 0 to 9. The strings are
                // read through the root view's resources.
                this.btnSymbolB20.setSymbol(getRoot().getResources().getString(R.string.symbol_b2_0));
                this.btnSymbolB21.setSymbol(getRoot().getResources().getString(R.string.symbol_b2_1));
                this.btnSymbolB22.setSymbol(getRoot().getResources().getString(R.string.symbol_b2_2));
                this.btnSymbolB23.setSymbol(getRoot().getResources().getString(R.string.symbol_b2_3));
                this.btnSymbolB24.setSymbol(getRoot().getResources().getString(R.string.symbol_b2_4));
                this.btnSymbolB25.setSymbol(getRoot().getResources().getString(R.string.symbol_b2_5));
                this.btnSymbolB26.setSymbol(getRoot().getResources().getString(R.string.symbol_b2_6));
                this.btnSymbolB27.setSymbol(getRoot().getResources().getString(R.string.symbol_b2_7));
                this.btnSymbolB28.setSymbol(getRoot().getResources().getString(R.string.symbol_b2_8));
                this.btnSymbolB29.setSymbol(getRoot().getResources().getString(R.string.symbol_b2_9));
        }
        // Each child then runs its pending bindings, which applies any symbol just set. This
        // happens on every pass, not only when bit 10 is set.
        executeBindingsOn(btnSymbolB20);
        executeBindingsOn(btnSymbolB21);
        executeBindingsOn(btnSymbolB22);
        executeBindingsOn(btnSymbolB23);
        executeBindingsOn(btnSymbolB24);
        executeBindingsOn(btnSymbolB25);
        executeBindingsOn(btnSymbolB26);
        executeBindingsOn(btnSymbolB27);
        executeBindingsOn(btnSymbolB28);
        executeBindingsOn(btnSymbolB29);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): btnSymbolB29
        flag 1 (0x2L): btnSymbolB28
        flag 2 (0x4L): btnSymbolB23
        flag 3 (0x8L): btnSymbolB22
        flag 4 (0x10L): btnSymbolB21
        flag 5 (0x20L): btnSymbolB20
        flag 6 (0x40L): btnSymbolB27
        flag 7 (0x80L): btnSymbolB26
        flag 8 (0x100L): btnSymbolB25
        flag 9 (0x200L): btnSymbolB24
        flag 10 (0x400L): null
    flag mapping end*/
}
