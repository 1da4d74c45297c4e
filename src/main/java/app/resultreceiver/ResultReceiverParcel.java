/*
 * Carries a result receiver across a Parcel as a binder. On reading, the binder becomes the stub
 * itself when it was created in this process, or a proxy otherwise. On writing, a LocalReceiver is
 * created first if none is held, and results arriving at it reach deliverResult on this object.
 */
package app.resultreceiver;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.Parcelable;

/**
 * Parcelable result receiver backed by a binder.
 */
@SuppressLint("BanParcelableUsage")
public class ResultReceiverParcel implements Parcelable {
    public ResultReceiverInterface resultReceiver;

    public ResultReceiverParcel(Parcel in) {

        IBinder binder = in.readStrongBinder();
        ResultReceiverInterface intf;
        if (binder == null) {
            intf = null;
        } else {
            // The local interface is found only for a binder created in this process, so an
            // in-process stub is used directly rather than wrapped.
            IInterface iin = binder.queryLocalInterface("android.support.v4.os.IResultReceiver");
            if (iin != null && iin instanceof ResultReceiverInterface) {
                intf = (ResultReceiverInterface)iin;
            } else {
                intf = new ResultReceiverInterface.ResultReceiverStub.ResultReceiverProxy(binder);
            }
        }

        this.resultReceiver = intf;


    }

    @Override
    public int describeContents() {
        // 0 declares that the written contents hold no file descriptors.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        // The lock makes concurrent writes create at most one LocalReceiver, so every write sends
        // the same binder.
        synchronized(this) {
            if (resultReceiver == null) {
                resultReceiver = new LocalReceiver();
            }

            out.writeStrongBinder(resultReceiver.asBinder());
        }

    }

    /**
     * LocalReceiver calls this with the code and the optional bundle of each incoming result.
     */
    public void deliverResult(int resultCode, Bundle resultData) {

    }

    public static final Creator<ResultReceiverParcel> CREATOR = new Creator<ResultReceiverParcel>() {
        @Override
        public ResultReceiverParcel createFromParcel(Parcel in) {
            return new ResultReceiverParcel(in);
        }

        @Override
        public ResultReceiverParcel[] newArray(int size) {
            return new ResultReceiverParcel[size];
        }
    };

    public class LocalReceiver extends ResultReceiverInterface.ResultReceiverStub {
        // enclosing receiver that the stub's onTransact delivers results to
        final ResultReceiverParcel outer = ResultReceiverParcel.this;

        public LocalReceiver() {
        }
    }
}
