/*
 * Parcelable request naming the API features to install, with an explicit flag and an optional
 * account name and session tag. ModuleInstallClient builds it through fromApis. writeToParcel
 * writes the four fields under fixed field numbers. equals and hashCode compare the same four
 * fields, so equal requests hash alike.
 */
package moduleinstall;

import api.ModuleApi;
import app.compose.screens.HintAppender;
import common.OrderStatus;
import creators.ParcelCreator;
import parcel.ParcelableBase;
import shared.ObjectHelper;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.TreeSet;

public final class ModuleInstallRequest extends ParcelableBase {
    public static final Parcelable.Creator<ModuleInstallRequest> CREATOR = new ParcelCreator(12);
    /**
     * Never null, because the constructor rejects a null list.
     */
    public final List features;
    public final boolean explicit;

    public final String accountName;
    public final String sessionTag;

    @Override
    public final boolean equals(Object obj) {
	if (obj == null) {
		return false;
	    }
	if (!(obj instanceof ModuleInstallRequest)) {
		return false;
	    }
	ModuleInstallRequest moduleInstallRequest = (ModuleInstallRequest) obj;
	return this.explicit == moduleInstallRequest.explicit && ObjectHelper.equal(this.features, moduleInstallRequest.features) && ObjectHelper.equal(this.accountName, moduleInstallRequest.accountName) && ObjectHelper.equal(this.sessionTag, moduleInstallRequest.sessionTag);
    }

    @Override
    public final int hashCode() {
	// Covers exactly the fields equals compares, which keeps the hash contract.
	return Arrays.hashCode(new Object[]{Boolean.valueOf(this.explicit), this.features, this.accountName, this.sessionTag});
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
	// The value returned here must be passed to endObject after the last field, so every field
	// write belongs between these two calls.
	int TimeStamp = OrderStatus.beginObject(parcel, 20293);
	OrderStatus.writeList(parcel, 1, this.features);
	OrderStatus.writeBoolean(parcel, 2, this.explicit);
	OrderStatus.writeString(parcel, 3, this.accountName);
	OrderStatus.writeString(parcel, 4, this.sessionTag);
	OrderStatus.endObject(parcel, TimeStamp);
    }

    public ModuleInstallRequest(ArrayList features, boolean isExplicit, String accountName, String sessionTag) {
	HintAppender.requireNonNull(features);
	this.features = features;
	this.explicit = isExplicit;
	this.accountName = accountName;
	this.sessionTag = sessionTag;
    }

    // Collects the features of all given APIs, sorted and without duplicates.
    public static ModuleInstallRequest fromApis(List list, boolean isExplicit) {
	// Duplicates are decided by FEATURE_COMPARATOR, not equals, and the TreeSet keeps the first of
	// any features it rates equal. For example, APIs giving [b, a] and [a] yield the list [a, b]
	// if the comparator orders a before b.
	TreeSet treeSet = new TreeSet(DataStoreValue.FEATURE_COMPARATOR);
	for (ModuleApi optionalModuleApi : (List<ModuleApi>) list) {
		Collections.addAll(treeSet, optionalModuleApi.getApiFeatures());
	    }
	// Requests built here always leave account name and session tag null.
	return new ModuleInstallRequest(new ArrayList(treeSet), isExplicit, null, null);
    }
}
