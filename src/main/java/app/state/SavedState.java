/*
 * Saves an index and an enabled flag on top of the parent's saved state so both survive being
 * written to and read back from a Parcel.
 */
package app.state;

import android.os.Parcel;
import android.os.Parcelable;

import app.savedstate.BaseSavedState;
import app.savedstate.SavedStateCreator;

public final class SavedState extends BaseSavedState {

    public static final Parcelable.Creator<SavedState> CREATOR = new SavedStateCreator(2);

    public int index;
    public boolean enabled;

    public SavedState(Parcelable state) {
        super(state);
    }

    public SavedState(Parcel source, ClassLoader loader) {
        super(source, loader);
        // Reads must come after the superclass data and match writeToParcel's order: index first,
        // then enabled.
        index = source.readInt();
        enabled = source.readInt() != 0;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        super.writeToParcel(dest, flags);
        dest.writeInt(index);
        // The flag travels as an int, 1 or 0; any nonzero value reads back as true.
        dest.writeInt(enabled ? 1 : 0);
    }
}
