/*
 * Carries an IntentSender, a fill-in Intent and two int flag values through a Parcel.
 * writeToParcel writes sender, intent, mask and values in that order, and the CREATOR made by
 * ParcelableCreatorFactory(11) has to read them back in the same order.
 */
package unnamed;

import android.content.IntentSender;
import android.os.Parcel;
import android.os.Parcelable;

public final class IntentSenderParcel implements Parcelable {
    public static final Parcelable.Creator<IntentSenderParcel> CREATOR = new ParcelableCreatorFactory(11);
    public final android.content.Intent fillInIntent;
    public final int flagsMask;
    public final int flagsValues;
    public final IntentSender sender;

    public IntentSenderParcel(IntentSender intentSender, android.content.Intent intent, int flagsMask, int flagsValues) {
        this.sender = intentSender;
        this.fillInIntent = intent;
        this.flagsMask = flagsMask;
        this.flagsValues = flagsValues;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // Fails on a null parcel before anything is written.
        parcel.getClass();
        parcel.writeParcelable(this.sender, i);
        parcel.writeParcelable(this.fillInIntent, i);
        parcel.writeInt(this.flagsMask);
        parcel.writeInt(this.flagsValues);
    }
}
