/*
 * Binds a row of twenty key layouts, one plain and one Cap variant for each of ten letters, and
 * switches which variant of each pair is visible from a single isShifted flag. The constructor
 * maps the root LinearLayout and the twenty included key bindings, then calls invalidateAll so the
 * first pass fills everything in. setIsShifted and the per-key change handlers only set bits in
 * mDirtyFlags under a lock and ask for a rebind. executeBindings later takes and clears those
 * bits, sets visibility on each key's root, sets key strings on a full pass, and then runs every
 * child key binding. mDirtyFlags is the only state these methods share, and every access to it is
 * guarded by synchronized(this).
 */
package com.elritro.imjiime.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.elritro.imjiime.R;

/**
 * Owns the twenty ButtonKeyBinding children through its superclass fields and keeps the two keys
 * of each letter in opposite visibility, so at most one of them takes space in the row at a time.
 */
public class KeyboardRowMainRoman1BindingImpl extends KeyboardRowMainRoman1Binding {

    /**
     * There are 21 slots, one for the root at index 0 and twenty for includes. setIncludes puts
     * all twenty button_key layouts under slot 0, so they are direct children of the root, at
     * binding indices 1 to 20 in the order the int array lists them.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Holds views that have an id but no bound expression; it is set to null below, so mapBindings
     * fills the array only with the root and the twenty includes.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(21);
        sIncludes.setIncludes(0, 
            new String[] {"button_key", "button_key", "button_key", "button_key", "button_key", "button_key", "button_key", "button_key", "button_key", "button_key", "button_key", "button_key", "button_key", "button_key", "button_key", "button_key", "button_key", "button_key", "button_key", "button_key"},
            new int[] {1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20},
            new int[] {R.layout.button_key, R.layout.button_key, R.layout.button_key, R.layout.button_key, R.layout.button_key, R.layout.button_key, R.layout.button_key, R.layout.button_key, R.layout.button_key, R.layout.button_key, R.layout.button_key, R.layout.button_key, R.layout.button_key, R.layout.button_key, R.layout.button_key, R.layout.button_key, R.layout.button_key, R.layout.button_key, R.layout.button_key, R.layout.button_key});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    /**
     * mapBindings walks the inflated root and returns a 21-element array indexed the same way as
     * sIncludes: index 0 is the LinearLayout, and indices 1 to 20 are the included key bindings.
     */
    public KeyboardRowMainRoman1BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    /**
     * The 20 passed to super is the number of observed local fields, which matches onFieldChange
     * cases 0 to 19. Each cast argument takes the include slot with that number from sIncludes, so
     * if the include order in the layout is changed, these indices have to change with it.
     */
    private KeyboardRowMainRoman1BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 20
            , (com.elritro.imjiime.databinding.ButtonKeyBinding) bindings[5]
            , (com.elritro.imjiime.databinding.ButtonKeyBinding) bindings[6]
            , (com.elritro.imjiime.databinding.ButtonKeyBinding) bindings[15]
            , (com.elritro.imjiime.databinding.ButtonKeyBinding) bindings[16]
            , (com.elritro.imjiime.databinding.ButtonKeyBinding) bindings[17]
            , (com.elritro.imjiime.databinding.ButtonKeyBinding) bindings[18]
            , (com.elritro.imjiime.databinding.ButtonKeyBinding) bindings[19]
            , (com.elritro.imjiime.databinding.ButtonKeyBinding) bindings[20]
            , (com.elritro.imjiime.databinding.ButtonKeyBinding) bindings[1]
            , (com.elritro.imjiime.databinding.ButtonKeyBinding) bindings[2]
            , (com.elritro.imjiime.databinding.ButtonKeyBinding) bindings[7]
            , (com.elritro.imjiime.databinding.ButtonKeyBinding) bindings[8]
            , (com.elritro.imjiime.databinding.ButtonKeyBinding) bindings[9]
            , (com.elritro.imjiime.databinding.ButtonKeyBinding) bindings[10]
            , (com.elritro.imjiime.databinding.ButtonKeyBinding) bindings[13]
            , (com.elritro.imjiime.databinding.ButtonKeyBinding) bindings[14]
            , (com.elritro.imjiime.databinding.ButtonKeyBinding) bindings[3]
            , (com.elritro.imjiime.databinding.ButtonKeyBinding) bindings[4]
            , (com.elritro.imjiime.databinding.ButtonKeyBinding) bindings[11]
            , (com.elritro.imjiime.databinding.ButtonKeyBinding) bindings[12]
            );
        // Each child is registered as contained in this binding, so a child's rebind requests go
        // through this parent and are run by executeBindingsOn below instead of on their own
        // schedule.
        setContainedBinding(this.btnKeyRomanE);
        setContainedBinding(this.btnKeyRomanECap);
        setContainedBinding(this.btnKeyRomanI);
        setContainedBinding(this.btnKeyRomanICap);
        setContainedBinding(this.btnKeyRomanO);
        setContainedBinding(this.btnKeyRomanOCap);
        setContainedBinding(this.btnKeyRomanP);
        setContainedBinding(this.btnKeyRomanPCap);
        setContainedBinding(this.btnKeyRomanQ);
        setContainedBinding(this.btnKeyRomanQCap);
        setContainedBinding(this.btnKeyRomanR);
        setContainedBinding(this.btnKeyRomanRCap);
        setContainedBinding(this.btnKeyRomanT);
        setContainedBinding(this.btnKeyRomanTCap);
        setContainedBinding(this.btnKeyRomanU);
        setContainedBinding(this.btnKeyRomanUCap);
        setContainedBinding(this.btnKeyRomanW);
        setContainedBinding(this.btnKeyRomanWCap);
        setContainedBinding(this.btnKeyRomanY);
        setContainedBinding(this.btnKeyRomanYCap);
        // Index 0 of the mapped array is the root view itself, cast to the LinearLayout it is
        // declared as.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag that the binding library reads while mapping views, so the view is not
        // treated as unbound markup again.
        this.mboundView0.setTag(null);
        // Stores this binding on the root view, so the binding can later be looked up from the
        // view.
        setRootTag(root);
        // Called last, after all fields are set, because the pass it triggers reads the child
        // fields and mIsShifted; it marks everything dirty so the first pass sets both visibility
        // and key strings.
        invalidateAll();
    }

    /**
     * Marks this binding and every child fully dirty and schedules one rebind. Only the children
     * reached in this method are refreshed.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the initial all-ones value with just the full-pass bit 0x200000. It
                // lies inside both masks checked in executeBindings (0x300000 and 0x200000), so
                // both the visibility block and the key-string block run.
                mDirtyFlags = 0x200000L;
        }
        btnKeyRomanQ.invalidateAll();
        btnKeyRomanQCap.invalidateAll();
        btnKeyRomanW.invalidateAll();
        btnKeyRomanWCap.invalidateAll();
        btnKeyRomanE.invalidateAll();
        btnKeyRomanECap.invalidateAll();
        btnKeyRomanR.invalidateAll();
        btnKeyRomanRCap.invalidateAll();
        btnKeyRomanT.invalidateAll();
        btnKeyRomanTCap.invalidateAll();
        btnKeyRomanY.invalidateAll();
        btnKeyRomanYCap.invalidateAll();
        btnKeyRomanU.invalidateAll();
        btnKeyRomanUCap.invalidateAll();
        btnKeyRomanI.invalidateAll();
        btnKeyRomanICap.invalidateAll();
        btnKeyRomanO.invalidateAll();
        btnKeyRomanOCap.invalidateAll();
        btnKeyRomanP.invalidateAll();
        btnKeyRomanPCap.invalidateAll();
        // The rebind is requested only after the flag is set and the children are invalidated, so
        // the scheduled pass sees all of them as dirty.
        requestRebind();
    }

    /**
     * Reports true if this binding has any bit set or any child has pending work. It checks its
     * own flags under the lock first, then the children in row order, and returns at the first
     * true. The result is false only when all twenty-one sources are clean.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (btnKeyRomanQ.hasPendingBindings()) {
            return true;
        }
        if (btnKeyRomanQCap.hasPendingBindings()) {
            return true;
        }
        if (btnKeyRomanW.hasPendingBindings()) {
            return true;
        }
        if (btnKeyRomanWCap.hasPendingBindings()) {
            return true;
        }
        if (btnKeyRomanE.hasPendingBindings()) {
            return true;
        }
        if (btnKeyRomanECap.hasPendingBindings()) {
            return true;
        }
        if (btnKeyRomanR.hasPendingBindings()) {
            return true;
        }
        if (btnKeyRomanRCap.hasPendingBindings()) {
            return true;
        }
        if (btnKeyRomanT.hasPendingBindings()) {
            return true;
        }
        if (btnKeyRomanTCap.hasPendingBindings()) {
            return true;
        }
        if (btnKeyRomanY.hasPendingBindings()) {
            return true;
        }
        if (btnKeyRomanYCap.hasPendingBindings()) {
            return true;
        }
        if (btnKeyRomanU.hasPendingBindings()) {
            return true;
        }
        if (btnKeyRomanUCap.hasPendingBindings()) {
            return true;
        }
        if (btnKeyRomanI.hasPendingBindings()) {
            return true;
        }
        if (btnKeyRomanICap.hasPendingBindings()) {
            return true;
        }
        if (btnKeyRomanO.hasPendingBindings()) {
            return true;
        }
        if (btnKeyRomanOCap.hasPendingBindings()) {
            return true;
        }
        if (btnKeyRomanP.hasPendingBindings()) {
            return true;
        }
        if (btnKeyRomanPCap.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Only variable id 9 is accepted, and it is handed to setIsShifted; for any other id nothing
     * changes and false is returned, so the caller can tell the variable does not belong to this
     * layout. A value for id 9 that is not a Boolean fails the cast with a ClassCastException,
     * while null is passed through.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (9 == variableId) {
            setIsShifted((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The new value is stored before the dirty bit is set, so a pass that sees bit 0x100000 always
     * reads the value that caused it. There is no equality check, so setting the same value again
     * still schedules a rebind.
     */
    @Override
    public void setIsShifted(@Nullable java.lang.Boolean IsShifted) {
        this.mIsShifted = IsShifted;
        synchronized(this) {
            mDirtyFlags |= 0x100000L;
        }
        // Notifies observers of this binding that the property with id 9 changed; this is the same
        // id that setVariable accepts.
        notifyPropertyChanged(9);
        // This call goes to the superclass directly; it schedules the pass that applies the new
        // visibility.
        super.requestRebind();
    }

    /**
     * The owner is stored on this binding and then passed to all twenty children, so any
     * lifecycle-aware data the key layouts observe is tied to the same owner as the row.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        btnKeyRomanQ.setLifecycleOwner(lifecycleOwner);
        btnKeyRomanQCap.setLifecycleOwner(lifecycleOwner);
        btnKeyRomanW.setLifecycleOwner(lifecycleOwner);
        btnKeyRomanWCap.setLifecycleOwner(lifecycleOwner);
        btnKeyRomanE.setLifecycleOwner(lifecycleOwner);
        btnKeyRomanECap.setLifecycleOwner(lifecycleOwner);
        btnKeyRomanR.setLifecycleOwner(lifecycleOwner);
        btnKeyRomanRCap.setLifecycleOwner(lifecycleOwner);
        btnKeyRomanT.setLifecycleOwner(lifecycleOwner);
        btnKeyRomanTCap.setLifecycleOwner(lifecycleOwner);
        btnKeyRomanY.setLifecycleOwner(lifecycleOwner);
        btnKeyRomanYCap.setLifecycleOwner(lifecycleOwner);
        btnKeyRomanU.setLifecycleOwner(lifecycleOwner);
        btnKeyRomanUCap.setLifecycleOwner(lifecycleOwner);
        btnKeyRomanI.setLifecycleOwner(lifecycleOwner);
        btnKeyRomanICap.setLifecycleOwner(lifecycleOwner);
        btnKeyRomanO.setLifecycleOwner(lifecycleOwner);
        btnKeyRomanOCap.setLifecycleOwner(lifecycleOwner);
        btnKeyRomanP.setLifecycleOwner(lifecycleOwner);
        btnKeyRomanPCap.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Routes a change reported by observed local field n to the handler for that child; each
     * handler sets bit 1 << n. For example, case 4 goes to onChangeBtnKeyRomanQCap, which sets
     * 0x10 (1 << 4). An id outside 0 to 19 returns false, and no rebind follows from it.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeBtnKeyRomanPCap((com.elritro.imjiime.databinding.ButtonKeyBinding) object, fieldId);
            case 1 :
                return onChangeBtnKeyRomanR((com.elritro.imjiime.databinding.ButtonKeyBinding) object, fieldId);
            case 2 :
                return onChangeBtnKeyRomanYCap((com.elritro.imjiime.databinding.ButtonKeyBinding) object, fieldId);
            case 3 :
                return onChangeBtnKeyRomanECap((com.elritro.imjiime.databinding.ButtonKeyBinding) object, fieldId);
            case 4 :
                return onChangeBtnKeyRomanQCap((com.elritro.imjiime.databinding.ButtonKeyBinding) object, fieldId);
            case 5 :
                return onChangeBtnKeyRomanY((com.elritro.imjiime.databinding.ButtonKeyBinding) object, fieldId);
            case 6 :
                return onChangeBtnKeyRomanWCap((com.elritro.imjiime.databinding.ButtonKeyBinding) object, fieldId);
            case 7 :
                return onChangeBtnKeyRomanQ((com.elritro.imjiime.databinding.ButtonKeyBinding) object, fieldId);
            case 8 :
                return onChangeBtnKeyRomanU((com.elritro.imjiime.databinding.ButtonKeyBinding) object, fieldId);
            case 9 :
                return onChangeBtnKeyRomanOCap((com.elritro.imjiime.databinding.ButtonKeyBinding) object, fieldId);
            case 10 :
                return onChangeBtnKeyRomanI((com.elritro.imjiime.databinding.ButtonKeyBinding) object, fieldId);
            case 11 :
                return onChangeBtnKeyRomanE((com.elritro.imjiime.databinding.ButtonKeyBinding) object, fieldId);
            case 12 :
                return onChangeBtnKeyRomanUCap((com.elritro.imjiime.databinding.ButtonKeyBinding) object, fieldId);
            case 13 :
                return onChangeBtnKeyRomanP((com.elritro.imjiime.databinding.ButtonKeyBinding) object, fieldId);
            case 14 :
                return onChangeBtnKeyRomanT((com.elritro.imjiime.databinding.ButtonKeyBinding) object, fieldId);
            case 15 :
                return onChangeBtnKeyRomanW((com.elritro.imjiime.databinding.ButtonKeyBinding) object, fieldId);
            case 16 :
                return onChangeBtnKeyRomanICap((com.elritro.imjiime.databinding.ButtonKeyBinding) object, fieldId);
            case 17 :
                return onChangeBtnKeyRomanRCap((com.elritro.imjiime.databinding.ButtonKeyBinding) object, fieldId);
            case 18 :
                return onChangeBtnKeyRomanO((com.elritro.imjiime.databinding.ButtonKeyBinding) object, fieldId);
            case 19 :
                return onChangeBtnKeyRomanTCap((com.elritro.imjiime.databinding.ButtonKeyBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0, the library's id for a change to the whole object, sets this child's bit and
     * returns true, which tells the caller a rebind is needed. Any other fieldId returns false and
     * leaves the flags alone. The other handlers below follow the same rule, each with its own
     * bit.
     */
    private boolean onChangeBtnKeyRomanPCap(com.elritro.imjiime.databinding.ButtonKeyBinding BtnKeyRomanPCap, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x2 for local field 1. No block in executeBindings tests this bit, so it only
     * causes a pass that runs the children's bindings.
     */
    private boolean onChangeBtnKeyRomanR(com.elritro.imjiime.databinding.ButtonKeyBinding BtnKeyRomanR, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBtnKeyRomanYCap(com.elritro.imjiime.databinding.ButtonKeyBinding BtnKeyRomanYCap, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBtnKeyRomanECap(com.elritro.imjiime.databinding.ButtonKeyBinding BtnKeyRomanECap, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBtnKeyRomanQCap(com.elritro.imjiime.databinding.ButtonKeyBinding BtnKeyRomanQCap, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBtnKeyRomanY(com.elritro.imjiime.databinding.ButtonKeyBinding BtnKeyRomanY, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBtnKeyRomanWCap(com.elritro.imjiime.databinding.ButtonKeyBinding BtnKeyRomanWCap, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBtnKeyRomanQ(com.elritro.imjiime.databinding.ButtonKeyBinding BtnKeyRomanQ, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBtnKeyRomanU(com.elritro.imjiime.databinding.ButtonKeyBinding BtnKeyRomanU, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBtnKeyRomanOCap(com.elritro.imjiime.databinding.ButtonKeyBinding BtnKeyRomanOCap, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBtnKeyRomanI(com.elritro.imjiime.databinding.ButtonKeyBinding BtnKeyRomanI, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBtnKeyRomanE(com.elritro.imjiime.databinding.ButtonKeyBinding BtnKeyRomanE, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBtnKeyRomanUCap(com.elritro.imjiime.databinding.ButtonKeyBinding BtnKeyRomanUCap, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBtnKeyRomanP(com.elritro.imjiime.databinding.ButtonKeyBinding BtnKeyRomanP, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBtnKeyRomanT(com.elritro.imjiime.databinding.ButtonKeyBinding BtnKeyRomanT, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBtnKeyRomanW(com.elritro.imjiime.databinding.ButtonKeyBinding BtnKeyRomanW, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBtnKeyRomanICap(com.elritro.imjiime.databinding.ButtonKeyBinding BtnKeyRomanICap, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBtnKeyRomanRCap(com.elritro.imjiime.databinding.ButtonKeyBinding BtnKeyRomanRCap, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBtnKeyRomanO(com.elritro.imjiime.databinding.ButtonKeyBinding BtnKeyRomanO, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x80000 (1 << 19), the highest child bit. The bits above it, 0x100000 for isShifted
     * and 0x200000 for a full pass, are set only by setIsShifted and invalidateAll.
     */
    private boolean onChangeBtnKeyRomanTCap(com.elritro.imjiime.databinding.ButtonKeyBinding BtnKeyRomanTCap, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs one binding pass: it takes a snapshot of the flags, works out values from that
     * snapshot, applies them to the children, and then lets each child bind.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared in one locked step, so a change that arrives during the
        // pass sets a fresh bit and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // mIsShifted is read once outside the lock, so both visibility values in this pass are
        // computed from the same value.
        java.lang.Boolean isShifted = mIsShifted;
        // Both results start at 0, which is the value of View.VISIBLE, but they are only used
        // inside blocks guarded by the same mask that computes them.
        int isShiftedBtnKeyRomanEandroidViewViewVISIBLEandroidViewViewGONE = 0;
        int isShiftedBtnKeyRomanECapandroidViewViewVISIBLEandroidViewViewGONE = 0;

        // The mask 0x300000 matches the isShifted bit (0x100000) or the full-pass bit (0x200000).
        // For example, after setIsShifted(TRUE) the flags are 0x100000: the plain result becomes
        // View.GONE and the Cap result becomes View.VISIBLE. With null or FALSE, the plain keys
        // are visible and the Cap keys are gone.
        if ((dirtyFlags & 0x300000L) != 0) {
            // a null isShifted counts as false
            boolean safeUnboxIsShifted = ViewDataBinding.safeUnbox(isShifted);
            // read !isShifted ? View.VISIBLE : View.GONE
            isShiftedBtnKeyRomanEandroidViewViewVISIBLEandroidViewViewGONE = ((!safeUnboxIsShifted) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            // read isShifted ? View.VISIBLE : View.GONE
            isShiftedBtnKeyRomanECapandroidViewViewVISIBLEandroidViewViewGONE = ((safeUnboxIsShifted) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Each plain key gets the plain result and each Cap key gets the Cap result. The two
        // results are always opposite, so exactly one key of each pair is visible, and the hidden
        // one takes no space in the LinearLayout.
        if ((dirtyFlags & 0x300000L) != 0) {

            // Visibility is set on each child's root view, not on a view inside it, so the whole
            // included key appears or disappears.
            this.btnKeyRomanE.getRoot().setVisibility(isShiftedBtnKeyRomanEandroidViewViewVISIBLEandroidViewViewGONE);
            this.btnKeyRomanECap.getRoot().setVisibility(isShiftedBtnKeyRomanECapandroidViewViewVISIBLEandroidViewViewGONE);
            this.btnKeyRomanI.getRoot().setVisibility(isShiftedBtnKeyRomanEandroidViewViewVISIBLEandroidViewViewGONE);
            this.btnKeyRomanICap.getRoot().setVisibility(isShiftedBtnKeyRomanECapandroidViewViewVISIBLEandroidViewViewGONE);
            this.btnKeyRomanO.getRoot().setVisibility(isShiftedBtnKeyRomanEandroidViewViewVISIBLEandroidViewViewGONE);
            this.btnKeyRomanOCap.getRoot().setVisibility(isShiftedBtnKeyRomanECapandroidViewViewVISIBLEandroidViewViewGONE);
            this.btnKeyRomanP.getRoot().setVisibility(isShiftedBtnKeyRomanEandroidViewViewVISIBLEandroidViewViewGONE);
            this.btnKeyRomanPCap.getRoot().setVisibility(isShiftedBtnKeyRomanECapandroidViewViewVISIBLEandroidViewViewGONE);
            this.btnKeyRomanQ.getRoot().setVisibility(isShiftedBtnKeyRomanEandroidViewViewVISIBLEandroidViewViewGONE);
            this.btnKeyRomanQCap.getRoot().setVisibility(isShiftedBtnKeyRomanECapandroidViewViewVISIBLEandroidViewViewGONE);
            this.btnKeyRomanR.getRoot().setVisibility(isShiftedBtnKeyRomanEandroidViewViewVISIBLEandroidViewViewGONE);
            this.btnKeyRomanRCap.getRoot().setVisibility(isShiftedBtnKeyRomanECapandroidViewViewVISIBLEandroidViewViewGONE);
            this.btnKeyRomanT.getRoot().setVisibility(isShiftedBtnKeyRomanEandroidViewViewVISIBLEandroidViewViewGONE);
            this.btnKeyRomanTCap.getRoot().setVisibility(isShiftedBtnKeyRomanECapandroidViewViewVISIBLEandroidViewViewGONE);
            this.btnKeyRomanU.getRoot().setVisibility(isShiftedBtnKeyRomanEandroidViewViewVISIBLEandroidViewViewGONE);
            this.btnKeyRomanUCap.getRoot().setVisibility(isShiftedBtnKeyRomanECapandroidViewViewVISIBLEandroidViewViewGONE);
            this.btnKeyRomanW.getRoot().setVisibility(isShiftedBtnKeyRomanEandroidViewViewVISIBLEandroidViewViewGONE);
            this.btnKeyRomanWCap.getRoot().setVisibility(isShiftedBtnKeyRomanECapandroidViewViewVISIBLEandroidViewViewGONE);
            this.btnKeyRomanY.getRoot().setVisibility(isShiftedBtnKeyRomanEandroidViewViewVISIBLEandroidViewViewGONE);
            this.btnKeyRomanYCap.getRoot().setVisibility(isShiftedBtnKeyRomanECapandroidViewViewVISIBLEandroidViewViewGONE);
        }
        // Key strings are set only on a full pass (bit 0x200000), not when isShifted alone
        // changes, because they come from resources and do not depend on the shift state.
        // getRoot().getResources() resolves the strings through the row's own context.
        if ((dirtyFlags & 0x200000L) != 0) {

            // setKey on a child stores the value in that child binding; the child applies it when
            // executeBindingsOn runs it below, which is why these calls come before that loop.
            this.btnKeyRomanE.setKey(getRoot().getResources().getString(R.string.key_roman_e));
            this.btnKeyRomanECap.setKey(getRoot().getResources().getString(R.string.key_roman_e_cap));
            this.btnKeyRomanI.setKey(getRoot().getResources().getString(R.string.key_roman_i));
            this.btnKeyRomanICap.setKey(getRoot().getResources().getString(R.string.key_roman_i_cap));
            this.btnKeyRomanO.setKey(getRoot().getResources().getString(R.string.key_roman_o));
            this.btnKeyRomanOCap.setKey(getRoot().getResources().getString(R.string.key_roman_o_cap));
            this.btnKeyRomanP.setKey(getRoot().getResources().getString(R.string.key_roman_p));
            this.btnKeyRomanPCap.setKey(getRoot().getResources().getString(R.string.key_roman_p_cap));
            this.btnKeyRomanQ.setKey(getRoot().getResources().getString(R.string.key_roman_q));
            this.btnKeyRomanQCap.setKey(getRoot().getResources().getString(R.string.key_roman_q_cap));
            this.btnKeyRomanR.setKey(getRoot().getResources().getString(R.string.key_roman_r));
            this.btnKeyRomanRCap.setKey(getRoot().getResources().getString(R.string.key_roman_r_cap));
            this.btnKeyRomanT.setKey(getRoot().getResources().getString(R.string.key_roman_t));
            this.btnKeyRomanTCap.setKey(getRoot().getResources().getString(R.string.key_roman_t_cap));
            this.btnKeyRomanU.setKey(getRoot().getResources().getString(R.string.key_roman_u));
            this.btnKeyRomanUCap.setKey(getRoot().getResources().getString(R.string.key_roman_u_cap));
            this.btnKeyRomanW.setKey(getRoot().getResources().getString(R.string.key_roman_w));
            this.btnKeyRomanWCap.setKey(getRoot().getResources().getString(R.string.key_roman_w_cap));
            this.btnKeyRomanY.setKey(getRoot().getResources().getString(R.string.key_roman_y));
            this.btnKeyRomanYCap.setKey(getRoot().getResources().getString(R.string.key_roman_y_cap));
        }
        // Every child is run on every pass, whatever bits were set. Each child checks its own
        // pending state, so only children with work do anything. This is also the only effect of
        // the per-child bits 0x1 to 0x80000, which no block above tests.
        executeBindingsOn(btnKeyRomanQ);
        executeBindingsOn(btnKeyRomanQCap);
        executeBindingsOn(btnKeyRomanW);
        executeBindingsOn(btnKeyRomanWCap);
        executeBindingsOn(btnKeyRomanE);
        executeBindingsOn(btnKeyRomanECap);
        executeBindingsOn(btnKeyRomanR);
        executeBindingsOn(btnKeyRomanRCap);
        executeBindingsOn(btnKeyRomanT);
        executeBindingsOn(btnKeyRomanTCap);
        executeBindingsOn(btnKeyRomanY);
        executeBindingsOn(btnKeyRomanYCap);
        executeBindingsOn(btnKeyRomanU);
        executeBindingsOn(btnKeyRomanUCap);
        executeBindingsOn(btnKeyRomanI);
        executeBindingsOn(btnKeyRomanICap);
        executeBindingsOn(btnKeyRomanO);
        executeBindingsOn(btnKeyRomanOCap);
        executeBindingsOn(btnKeyRomanP);
        executeBindingsOn(btnKeyRomanPCap);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): btnKeyRomanPCap
        flag 1 (0x2L): btnKeyRomanR
        flag 2 (0x4L): btnKeyRomanYCap
        flag 3 (0x8L): btnKeyRomanECap
        flag 4 (0x10L): btnKeyRomanQCap
        flag 5 (0x20L): btnKeyRomanY
        flag 6 (0x40L): btnKeyRomanWCap
        flag 7 (0x80L): btnKeyRomanQ
        flag 8 (0x100L): btnKeyRomanU
        flag 9 (0x200L): btnKeyRomanOCap
        flag 10 (0x400L): btnKeyRomanI
        flag 11 (0x800L): btnKeyRomanE
        flag 12 (0x1000L): btnKeyRomanUCap
        flag 13 (0x2000L): btnKeyRomanP
        flag 14 (0x4000L): btnKeyRomanT
        flag 15 (0x8000L): btnKeyRomanW
        flag 16 (0x10000L): btnKeyRomanICap
        flag 17 (0x20000L): btnKeyRomanRCap
        flag 18 (0x40000L): btnKeyRomanO
        flag 19 (0x80000L): btnKeyRomanTCap
        flag 20 (0x100000L): isShifted
        flag 21 (0x200000L): null
    flag mapping end*/
}
