/*
 * Feeds a list of strings to a RecyclerView, one string per item. Each item inflates the
 * trivia_card layout, and its holder caches the text view that onBindViewHolder fills with the
 * string at that position. The item count is the list's size, so the list passed in decides what
 * is shown.
 */
package qualeno.studios.seoking;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

public class TriviaAdapter extends RecyclerView.Adapter<TriviaAdapter.TriviaViewHolder> {
    private List<String> triviaList;

    public TriviaAdapter(List<String> triviaList) {
        this.triviaList = triviaList;
    }

    public TriviaViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.trivia_card, parent, false);
        return new TriviaViewHolder(view);
    }

    public void onBindViewHolder(TriviaViewHolder holder, int position) {
        String trivia = this.triviaList.get(position);
        holder.triviaText.setText(trivia);
    }

    public int getItemCount() {
        return this.triviaList.size();
    }

    /**
     * Looks up the text view once per inflated card, so rebinding only sets text.
     */
    public static class TriviaViewHolder extends RecyclerView.ViewHolder {
        public TextView triviaText;

        public TriviaViewHolder(View itemView) {
            super(itemView);
            this.triviaText = itemView.findViewById(R.id.triviaText);
        }
    }
}
