/*
 * Shows WebsiteInfo entries in a RecyclerView, each as an icon and a name from the
 * website_list_item layout, and opens the entry's link in a Custom Tab when the item is tapped.
 * The holder finds the two views once. onBindViewHolder fills them and replaces the click listener
 * on every bind, so a recycled view always opens the link of its current entry.
 */
package qualeno.studios.seoking;

import android.net.Uri;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.browser.customtabs.CustomTabsIntent;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

public class WebsiteAdapter extends RecyclerView.Adapter<WebsiteAdapter.WebsiteViewHolder> {
    private List<WebsiteInfo> websiteList;

    public WebsiteAdapter(List<WebsiteInfo> websiteList) {
        this.websiteList = websiteList;
    }

    public WebsiteViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.website_list_item, parent, false);
        return new WebsiteViewHolder(view);
    }

    public void onBindViewHolder(WebsiteViewHolder holder, int position) {
        // Final so the anonymous click listener can read this entry when the tap happens.
        final WebsiteInfo website = this.websiteList.get(position);
        holder.nameTextView.setText(website.getName());
        holder.iconImageView.setImageResource(website.getIcon());
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                String link = website.getLink();
                // A default Custom Tabs intent with no extra styling; launchUrl uses the tapped
                // view's context to start it.
                CustomTabsIntent customTabsIntent = (new CustomTabsIntent.Builder()).build();
                customTabsIntent.launchUrl(view.getContext(), Uri.parse(link));
            }
        });
    }

    public int getItemCount() {
        return this.websiteList.size();
    }

    public static class WebsiteViewHolder extends RecyclerView.ViewHolder {
        public TextView nameTextView;
        public ImageView iconImageView;

        public WebsiteViewHolder(View itemView) {
            super(itemView);
            this.nameTextView = itemView.findViewById(R.id.website_name);
            this.iconImageView = itemView.findViewById(R.id.website_icon);
        }
    }
}
