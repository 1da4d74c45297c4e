/*
 * Declares a binder interface with three remote calls, plus a client-side proxy that packs each
 * call into a Parcel, sends it through the remote IBinder and reads back a boolean. Each proxy
 * method writes the interface descriptor first and then its arguments in a fixed order, so the
 * receiving service must read them in that same order. Every call obtains two parcels, rethrows
 * any exception the remote side wrote into the reply, treats any nonzero reply int as true, and
 * recycles both parcels in a finally block even when transact throws.
 */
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

    boolean warmUp(long flags) throws RemoteException ;

    boolean newSession(CustomTabsCallback callback) throws RemoteException ;

    boolean mayLaunchUrl(CustomTabsCallback callback, Uri url,
                         Bundle extras, List<Bundle> otherLikelyBundles)
            throws RemoteException ;

    abstract class CustomTabsStub extends Binder implements CustomTabsService {
            /**
             * As the transact flags, zero makes each call a blocking two-way transaction that
             * waits for the reply.
             */
            public static final int NO_FLAGS = 0;

            public static class CustomTabsProxy implements CustomTabsService {

                /**
                 * Binder of the remote service; every call goes through it, and asBinder hands it
                 * back unchanged.
                 */
                public IBinder remote;

                public CustomTabsProxy(IBinder remote) {
                    this.remote = remote;
                }

                @Override
                public boolean warmUp(long flags) throws RemoteException {

                    Parcel parcel = Parcel.obtain();
                    Parcel reply = Parcel.obtain();
                    try {
                        // The descriptor token lets the receiving side check that the parcel
                        // belongs to this interface before it reads the flags.
                        parcel.writeInterfaceToken("android.support.customtabs.ICustomTabsService");
                        parcel.writeLong(flags);

                        remote.transact(2, parcel, reply, NO_FLAGS);
                        reply.readException();
                        return 0 != reply.readInt();

                    } finally {
                        reply.recycle();
                        parcel.recycle();
                    }

                }

                @Override
                public IBinder asBinder() {
                    return remote;
                }

                @Override
                public boolean mayLaunchUrl(CustomTabsCallback callback,
                                            Uri url, Bundle extras,
                                            List<Bundle> otherLikelyBundles) throws RemoteException {

                    Parcel parcel = Parcel.obtain();
                    Parcel reply = Parcel.obtain();
                    try {
                        parcel.writeInterfaceToken("android.support.customtabs.ICustomTabsService");
                        CustomTabsCallback.CallbackProxy callbackBinder;
                        if (callback != null) {
                            // A non-null callback must be a CallbackProxy instance, since any
                            // other implementation fails this cast with ClassCastException.
                            callbackBinder = (CustomTabsCallback.CallbackProxy)callback;
                        } else {
                            callbackBinder = null;
                        }

                        // A null callback is written as a null binder, which the reader sees as no
                        // callback.
                        parcel.writeStrongBinder(callbackBinder);

                        // The Uri is preceded by a presence int, so the reader knows whether to
                        // unparcel one: 1 followed by the Uri's own parcel form, or 0 alone for
                        // null.
                        if (url != null) {
                            parcel.writeInt(1);
                            url.writeToParcel(parcel, 0);
                        } else {
                            parcel.writeInt(0);
                        }
                        // The bundle is flagged the same way: 1 before a written bundle, 0 alone
                        // for null.
                        if (extras != null) {
                            parcel.writeInt(1);
                            extras.writeToParcel(parcel, 0);
                        } else {
                            parcel.writeInt(0);
                        }
                        // writeTypedList writes the list size, or -1 for a null list, and then
                        // each bundle behind its own presence flag.
                        parcel.writeTypedList(otherLikelyBundles);

                        remote.transact(4, parcel, reply, NO_FLAGS);
                        reply.readException();
                        return 0 != reply.readInt();
                    } finally {
                        reply.recycle();
                        parcel.recycle();
                    }

                }

                @Override
                public boolean newSession(CustomTabsCallback callback) throws RemoteException {

                    Parcel parcel = Parcel.obtain();
                    Parcel reply = Parcel.obtain();
                    try {
                        parcel.writeInterfaceToken("android.support.customtabs.ICustomTabsService");

                        CustomTabsCallback.CallbackProxy callbackBinder;
                        if (callback != null) {
                            callbackBinder = (CustomTabsCallback.CallbackProxy)callback;
                        } else {
                            callbackBinder = null;
                        }

                        // Only the descriptor and the callback binder are sent for a new session.
                        parcel.writeStrongBinder(callbackBinder);

                        remote.transact(3, parcel, reply, NO_FLAGS);
                        reply.readException();
                        return 0 != reply.readInt();

                    } finally {
                        reply.recycle();
                        parcel.recycle();
                    }

                }
            }

    }

}
