/*
 * RecyclerView adapter that shows one row per WorkingHours entry. Each row has the date, total
 * hours and overtime, and a click handler that opens that entry. The list is held by reference and
 * can be swapped with setItems, which redraws every row.
 */
package app.ui;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import app.model.WorkingHours;

import com.example.mesheures.ui.WorkingHoursViewHolder;
import com.isylinks.mesheures.R;

import java.util.List;

public class WorkingHoursAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    public List<WorkingHours> items;

    public WorkingHoursAdapter(List<WorkingHours> items) {
        this.items = items;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View v = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.item_month, parent, false);
        return new WorkingHoursViewHolder(v);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        WorkingHoursViewHolder monthHolder = (WorkingHoursViewHolder) holder;
        final WorkingHours workingHours = items.get(position);
        // Dashes are swapped for slashes only for display. For example, "07-03-2024" shows as
        // "07/03/2024", while the stored date stays unchanged.
        monthHolder.monthText.setText(workingHours.date.replace("-", "/"));
        monthHolder.totalHoursText.setText(workingHours.totalHours);
        monthHolder.overtimeText.setText(workingHours.overtime);

        // A new listener is attached on every bind because recycled holders get reused for other
        // positions. This keeps the click tied to the entry currently shown in the row.
        monthHolder.hoursContainer.setOnClickListener(new WorkingHoursClickListener(monthHolder, workingHours));
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    /**
     * Stores the given list itself rather than a copy. notifyDataSetChanged then redraws all rows,
     * not just the ones that changed.
     */
    public void setItems(List<WorkingHours> items) {
        this.items = items;
        notifyDataSetChanged();
    }
}
