/*
 * Parcelable.Creator that rebuilds SavedState objects from a parcel and allocates SavedState
 * arrays of the requested size.
 */
package app.savedstate;

import android.os.Parcel;
import android.os.Parcelable;

import app.state.SavedState;

public final class SavedStateCreator implements Parcelable.Creator<SavedState> {

    /**
     * The int argument is ignored, so every instance behaves the same.
     */
    public SavedStateCreator(int i) {
    }

    @Override
    public SavedState createFromParcel(Parcel source) {
        return new SavedState(source, null);
    }

    @Override
    public SavedState[] newArray(int size) {
        return new SavedState[size];
    }
}
