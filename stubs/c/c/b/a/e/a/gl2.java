// Stand-in for the request-configuration parcel sent to the settings service.
package c.c.b.a.e.a;

import c.c.b.a.a.o;

public class gl2 {
    public gl2(o configuration) {}
}
