/*
 * Turns two parallel arrays into grid tiles: the grid asks for a count, then calls getView per
 * position, which reuses or inflates a tile and fills it from both arrays at that same index.
 */
package adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import qualeno.studios.seoking.R;

/**
 * Adapter for the main grid. Entry i shows sites[i] with icons[i] in a website_list_item tile.
 */
public class GridViewAdapter extends BaseAdapter {
    private Context context;
    private String[] sites;
    private int[] icons;

    public GridViewAdapter(Context context, String[] sites, int[] icons) {
        this.context = context;
        this.sites = sites;
        this.icons = icons;
    }

    @Override
    public int getCount() {
        // The count comes from sites alone, so icons needs at least as many entries, or getView
        // throws for the last positions.
        return sites.length;
    }

    @Override
    public Object getItem(int position) {
        return sites[position];
    }

    @Override
    public long getItemId(int position) {
        // Ids are plain positions, so they follow array order, not content.
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // A recycled tile skips inflation; setting both text and image every time keeps it from
        // showing its previous entry.
        if (convertView == null) {
            convertView = LayoutInflater.from(context).inflate(R.layout.website_list_item, parent, false);
        }
        TextView textView = convertView.findViewById(R.id.website_name);
        ImageView imageView = convertView.findViewById(R.id.website_icon);
        textView.setText(sites[position]);
        imageView.setImageResource(icons[position]);
        return convertView;
    }
}
