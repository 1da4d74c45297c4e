package app.customtabs;

import android.net.Uri;
import android.os.Binder;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import java.util.List;

/**
 * Binder interface for android.support.customtabs.ICustomTabsService.
 */
public interface CustomTabsService extends IInterface {

    /**
     * Sent as transaction code 2.
     */
    boolean warmUp(long paramLong) throws RemoteException ;

    /**
     * Sent as transaction code 3.
     */
    boolean newSession(CustomTabsCallback paramCustomTabsCallback) throws RemoteException ;

    /**
     * Sent as transaction code 4. Each code must match the one the service side dispatches on.
     */
    boolean mayLaunchUrl(CustomTabsCallback paramICustomTabsCallback, Uri paramUri,
                         Bundle paramBundle, List<Bundle> paramList)
            throws RemoteException ;

    /**
     * NO_FLAGS is 0, which makes every call a normal two-way call that waits for a reply.
     */
    abstract class CustomTabsStub extends Binder implements CustomTabsService {
            public static final int NO_FLAGS = 0;

            /**
             * Client side proxy. Each method writes its arguments into a Parcel, sends them over
             * remote and reads a boolean back.
             */
            public static class CustomTabsProxy implements CustomTabsService {

                public IBinder remote;

                public CustomTabsProxy(IBinder remote) {
                    this.remote = remote;
                }

                @Override
                public boolean warmUp(long paramLong) throws RemoteException {

                    // Both parcels come from the shared pool. They are recycled in finally, even
                    // when transact or readException throws.
                    Parcel parcel = Parcel.obtain();
                    Parcel reply = Parcel.obtain();
                    try {
                        // The token must equal the descriptor the service enforces, or the service
                        // rejects the call with a SecurityException.
                        parcel.writeInterfaceToken("android.support.customtabs.ICustomTabsService");
                        parcel.writeLong(paramLong);

                        boolean result;
                        if (!remote.transact(2, parcel, reply, 0)) {
                            int flags = CustomTabsStub.NO_FLAGS;
                        }
                        boolean status;
                        // Rethrows any exception the service wrote before the result. It must be
                        // read before the result int.
                        reply.readException();
                        // The result travels as an int, and any nonzero value means true.
                        if (0 != reply.readInt()) {
                            status = true;
                        } else {
                            status = false;
                        }
                        result = status;

                        return result;

                    } finally {
                        reply.recycle();
                        parcel.recycle();
                    }

                }

                @Override
                public IBinder asBinder() {
                    // The proxy is identified by the remote binder it wraps.
                    return remote;
                }

                @Override
                public boolean mayLaunchUrl(CustomTabsCallback paramICustomTabsCallback,
                                            Uri paramUri, Bundle paramBundle,
                                            List<Bundle> paramList) throws RemoteException {

                    boolean result;

                    Parcel parcel = Parcel.obtain();
                    Parcel reply = Parcel.obtain();
                    try {
                        parcel.writeInterfaceToken("android.support.customtabs.ICustomTabsService");
                        CustomTabsCallback.CallbackProxy localICustomTabsCallback;
                        if (paramICustomTabsCallback != null) {
                            // A non-null callback must be a CallbackProxy, or this cast throws
                            // ClassCastException.
                            localICustomTabsCallback = (CustomTabsCallback.CallbackProxy)paramICustomTabsCallback;
                        } else {
                            localICustomTabsCallback = null;
                        }

                        // A null callback is written as a null binder, so the service reads null.
                        parcel.writeStrongBinder(localICustomTabsCallback);

                        Uri localUri;
                        // A flag of 1 precedes a written Uri, and 0 alone marks null. The service
                        // must read in this same order.
                        if (paramUri != null) {
                            parcel.writeInt(1);
                            localUri = paramUri;
                            localUri.writeToParcel(parcel, 0);
                        } else {
                            parcel.writeInt(0);
                        }
                        // The bundle is flagged the same way: 1 before a written bundle, 0 alone
                        // for null.
                        if (paramBundle != null) {
                            parcel.writeInt(1);
                            paramBundle.writeToParcel(parcel, 0);
                        } else {
                            parcel.writeInt(0);
                        }
                        // Writes the list size and then each bundle. A null list is written as
                        // size -1.
                        parcel.writeTypedList(paramList);

                        // The order of fields written above must match what the service's code 4
                        // handler reads.
                        if (!remote.transact(4, parcel, reply, 0)) {
                            int flags = CustomTabsStub.NO_FLAGS;
                        }
                        boolean status;
                        reply.readException();
                        if (0 != reply.readInt()) {
                            status = true;
                        } else {
                            status = false;
                        }
                        result = status;

                        return result;
                    } finally {
                        reply.recycle();
                        parcel.recycle();
                    }

                }

                @Override
                public boolean newSession(CustomTabsCallback paramICustomTabsCallback) throws RemoteException {

                    boolean result;

                    Parcel parcel = Parcel.obtain();
                    Parcel reply = Parcel.obtain();
                    try {
                        parcel.writeInterfaceToken("android.support.customtabs.ICustomTabsService");

                        CustomTabsCallback.CallbackProxy localICustomTabsCallback;
                        if (paramICustomTabsCallback != null) {
                            localICustomTabsCallback = (CustomTabsCallback.CallbackProxy)paramICustomTabsCallback;
                        } else {
                            localICustomTabsCallback = null;
                        }

                        parcel.writeStrongBinder(localICustomTabsCallback);

                        if (!remote.transact(3, parcel, reply, 0)) {
                            int flags = CustomTabsStub.NO_FLAGS;
                        }
                        boolean status;
                        reply.readException();
                        if (0 != reply.readInt()) {
                            status = true;
                        } else {
                            status = false;
                        }
                        result = status;

                        return result;

                    } finally {
                        reply.recycle();
                        parcel.recycle();
                    }

                }
            }

    }

}
