/*
 * Caches one list row's text views and hours container, looking them up once when the holder is
 * constructed so later rebinding avoids repeated searches.
 */
package com.example.mesheures.ui;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.isylinks.mesheures.R;

public class WorkingHoursViewHolder extends RecyclerView.ViewHolder {
    @BindView(R.id.month) public TextView monthText;
    @BindView(R.id.total_hours) public TextView totalHoursText;
    @BindView(R.id.link_word) public TextView linkWordText;
    @BindView(R.id.overtime) public TextView overtimeText;
    @BindView(R.id.hours_container) public LinearLayout hoursContainer;

    public WorkingHoursViewHolder( View itemView )
    {
        super( itemView );
        // Fills every annotated field from itemView before the adapter can use the holder.
        ButterKnife.bind( this, itemView );
    }
}
