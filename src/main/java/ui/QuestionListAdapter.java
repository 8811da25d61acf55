/*
 * Fills an ArrayAdapter of QuestionItem rows, writing each item's question and answer into the
 * question and answer views of the given layout. Tapping a row joins the question, a newline and
 * the answer, and opens ShareDialog with that text, the activity and the ad helper passed in here.
 */
package ui;

import android.app.Activity;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import com.zenlenor.worldgeneralknowledge.R;

import java.util.ArrayList;

import app.ads.InterstitialAdHelper;
import app.ads.QuestionItem;
import app.ads.ShareDialog;

/**
 * Lists questions with their answers; a tap on a row opens the share dialog with both.
 */
public class QuestionListAdapter extends ArrayAdapter<QuestionItem> {
    Activity activity;
    InterstitialAdHelper helper;
    /**
     * The row layout must contain views with the ids question and answer, or setText below is
     * called on null.
     */
    int layout;

    public QuestionListAdapter(Context context, Activity activity, InterstitialAdHelper helper, int layout, ArrayList<QuestionItem> items) {
        super(context, layout, items);
        this.activity = activity;
        this.helper = helper;
        this.layout = layout;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // Reuses a recycled row when the list supplies one. The texts and the click listener are
        // set again below, so nothing from an old item survives.
        View row = convertView != null ? convertView
                : LayoutInflater.from(getContext()).inflate(layout, parent, false);
        QuestionItem item = getItem(position);
        ((TextView) row.findViewById(R.id.question)).setText(item.question);
        ((TextView) row.findViewById(R.id.answer)).setText(item.answer);
        row.setOnClickListener(view -> new ShareDialog(activity, helper, item.question + "\n" + item.answer).show());
        return row;
    }
}
