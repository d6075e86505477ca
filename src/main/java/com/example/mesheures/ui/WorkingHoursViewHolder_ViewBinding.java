/*
 * Assigns each view field of a WorkingHoursViewHolder by looking up its id in the row view, which
 * is the lookup ButterKnife.bind performs for that holder; unbind releases nothing.
 */
package com.example.mesheures.ui;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.isylinks.mesheures.R;

public class WorkingHoursViewHolder_ViewBinding implements Unbinder {
    public WorkingHoursViewHolder_ViewBinding( WorkingHoursViewHolder holder, View view )
    {
        // Throws if the id is absent or the view is not the requested type, and the quoted field
        // name appears in that error message.
        holder.monthText = Utils.findRequiredViewAsType( view, R.id.month, "field 'monthText'", TextView.class );
        holder.totalHoursText = Utils.findRequiredViewAsType( view, R.id.total_hours, "field 'totalHoursText'", TextView.class );
        holder.linkWordText = Utils.findRequiredViewAsType( view, R.id.link_word, "field 'linkWordText'", TextView.class );
        holder.overtimeText = Utils.findRequiredViewAsType( view, R.id.overtime, "field 'overtimeText'", TextView.class );
        holder.hoursContainer = Utils.findRequiredViewAsType( view, R.id.hours_container, "field 'hoursContainer'", LinearLayout.class );
    }

    // Nothing is held by this binding, so there is nothing to release.
    @Override
    public void unbind()
    {
    }
}
