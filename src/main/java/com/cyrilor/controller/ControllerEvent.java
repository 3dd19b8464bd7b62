/*
 * Carries a controller id and an event timestamp as an Android Parcelable. The Parcel constructor
 * must read fields in the exact order writeToParcel writes them: the long time, then the int id.
 */
package com.cyrilor.controller;

import android.os.Parcel;
import android.os.Parcelable;

class ControllerEvent implements Parcelable {
    public static final Parcelable.Creator<ControllerEvent> CREATOR = new Creator();

    final long eventTime;

    final int id;

    ControllerEvent(Parcel in) {
        this.eventTime = in.readLong();
        this.id = in.readInt();
    }

    public ControllerEvent(long eventTime, int id) {
        this.eventTime = eventTime;
        this.id = id;
    }

    @Override
    public int describeContents() {
        // Zero flags: the parcel holds only primitives, no file descriptors.
        return 0;
    }

    public final int getControllerId() {
        return this.id;
    }

    public final long getEventTime() {
        return this.eventTime;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeLong(this.eventTime);
        out.writeInt(this.id);
    }

    /**
     * Raw Creator that Android locates through the static CREATOR field; its untyped methods
     * delegate to the typed helpers below.
     */
    static class Creator implements Parcelable.Creator {
        @Override
        public Object createFromParcel(Parcel parcel) {
            return fromParcel(parcel);
        }

        @Override
        public Object[] newArray(int size) {
            return newEventArray(size);
        }

        public ControllerEvent fromParcel(Parcel parcel) {
            return new ControllerEvent(parcel);
        }

        public ControllerEvent[] newEventArray(int size) {
            return new ControllerEvent[size];
        }
    }
}
