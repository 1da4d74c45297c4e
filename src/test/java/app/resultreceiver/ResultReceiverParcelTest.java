/*
 * Parcels a ResultReceiverParcel out and back, then drives its binder with hand-built
 * transactions. The tests check that code 1 with the IResultReceiver token reaches deliverResult,
 * that a wrong token is refused, that an interface query returns the descriptor, and that a binder
 * from elsewhere is wrapped in a proxy. The anonymous subclass records each delivered code and
 * bundle in the two fields.
 */
package app.resultreceiver;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.os.Binder;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ResultReceiverParcelTest {
    private static final String DESCRIPTOR = "android.support.v4.os.IResultReceiver";

    private int code = -1;
    private Bundle data;
    private final ResultReceiverParcel receiver = new ResultReceiverParcel(emptyParcel()) {
        @Override
        public void deliverResult(int resultCode, Bundle resultData) {
            code = resultCode;
            data = resultData;
        }
    };

    /**
     * A parcel holding only a null strong binder, rewound to position 0 so that a reader starts at
     * it.
     */
    private static Parcel emptyParcel() {
        Parcel parcel = Parcel.obtain();
        parcel.writeStrongBinder(null);
        parcel.setDataPosition(0);
        return parcel;
    }

    /**
     * Writes the receiver and reads it back from the start of the same parcel; within one process
     * the binder read back is the same object, which the first test checks with assertSame.
     */
    private static ResultReceiverParcel sent(ResultReceiverParcel receiver) {
        Parcel parcel = Parcel.obtain();
        receiver.writeToParcel(parcel, 0);
        parcel.setDataPosition(0);
        return ResultReceiverParcel.CREATOR.createFromParcel(parcel);
    }

    /**
     * Lays out a transaction as the token, the result code, a 1 or 0 flag for whether a bundle
     * follows, and then the bundle; the reply is rewound so that readException can read its
     * header.
     */
    private static Parcel send(IBinder binder, String token, int resultCode, Bundle resultData) throws Exception {
        Parcel parcel = Parcel.obtain();
        parcel.writeInterfaceToken(token);
        parcel.writeInt(resultCode);
        parcel.writeInt(resultData != null ? 1 : 0);
        if (resultData != null) {
            resultData.writeToParcel(parcel, 0);
        }
        Parcel reply = Parcel.obtain();
        binder.transact(1, parcel, reply, 0);
        reply.setDataPosition(0);
        return reply;
    }

    @Test
    public void resultSentToTheParcelledReceiverReachesDeliverResult() throws Exception {
        ResultReceiverParcel received = sent(receiver);
        assertSame(receiver.resultReceiver, received.resultReceiver);

        Bundle result = new Bundle();
        result.putString("answer", "yes");
        send(received.resultReceiver.asBinder(), DESCRIPTOR, 7, result);

        assertEquals(7, code);
        assertEquals("yes", data.getString("answer"));
    }

    @Test
    public void nullBundleWrongTokenDescriptorAndForeignBinder() throws Exception {
        IBinder binder = sent(receiver).resultReceiver.asBinder();

        send(binder, DESCRIPTOR, 3, null);
        assertEquals(3, code);
        assertNull(data);

        // The token check fails before delivery, so the SecurityException comes back in the reply
        // and code keeps the 3 from the previous send.
        assertThrows(SecurityException.class, send(binder, "other.Interface", 4, null)::readException);
        assertEquals(3, code);

        Parcel reply = Parcel.obtain();
        // This code is answered with the descriptor string alone, with no exception header in
        // front of it.
        assertTrue(binder.transact(1598968902, Parcel.obtain(), reply, 0));
        reply.setDataPosition(0);
        assertEquals(DESCRIPTOR, reply.readString());

        Binder foreign = new Binder();
        Parcel parcel = Parcel.obtain();
        parcel.writeStrongBinder(foreign);
        parcel.setDataPosition(0);
        ResultReceiverInterface proxy = ResultReceiverParcel.CREATOR.createFromParcel(parcel).resultReceiver;
        assertTrue(proxy instanceof ResultReceiverInterface.ResultReceiverStub.ResultReceiverProxy);
        assertSame(foreign, proxy.asBinder());
    }
}
