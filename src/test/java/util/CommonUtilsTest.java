/*
 * Checks four CommonUtils helpers by their results alone: two numeric ones, a map put guarded by a
 * null check, and reading a binder back from a parcel.
 */
package util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.os.Binder;
import android.os.Parcel;

import c.c.b.a.e.a.y02;

import java.util.LinkedHashMap;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CommonUtilsTest {

    @Test
    public void helpersFollowTheirRules() {
        assertEquals(19f, CommonUtils.scaleValue(5, 2, 3, 10), 0f);
        assertEquals(5, CommonUtils.lengthWithOffset(null, 1));

        LinkedHashMap<String, y02> map = new LinkedHashMap<>();
        try {
            // A null value throws with the given message and leaves the map empty.
            CommonUtils.requireAndPut("key", "map", null, "value is null", map, "key", new y02());
            fail();
        } catch (NullPointerException expected) {
            assertEquals("value is null", expected.getMessage());
        }
        assertTrue(map.isEmpty());
        y02 value = new y02();
        // A present value is stored under the sixth argument, stored, not under key.
        CommonUtils.requireAndPut("key", "map", value, "value is null", map, "stored", value);
        assertSame(value, map.get("stored"));

        Binder binder = new Binder();
        Parcel parcel = Parcel.obtain();
        parcel.writeStrongBinder(binder);
        // Writing left the position after the binder, so it is rewound. Within one process the
        // same Binder object comes back.
        parcel.setDataPosition(0);
        assertSame(binder, CommonUtils.readBinderInterface(parcel).asBinder());
    }
}
