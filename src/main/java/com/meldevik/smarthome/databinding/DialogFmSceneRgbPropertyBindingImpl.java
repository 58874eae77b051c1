/*
 * Implements the RGB property dialog binding: the constructor maps the 14 views of the layout into
 * an array, passes them to the parent class by slot, and marks the binding dirty so a rebind is
 * requested. The layout binds no expressions, so executeBindings only clears the dirty flags and
 * setDialog only stores the fragment. mDirtyFlags is the shared state; it is read and written
 * under synchronized(this).
 */
package com.meldevik.smarthome.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.meldevik.smarthome.R;
import com.meldevik.smarthome.ui.dialogFragment.SceneRGBPropertyDialogFragment;

public class DialogFmSceneRgbPropertyBindingImpl extends DialogFmSceneRgbPropertyBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array; slot 0 is the root, which needs no
        // id, so slots 1 to 13 cover the rest.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.textView333, 1);
        sViewsWithIds.put(R.id.colorPickView2, 2);
        sViewsWithIds.put(R.id.constraintLayout35, 3);
        sViewsWithIds.put(R.id.textView212, 4);
        sViewsWithIds.put(R.id.editR, 5);
        sViewsWithIds.put(R.id.view5, 6);
        sViewsWithIds.put(R.id.textView214, 7);
        sViewsWithIds.put(R.id.editG, 8);
        sViewsWithIds.put(R.id.view4, 9);
        sViewsWithIds.put(R.id.textView319, 10);
        sViewsWithIds.put(R.id.editB, 11);
        sViewsWithIds.put(R.id.cancelTv, 12);
        sViewsWithIds.put(R.id.confirmTv, 13);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public DialogFmSceneRgbPropertyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 14 passed to mapBindings is the array size: the root plus the 13 id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    /**
     * Each bindings index matches a slot in sViewsWithIds: cancelTv is at 12 and colorPickView2 at
     * 2. The 0 is the count of observed local fields, none here.
     */
    private DialogFmSceneRgbPropertyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[12]
            , (com.meldevik.smarthome.views.ColorPickView) bindings[2]
            , (android.widget.TextView) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[11]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[8]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[1]
            , (android.view.View) bindings[9]
            , (android.view.View) bindings[6]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the layout tag the framework placed on the root view.
        this.mboundView0.setTag(null);
        // Tags the root with this binding so the framework can later find it from the view.
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Sets only bit 0x2 and asks for a rebind; when the constructor calls it, it overwrites the
     * all-ones starting value of mDirtyFlags.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    /**
     * Returns true from construction until executeBindings has cleared the flags.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 12 is accepted and routed to setDialog; any other id returns false and
        // changes nothing.
        if (12 == variableId) {
            setDialog((SceneRGBPropertyDialogFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Only assigns the field; no dirty bit is set and no rebind is requested.
     */
    public void setDialog(@Nullable SceneRGBPropertyDialogFragment Dialog) {
        this.mDialog = Dialog;
    }

    /**
     * Returns false because the layout has no observable fields to watch.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Clears the flags and writes nothing to the views, since no binding expressions exist.
     */
    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
