/*
 * Declares the binder contract for receiving a result, with a stub that unpacks incoming calls and
 * a proxy that wraps a binder from another process. For the first call transaction, the stub reads
 * an int result code followed by an optional bundle and hands both to the enclosing receiver of
 * the LocalReceiver it must be. It also answers the descriptor query.
 */
package app.resultreceiver;

import android.os.Binder;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

/**
 * Binder interface for android.support.v4.os.IResultReceiver.
 */
public interface ResultReceiverInterface extends IInterface {

    abstract class ResultReceiverStub extends Binder implements ResultReceiverInterface {
        public static final int NO_FLAGS = 0;

        @Override
        public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
            switch(code) {
                case IBinder.FIRST_CALL_TRANSACTION:
                    // enforceInterface throws if the parcel's token differs, so a mismatched
                    // caller never reaches the reads below.
                    data.enforceInterface("android.support.v4.os.IResultReceiver");
                    int resultCode = data.readInt();
                    Bundle resultData;
                    // A nonzero int means a bundle follows; 0 means the sender wrote none, and
                    // resultData stays null.
                    if (0 != data.readInt()) {
                        resultData = Bundle.CREATOR.createFromParcel(data);
                    } else {
                        resultData = null;
                    }

                    // This cast requires every stub that handles this code to be a
                    // ResultReceiverParcel.LocalReceiver.
                    ResultReceiverParcel.LocalReceiver localReceiver = (ResultReceiverParcel.LocalReceiver)this;
                    localReceiver.outer.deliverResult(resultCode, resultData);
                    return true;
                case IBinder.INTERFACE_TRANSACTION:
                    reply.writeString("android.support.v4.os.IResultReceiver");
                    return true;
                default:
                    return super.onTransact(code, data, reply, flags);
            }
        }

        public ResultReceiverStub() {
            // Registering the descriptor lets queryLocalInterface in this process return this stub
            // instead of a proxy.
            this.attachInterface(this, "android.support.v4.os.IResultReceiver");
        }

        @Override
        public IBinder asBinder() {
            return this;
        }

        /**
         * The proxy only wraps the remote binder; it sends no transactions of its own.
         */
        public static class ResultReceiverProxy implements ResultReceiverInterface {
            public IBinder remote;

            public ResultReceiverProxy(IBinder remote) {
                this.remote = remote;
            }

            @Override
            public IBinder asBinder() {
                return remote;
            }
        }
    }
}
