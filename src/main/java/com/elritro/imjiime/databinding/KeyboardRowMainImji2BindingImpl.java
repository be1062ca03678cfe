/*
 * Binds one keyboard row whose root LinearLayout holds fourteen included button_key layouts, each
 * wrapped in its own ButtonKeyBinding. The constructor maps the inflated views into slots, wires
 * each child as a contained binding and marks everything dirty. setIsShifted and child change
 * notices add bits to mDirtyFlags, and executeBindings reads and clears those bits, then sets key
 * labels and visibilities and runs each child's own pending bindings. The shift state shows one
 * group of six keys and hides another, while btnKeyE and btnKeyI are never hidden here. The
 * dirty-flag word is shared between callers and the binding pass and is only touched inside
 * synchronized(this).
 */
package com.elritro.imjiime.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.elritro.imjiime.R;

@SuppressWarnings("unchecked")
public class KeyboardRowMainImji2BindingImpl extends KeyboardRowMainImji2Binding  {

    /**
     * Include table built once for the class: slot 0 is the root and slots 1 to 14 each hold one
     * button_key include, so the 15 here must match the slot count passed to mapBindings in the
     * public constructor.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Null because no view in the row besides the root and the includes needs a slot by id.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(15);
        // Ties all fourteen includes to parent slot 0, the row layout; the three arrays run in
        // parallel, so the n-th tag, slot index and layout id describe the same include.
        sIncludes.setIncludes(0, 
            new String[] {"button_key", "button_key", "button_key", "button_key", "button_key", "button_key", "button_key", "button_key", "button_key", "button_key", "button_key", "button_key", "button_key", "button_key"},
            new int[] {1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14},
            new int[] {R.layout.button_key,
                R.layout.button_key,
                R.layout.button_key,
                R.layout.button_key,
                R.layout.button_key,
                R.layout.button_key,
                R.layout.button_key,
                R.layout.button_key,
                R.layout.button_key,
                R.layout.button_key,
                R.layout.button_key,
                R.layout.button_key,
                R.layout.button_key,
                R.layout.button_key});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    /**
     * mapBindings walks the inflated tree under root and fills a 15-entry array using sIncludes,
     * which the private constructor then unpacks.
     */
    public KeyboardRowMainImji2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private KeyboardRowMainImji2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 14 is the count of local observable fields, one per child binding, matching the
        // localFieldId cases in onFieldChange. Each bindings[n] holds the include at slot n, so
        // bindings[1] is the first button_key in the row; the arguments follow the parent
        // constructor's parameter order, not slot order, so reordering either side changes which
        // button a field refers to.
        super(bindingComponent, root, 14
            , (com.elritro.imjiime.databinding.ButtonKeyBinding) bindings[2]
            , (com.elritro.imjiime.databinding.ButtonKeyBinding) bindings[4]
            , (com.elritro.imjiime.databinding.ButtonKeyBinding) bindings[13]
            , (com.elritro.imjiime.databinding.ButtonKeyBinding) bindings[6]
            , (com.elritro.imjiime.databinding.ButtonKeyBinding) bindings[14]
            , (com.elritro.imjiime.databinding.ButtonKeyBinding) bindings[12]
            , (com.elritro.imjiime.databinding.ButtonKeyBinding) bindings[8]
            , (com.elritro.imjiime.databinding.ButtonKeyBinding) bindings[5]
            , (com.elritro.imjiime.databinding.ButtonKeyBinding) bindings[10]
            , (com.elritro.imjiime.databinding.ButtonKeyBinding) bindings[9]
            , (com.elritro.imjiime.databinding.ButtonKeyBinding) bindings[11]
            , (com.elritro.imjiime.databinding.ButtonKeyBinding) bindings[1]
            , (com.elritro.imjiime.databinding.ButtonKeyBinding) bindings[3]
            , (com.elritro.imjiime.databinding.ButtonKeyBinding) bindings[7]
            );
        // Registering each child as contained lets a child's rebind request go through this
        // binding instead of scheduling its own.
        setContainedBinding(this.btnKeyB);
        setContainedBinding(this.btnKeyD);
        setContainedBinding(this.btnKeyE);
        setContainedBinding(this.btnKeyG);
        setContainedBinding(this.btnKeyI);
        setContainedBinding(this.btnKeyIo);
        setContainedBinding(this.btnKeyJ);
        setContainedBinding(this.btnKeyK);
        setContainedBinding(this.btnKeyNg);
        setContainedBinding(this.btnKeyNone);
        setContainedBinding(this.btnKeyO);
        setContainedBinding(this.btnKeyP);
        setContainedBinding(this.btnKeyT);
        setContainedBinding(this.btnKeyTs);
        // Slot 0 is the row's root LinearLayout; its tag is cleared once it has been mapped, and
        // setRootTag then records this binding on root so a later bind on the same view can find
        // it.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Called last so the first executeBindings sees the full-refresh bit and sets every key
        // label and visibility; it also replaces the all-ones starting value of mDirtyFlags with
        // 0x8000.
        invalidateAll();
    }

    /**
     * Assigns rather than ORs: bit 0x8000 alone is enough, since both blocks in executeBindings
     * test it (the 0xc000 mask includes it). Every child is invalidated too, and requestRebind
     * schedules the pass.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 32768L;
        }
        btnKeyP.invalidateAll();
        btnKeyB.invalidateAll();
        btnKeyT.invalidateAll();
        btnKeyD.invalidateAll();
        btnKeyK.invalidateAll();
        btnKeyG.invalidateAll();
        btnKeyTs.invalidateAll();
        btnKeyJ.invalidateAll();
        btnKeyNone.invalidateAll();
        btnKeyNg.invalidateAll();
        btnKeyO.invalidateAll();
        btnKeyIo.invalidateAll();
        btnKeyE.invalidateAll();
        btnKeyI.invalidateAll();
        requestRebind();
    }

    /**
     * True if this row has any dirty bit or any child reports pending work; its own flags are
     * checked first and the checks stop at the first hit.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (btnKeyP.hasPendingBindings()) {
            return true;
        }
        if (btnKeyB.hasPendingBindings()) {
            return true;
        }
        if (btnKeyT.hasPendingBindings()) {
            return true;
        }
        if (btnKeyD.hasPendingBindings()) {
            return true;
        }
        if (btnKeyK.hasPendingBindings()) {
            return true;
        }
        if (btnKeyG.hasPendingBindings()) {
            return true;
        }
        if (btnKeyTs.hasPendingBindings()) {
            return true;
        }
        if (btnKeyJ.hasPendingBindings()) {
            return true;
        }
        if (btnKeyNone.hasPendingBindings()) {
            return true;
        }
        if (btnKeyNg.hasPendingBindings()) {
            return true;
        }
        if (btnKeyO.hasPendingBindings()) {
            return true;
        }
        if (btnKeyIo.hasPendingBindings()) {
            return true;
        }
        if (btnKeyE.hasPendingBindings()) {
            return true;
        }
        if (btnKeyI.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Only variable id 9, the shift state, is accepted; any other id returns false so the caller
     * knows this layout has no such variable. A non-Boolean value for id 9 fails the cast with
     * ClassCastException.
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
     * Null is accepted and later read as false. Bit 0x4000 lies inside the 0xc000 mask, so the
     * next pass recomputes visibilities but does not reload key labels, which need 0x8000.
     */
    @Override
    public void setIsShifted(@Nullable java.lang.Boolean IsShifted) {
        this.mIsShifted = IsShifted;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }

    /**
     * Passes the same owner to every child so their lifecycle-aware bindings follow the row's.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        btnKeyP.setLifecycleOwner(lifecycleOwner);
        btnKeyB.setLifecycleOwner(lifecycleOwner);
        btnKeyT.setLifecycleOwner(lifecycleOwner);
        btnKeyD.setLifecycleOwner(lifecycleOwner);
        btnKeyK.setLifecycleOwner(lifecycleOwner);
        btnKeyG.setLifecycleOwner(lifecycleOwner);
        btnKeyTs.setLifecycleOwner(lifecycleOwner);
        btnKeyJ.setLifecycleOwner(lifecycleOwner);
        btnKeyNone.setLifecycleOwner(lifecycleOwner);
        btnKeyNg.setLifecycleOwner(lifecycleOwner);
        btnKeyO.setLifecycleOwner(lifecycleOwner);
        btnKeyIo.setLifecycleOwner(lifecycleOwner);
        btnKeyE.setLifecycleOwner(lifecycleOwner);
        btnKeyI.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * localFieldId is the child's registration index, 0 to 13; this order differs from the slot
     * order in the constructor, and each case must reach the handler for the same child. Unknown
     * ids return false, meaning no rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeBtnKeyE(((com.elritro.imjiime.databinding.ButtonKeyBinding) object), fieldId);
            case 1 :
                return onChangeBtnKeyP(((com.elritro.imjiime.databinding.ButtonKeyBinding) object), fieldId);
            case 2 :
                return onChangeBtnKeyT(((com.elritro.imjiime.databinding.ButtonKeyBinding) object), fieldId);
            case 3 :
                return onChangeBtnKeyJ(((com.elritro.imjiime.databinding.ButtonKeyBinding) object), fieldId);
            case 4 :
                return onChangeBtnKeyIo(((com.elritro.imjiime.databinding.ButtonKeyBinding) object), fieldId);
            case 5 :
                return onChangeBtnKeyNg(((com.elritro.imjiime.databinding.ButtonKeyBinding) object), fieldId);
            case 6 :
                return onChangeBtnKeyB(((com.elritro.imjiime.databinding.ButtonKeyBinding) object), fieldId);
            case 7 :
                return onChangeBtnKeyNone(((com.elritro.imjiime.databinding.ButtonKeyBinding) object), fieldId);
            case 8 :
                return onChangeBtnKeyD(((com.elritro.imjiime.databinding.ButtonKeyBinding) object), fieldId);
            case 9 :
                return onChangeBtnKeyTs(((com.elritro.imjiime.databinding.ButtonKeyBinding) object), fieldId);
            case 10 :
                return onChangeBtnKeyO(((com.elritro.imjiime.databinding.ButtonKeyBinding) object), fieldId);
            case 11 :
                return onChangeBtnKeyG(((com.elritro.imjiime.databinding.ButtonKeyBinding) object), fieldId);
            case 12 :
                return onChangeBtnKeyI(((com.elritro.imjiime.databinding.ButtonKeyBinding) object), fieldId);
            case 13 :
                return onChangeBtnKeyK(((com.elritro.imjiime.databinding.ButtonKeyBinding) object), fieldId);
        }
        return false;
    }
    /**
     * Reacts only to BR._all, a whole-object change notice; any single-property id returns false.
     * No block in executeBindings tests bit 0x1, so setting it only marks the row dirty so that a
     * pass runs; each handler below follows the same pattern with its own bit.
     */
    private boolean onChangeBtnKeyE(com.elritro.imjiime.databinding.ButtonKeyBinding BtnKeyE, int fieldId) {
        if (fieldId == com.elritro.imjiime.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBtnKeyP(com.elritro.imjiime.databinding.ButtonKeyBinding BtnKeyP, int fieldId) {
        if (fieldId == com.elritro.imjiime.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBtnKeyT(com.elritro.imjiime.databinding.ButtonKeyBinding BtnKeyT, int fieldId) {
        if (fieldId == com.elritro.imjiime.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBtnKeyJ(com.elritro.imjiime.databinding.ButtonKeyBinding BtnKeyJ, int fieldId) {
        if (fieldId == com.elritro.imjiime.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBtnKeyIo(com.elritro.imjiime.databinding.ButtonKeyBinding BtnKeyIo, int fieldId) {
        if (fieldId == com.elritro.imjiime.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBtnKeyNg(com.elritro.imjiime.databinding.ButtonKeyBinding BtnKeyNg, int fieldId) {
        if (fieldId == com.elritro.imjiime.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBtnKeyB(com.elritro.imjiime.databinding.ButtonKeyBinding BtnKeyB, int fieldId) {
        if (fieldId == com.elritro.imjiime.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBtnKeyNone(com.elritro.imjiime.databinding.ButtonKeyBinding BtnKeyNone, int fieldId) {
        if (fieldId == com.elritro.imjiime.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBtnKeyD(com.elritro.imjiime.databinding.ButtonKeyBinding BtnKeyD, int fieldId) {
        if (fieldId == com.elritro.imjiime.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBtnKeyTs(com.elritro.imjiime.databinding.ButtonKeyBinding BtnKeyTs, int fieldId) {
        if (fieldId == com.elritro.imjiime.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBtnKeyO(com.elritro.imjiime.databinding.ButtonKeyBinding BtnKeyO, int fieldId) {
        if (fieldId == com.elritro.imjiime.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBtnKeyG(com.elritro.imjiime.databinding.ButtonKeyBinding BtnKeyG, int fieldId) {
        if (fieldId == com.elritro.imjiime.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBtnKeyI(com.elritro.imjiime.databinding.ButtonKeyBinding BtnKeyI, int fieldId) {
        if (fieldId == com.elritro.imjiime.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * 0x2000 is the highest child bit; 0x4000 and 0x8000 above it belong to the shift state and
     * the full refresh.
     */
    private boolean onChangeBtnKeyK(com.elritro.imjiime.databinding.ButtonKeyBinding BtnKeyK, int fieldId) {
        if (fieldId == com.elritro.imjiime.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Copies and clears the dirty word under the lock, so a setter that runs during this pass sets
     * fresh bits for the next pass instead of being lost. mIsShifted is read once into a local so
     * both visibility values come from the same state.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean isShifted = mIsShifted;
        int isShiftedViewVISIBLEViewGONE = 0;
        boolean safeUnboxIsShifted = false;
        boolean isShifted_false = false;
        int isShiftedViewGONEViewVISIBLE1 = 0;

        // Runs when the shift state changed (0x4000) or on a full refresh (0x8000). Example:
        // mIsShifted null unboxes to false, so the first visibility is GONE and the second is
        // VISIBLE.
        if ((dirtyFlags & 0xc000L) != 0) {

                    // read safeUnbox(isShifted), null counts as false
                    safeUnboxIsShifted = ViewDataBinding.safeUnbox(isShifted);
            // The bits set here and below go only into the local copy and are not read again in
            // this method.
            if((dirtyFlags & 0xc000L) != 0) {
                if(safeUnboxIsShifted) {
                        dirtyFlags |= 0x80000L;
                }
                else {
                        dirtyFlags |= 0x40000L;
                }
            }


                    // read isShifted == false
                    isShifted_false = !safeUnboxIsShifted;
                // read isShifted ? View.VISIBLE : View.GONE
                isShiftedViewVISIBLEViewGONE = ((safeUnboxIsShifted) ? (View.VISIBLE) : (View.GONE));
            if((dirtyFlags & 0xc000L) != 0) {
                if(isShifted_false) {
                        dirtyFlags |= 0x20000L;
                }
                else {
                        dirtyFlags |= 0x10000L;
                }
            }


                // read isShifted == false ? View.VISIBLE : View.GONE
                isShiftedViewGONEViewVISIBLE1 = ((isShifted_false) ? (View.VISIBLE) : (View.GONE));
        }
        // Shifted true: B, D, G, Io, J and Ng show while K, None, O, P, T and Ts are GONE; false
        // swaps the two groups. GONE also takes a key out of the layout, so the row reflows.
        // btnKeyE and btnKeyI get no visibility call and keep their layout value.
        if ((dirtyFlags & 0xc000L) != 0) {

            this.btnKeyB.getRoot().setVisibility(isShiftedViewVISIBLEViewGONE);
            this.btnKeyD.getRoot().setVisibility(isShiftedViewVISIBLEViewGONE);
            this.btnKeyG.getRoot().setVisibility(isShiftedViewVISIBLEViewGONE);
            this.btnKeyIo.getRoot().setVisibility(isShiftedViewVISIBLEViewGONE);
            this.btnKeyJ.getRoot().setVisibility(isShiftedViewVISIBLEViewGONE);
            this.btnKeyK.getRoot().setVisibility(isShiftedViewGONEViewVISIBLE1);
            this.btnKeyNg.getRoot().setVisibility(isShiftedViewVISIBLEViewGONE);
            this.btnKeyNone.getRoot().setVisibility(isShiftedViewGONEViewVISIBLE1);
            this.btnKeyO.getRoot().setVisibility(isShiftedViewGONEViewVISIBLE1);
            this.btnKeyP.getRoot().setVisibility(isShiftedViewGONEViewVISIBLE1);
            this.btnKeyT.getRoot().setVisibility(isShiftedViewGONEViewVISIBLE1);
            this.btnKeyTs.getRoot().setVisibility(isShiftedViewGONEViewVISIBLE1);
        }
        // Key labels come from string resources and are set only on a full refresh, since nothing
        // else here changes them; each setKey marks that child dirty for the calls below.
        if ((dirtyFlags & 0x8000L) != 0) {

            this.btnKeyB.setKey(getRoot().getResources().getString(R.string.key_b));
            this.btnKeyD.setKey(getRoot().getResources().getString(R.string.key_d));
            this.btnKeyE.setKey(getRoot().getResources().getString(R.string.key_e));
            this.btnKeyG.setKey(getRoot().getResources().getString(R.string.key_g));
            this.btnKeyI.setKey(getRoot().getResources().getString(R.string.key_i));
            this.btnKeyIo.setKey(getRoot().getResources().getString(R.string.key_io));
            this.btnKeyJ.setKey(getRoot().getResources().getString(R.string.key_j));
            this.btnKeyK.setKey(getRoot().getResources().getString(R.string.key_k));
            this.btnKeyNg.setKey(getRoot().getResources().getString(R.string.key_ng));
            this.btnKeyNone.setKey(getRoot().getResources().getString(R.string.key_none));
            this.btnKeyO.setKey(getRoot().getResources().getString(R.string.key_o));
            this.btnKeyP.setKey(getRoot().getResources().getString(R.string.key_p));
            this.btnKeyT.setKey(getRoot().getResources().getString(R.string.key_t));
            this.btnKeyTs.setKey(getRoot().getResources().getString(R.string.key_ts));
        }
        // Runs each child's pending bindings in this same pass, so the labels set above reach the
        // child views before this method returns.
        executeBindingsOn(btnKeyP);
        executeBindingsOn(btnKeyB);
        executeBindingsOn(btnKeyT);
        executeBindingsOn(btnKeyD);
        executeBindingsOn(btnKeyK);
        executeBindingsOn(btnKeyG);
        executeBindingsOn(btnKeyTs);
        executeBindingsOn(btnKeyJ);
        executeBindingsOn(btnKeyNone);
        executeBindingsOn(btnKeyNg);
        executeBindingsOn(btnKeyO);
        executeBindingsOn(btnKeyIo);
        executeBindingsOn(btnKeyE);
        executeBindingsOn(btnKeyI);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): btnKeyE
        flag 1 (0x2L): btnKeyP
        flag 2 (0x4L): btnKeyT
        flag 3 (0x8L): btnKeyJ
        flag 4 (0x10L): btnKeyIo
        flag 5 (0x20L): btnKeyNg
        flag 6 (0x40L): btnKeyB
        flag 7 (0x80L): btnKeyNone
        flag 8 (0x100L): btnKeyD
        flag 9 (0x200L): btnKeyTs
        flag 10 (0x400L): btnKeyO
        flag 11 (0x800L): btnKeyG
        flag 12 (0x1000L): btnKeyI
        flag 13 (0x2000L): btnKeyK
        flag 14 (0x4000L): isShifted
        flag 15 (0x8000L): invalidateAll
    flag mapping end*/
}
