/*
 * Binds a list of FaqItem entries into rows inflated from the given layout, showing each title and
 * description. Tapping a row opens DetailActivity with both strings. Rows are recycled through a
 * ViewHolder kept in the view tag, so the two TextView lookups happen only when a row is first
 * inflated.
 */
package app.ui;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import com.wiseappstudio.bloodpressure.InComingNotification.DetailActivity;
import com.wiseappstudio.bloodpressure.R;

import java.util.ArrayList;

public class ItemAdapter extends ArrayAdapter<FaqItem> {
    public Context context;
    public int layoutId;
    public ArrayList<FaqItem> items = new ArrayList<>();
    public int position;

    public static class ViewHolder {
       public TextView titleView;
        public TextView descriptionView;

    }

    public ItemAdapter(Context context, int layoutResourceId, ArrayList<FaqItem> items) {
        super(context, layoutResourceId, items);
        this.layoutId = layoutResourceId;
        this.context = context;
        this.items = items;

    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        this.position = position;
        View row = convertView;
        ViewHolder holder;
        if (row == null) {
            // The context must be an Activity, or this cast throws the first time a row is
            // inflated.
            LayoutInflater inflater = ((Activity) context).getLayoutInflater();
            row = inflater.inflate(layoutId, parent, false);
            holder = new ViewHolder();
            holder.titleView = row.findViewById(R.id.title_tv);
            holder.descriptionView = row.findViewById(R.id.description);
            row.setTag(holder);

        } else {
            holder = (ViewHolder) row.getTag();
        }

        final FaqItem data = items.get(this.position);
        holder.titleView.setText(data.title);
        holder.descriptionView.setText(data.description);

        // The listener is replaced on every bind and reads the captured position parameter, not
        // the shared field, so a recycled row opens the item it now shows; for example, a row
        // rebound from position 3 to 7 opens item 7.
        row.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(context,DetailActivity.class);
                // DetailActivity receives the title under "title" and the description under
                // "detail".
                intent.putExtra("title",items.get(position).title);
                intent.putExtra("detail",items.get(position).description);

                context.startActivity(intent);

            }
        });
        return row;
    }

}
