// Stand-in for a browser's Custom Tabs service, the host that CustomTabsProxy talks to and that
// can't be had here. It reads each call in the order the proxy writes it and keeps real sessions,
// each known by its callback binder.
package browser;

import android.net.Uri;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import app.customtabs.CustomTabsCallback;
import app.customtabs.CustomTabsService;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class BrowserTabsService extends CustomTabsService.CustomTabsStub {
    private static final String DESCRIPTOR = "android.support.customtabs.ICustomTabsService";

    // Each session's callback binder, with the URL it said it may launch next (null until then).
    private final Map<IBinder, Uri> sessions = new HashMap<>();

    @Override
    protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        boolean result;
        switch (code) {
            case 2:
                data.enforceInterface(DESCRIPTOR);
                result = warmUp(data.readLong());
                break;
            case 3:
                data.enforceInterface(DESCRIPTOR);
                result = newSession(callback(data.readStrongBinder()));
                break;
            case 4:
                data.enforceInterface(DESCRIPTOR);
                CustomTabsCallback callback = callback(data.readStrongBinder());
                Uri uri = data.readInt() != 0 ? Uri.CREATOR.createFromParcel(data) : null;
                Bundle extras = data.readInt() != 0 ? Bundle.CREATOR.createFromParcel(data) : null;
                result = mayLaunchUrl(callback, uri, extras, data.createTypedArrayList(Bundle.CREATOR));
                break;
            default:
                return super.onTransact(code, data, reply, flags);
        }
        reply.writeNoException();
        reply.writeInt(result ? 1 : 0);
        return true;
    }

    private static CustomTabsCallback callback(IBinder binder) {
        return binder == null ? null : () -> binder;
    }

    @Override
    public boolean warmUp(long flags) {
        return true;
    }

    @Override
    public boolean newSession(CustomTabsCallback callback) {
        if (callback == null || sessions.containsKey(callback.asBinder())) {
            return false;
        }
        sessions.put(callback.asBinder(), null);
        return true;
    }

    @Override
    public boolean mayLaunchUrl(CustomTabsCallback callback, Uri url, Bundle extras, List<Bundle> otherLikelyBundles) {
        if (callback == null || !sessions.containsKey(callback.asBinder())) {
            return false;
        }
        sessions.put(callback.asBinder(), url);
        return true;
    }

    @Override
    public IBinder asBinder() {
        return this;
    }
}
