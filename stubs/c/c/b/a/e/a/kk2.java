// Stand-in for the "ads initialized" callback handed to the settings service.
package c.c.b.a.e.a;

import android.content.Context;

public class kk2 {
    public kk2(lk2 settings, Context context) {}
}
