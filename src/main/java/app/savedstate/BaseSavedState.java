/*
 * Abstract AbsSavedState subclass whose two constructors pass the superstate, or a parcel and
 * class loader, straight to the parent.
 */
package app.savedstate;

import android.os.Parcel;
import android.os.Parcelable;
import android.view.AbsSavedState;

public abstract class BaseSavedState extends AbsSavedState {

    public BaseSavedState(Parcelable state) {
        super(state);
    }

    public BaseSavedState(Parcel source, ClassLoader loader) {
        super(source, loader);
    }
}
