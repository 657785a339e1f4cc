/*
 * Shows a list of string maps in a spinner, one TextView per entry with the map's "value" entry as
 * its text. Views are recycled through a SpinnerViewHolder stored as the tag.
 */
package org.dradatia.qianqian.adapter;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import java.util.List;
import java.util.Map;

import org.dradatia.qianqian.R;
import org.dradatia.qianqian.util.Logger2;

public class SpinnerAdapter extends BaseAdapter {
    private final Logger2 log = Logger2.getLogger(SpinnerAdapter.class);
    List<Map<String, String>> data;
    private LayoutInflater inflater;

    public SpinnerAdapter(Activity activity, List<Map<String, String>> data) {
        super();
        this.data = data;
        inflater = LayoutInflater.from(activity);
    }

    @Override
    public int getCount() {
        return data == null ? 0 : data.size();
    }

    @Override
    public Object getItem(int position) {
        // Returns null when data is null.
        return data == null ? null : data.size() >= position ? data.get(position) : null;
    }

    @Override
    public long getItemId(int position) {
        return 0;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        SpinnerViewHolder holder;

        // Starts empty so that a null item clears a recycled label instead of leaving the previous
        // text.
        String ms = "";
        if (convertView == null) {
            holder = new SpinnerViewHolder(this);
            convertView = inflater.inflate(R.layout.item_spinner, null);
            holder.label = (TextView) convertView.findViewById(R.id.item_spinner_tv);
            convertView.setTag(holder);
        } else {
            holder = (SpinnerViewHolder) convertView.getTag();
        }

        if (getItem(position) != null) {
            // The unchecked cast matches the element type of data.
            Map<String, String> map = (Map<String, String>) getItem(position);
            if (map != null) {
                ms = map.get("value");
            }
            log.debug(ms);
        } else {
            log.debug("data is null");
        }

        holder.label.setText(ms);
        return convertView;
    }

}
