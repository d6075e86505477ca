// Stand-in for the ads settings service; offline, every call is accepted and does nothing.
package c.c.b.a.e.a;

import android.os.RemoteException;

import c.c.b.a.c.b_2;

public class cj2 {
    public void O1(lk2.a_2 statusListener) throws RemoteException {}

    public void Y1(ua adapterCreator) throws RemoteException {}

    public void F0() throws RemoteException {}

    public void i7(String appId, b_2<?> initializedCallback) throws RemoteException {}

    public void Q6(gl2 configuration) throws RemoteException {}
}
