/*
 * Static helpers with no shared state. Most build strings by concatenation or by appending to a
 * StringBuilder, some with a given initial capacity; one rescales a float linearly, and a few pass
 * their arguments to other classes' methods before returning.
 */
package util;

import android.os.Parcel;
import android.os.RemoteException;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import c.c.b.a.b.l.d;
import c.c.b.a.e.a.y02;

import java.util.LinkedHashMap;

import org.xmlpull.v1.XmlPullParser;

public class CommonUtils {

    /**
     * Shifts value by minOriginal, multiplies by scale, then adds minTarget; for example 5 with
     * minOriginal 2, scale 3 and minTarget 10 gives (5 - 2) * 3 + 10 = 19.
     */
    public static float scaleValue(float value, float minOriginal, float scale, float minTarget) {
        return (value - minOriginal) * scale + minTarget;
    }

    public static int lengthWithOffset(String str, int offset) {
        // A null str becomes the text "null", so null with offset 1 returns 4 + 1 = 5 instead of
        // throwing.
        return String.valueOf(str).length() + offset;
    }

    public static String concatThree(String str1, String str2, String str3) {
        return str1 + str2 + str3;
    }

    public static String appendPositionDescription(XmlPullParser parser, StringBuilder builder, String label) {
        // The caller's builder is appended to, so its contents change as well as the returned
        // text.
        builder.append(parser.getPositionDescription());
        builder.append(label);
        return builder.toString();
    }

    public static StringBuilder newSizedBuilder(int size, String s1, String s2, String s3, String s4) {
        // Size is only the starting capacity; the builder grows past it, and a negative size
        // throws.
        return new StringBuilder(size).append(s1).append(s2).append(s3).append(s4);
    }

    public static StringBuilder newBuilder(String str) {
        return new StringBuilder().append(str);
    }

    public static void requireAndPut(String keyMsg, String mapMsg, y02 value, String valueMsg, LinkedHashMap map, String key, y02 val) {
        // Both checks run before the put, so if either throws, the map is left unchanged.
        d.u0(keyMsg, mapMsg);
        d.u0(value, valueMsg);
        map.put(key, val);
    }

    public static RemoteException logAndCreateRemoteException(String msg, Throwable throwable) {
        // The exception is returned, not thrown, and carries no message, so the caller must throw
        // it.
        d.Z1(msg, throwable);
        return new RemoteException();
    }

    public static c.c.b.a.c.a_2 readBinderInterface(Parcel parcel) {
        c.c.b.a.c.a_2 binder = c.c.b.a.c.a_2.a_3.J1(parcel.readStrongBinder());
        // The parcel is recycled here, so the caller must not read from it afterwards.
        parcel.recycle();
        return binder;
    }

    public static String concatWithInt(int size, String prefix, int value) {
        return new StringBuilder(size).append(prefix).append(value).toString();
    }

    public static String concatMixed(int size, String str1, int num, String str2, int num2) {
        return new StringBuilder(size).append(str1).append(num).append(str2).append(num2).toString();
    }

    public static String concatStrings(int size, String str1, String str2, String str3) {
        return new StringBuilder(size).append(str1).append(str2).append(str3).toString();
    }

    public static String concatTwo(String str1, String str2) {
        return str1 + str2;
    }

    public static String concatFragment(String prefix, Fragment fragment, String suffix) {
        return prefix + fragment + suffix;
    }

    public static String appendExceptionLabel(RecyclerView recyclerView, StringBuilder builder) {
        builder.append(recyclerView.exceptionLabel());
        return builder.toString();
    }

}
