/*
 * Only code and message are parcelled, as plain int and string; the real Status also parcels its
 * resolution PendingIntent.
 */
package com.google.android.gms.common.api;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Stand-in for Play services' Status (com.google.android.gms.common.api.Status): a call's status
 * code (a; 0 or below is success) and message.
 */
public final class Status implements Parcelable {
    public static final Status RESULT_SUCCESS = new Status(0, null);
    public static final Parcelable.Creator<Status> CREATOR = new Parcelable.Creator<Status>() {
        @Override
        public Status createFromParcel(Parcel in) {
            return new Status(in.readInt(), in.readString());
        }

        @Override
        public Status[] newArray(int size) {
            return new Status[size];
        }
    };

    public final int a;
    public final String message;

    public Status(int statusCode, String message) {
        this.a = statusCode;
        this.message = message;
    }

    public boolean isSuccess() {
        return a <= 0;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(a);
        dest.writeString(message);
    }

    @Override
    public String toString() {
        return "Status{statusCode=" + a + ", message=" + message + "}";
    }
}
