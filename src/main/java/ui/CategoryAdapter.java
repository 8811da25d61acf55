/*
 * Binds a list of Category entries to rows inflated from category_row, each row showing the
 * entry's title. A tap on a row starts GeneralKnowledgeQuestions with the extras "Title",
 * "Filename" and "Type" copied from that category. The question screen reads those three extras to
 * decide whether it loads an asset file or a built-in collection.
 */
package ui;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.zenlenor.worldgeneralknowledge.R;

import java.util.ArrayList;

import zenlenor.worldgeneralknowledge.GeneralKnowledgeQuestions;

/**
 * Shows each category's title; a tap opens its question list.
 */
public class CategoryAdapter extends RecyclerView.Adapter<CategoryAdapter.ViewHolder> {
    /**
     * This context inflates rows and also starts the question screen, so it should be an activity;
     * startActivity from another kind of context needs the new-task flag.
     */
    Context context;
    ArrayList<Category> categories;

    public CategoryAdapter(Context context, ArrayList<Category> categories) {
        this.context = context;
        this.categories = categories;
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        TextView titleView;

        ViewHolder(View itemView) {
            super(itemView);
            titleView = itemView.findViewById(R.id.category_title);
        }
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new ViewHolder(LayoutInflater.from(context).inflate(R.layout.category_row, parent, false));
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        Category category = categories.get(position);
        holder.titleView.setText(category.title);
        // The lambda captures this position's category. A recycled holder is rebound here each
        // time, so its old listener is replaced and never opens a stale entry.
        holder.itemView.setOnClickListener(view -> {
            Intent intent = new Intent(context, GeneralKnowledgeQuestions.class);
            intent.putExtra("Title", category.title);
            intent.putExtra("Filename", category.fileName);
            intent.putExtra("Type", category.type);
            context.startActivity(intent);
        });
    }

    @Override
    public int getItemCount() {
        return categories.size();
    }
}
