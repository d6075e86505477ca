// Stand-in for the RecyclerView library's dimension ids: the swipe velocities, from the app's resources.
package a.p;

import com.isylinks.mesheures.R;

public class b_2 {
    public static final int item_touch_helper_swipe_escape_velocity = R.dimen.item_touch_helper_swipe_escape_velocity;
    public static final int item_touch_helper_swipe_escape_max_velocity = R.dimen.item_touch_helper_swipe_escape_max_velocity;
}
