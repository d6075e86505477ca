/*
 * Checks that DateComparator orders dd-MM-yyyy dates by month, then day, ignoring the year.
 */
package app.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.Comparator;

import org.junit.Test;

public class WorkingHoursTest {

    static WorkingHours on(String date) {
        return new WorkingHours(0, date, null, null, null, null);
    }

    @Test
    public void dateComparatorOrdersByMonthThenDay() {
        Comparator<Object> comparator = new WorkingHours.DateComparator();
        assertEquals(0, comparator.compare(on("05-03-2026"), on("05-03-2025")));
        assertTrue(comparator.compare(on("05-02-2026"), on("05-03-2026")) < 0);
        assertTrue(comparator.compare(on("05-03-2026"), on("02-03-2026")) > 0);
        // 31 January comes before 1 February, which a plain text comparison of the two dates would
        // reverse.
        assertTrue(comparator.compare(on("31-01-2026"), on("01-02-2026")) < 0);
    }
}
