package app.customtabs;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;

/**
 * Binder interface for the callback a client hands to the Custom Tabs service with a session.
 */
public interface CustomTabsCallback extends IInterface {

    /**
     * The client's callback binder. CustomTabsProxy writes it as a strong binder, and the service
     * knows the session by it.
     */
    class CallbackProxy extends Binder implements CustomTabsCallback {
        @Override
        public IBinder asBinder() {
            // The proxy is its own binder, so this very object is the session key the service
            // stores.
            return this;
        }
    }
}
