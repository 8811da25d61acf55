/*
 * Shows a dialog displaying a piece of text with two buttons: yes hands the text to a system share
 * chooser, no copies it to the clipboard and then calls the helper's showInterstitial. The
 * activity, text and helper are set at construction and only read afterwards. onCreate inflates
 * the layout, fills the text view and registers this dialog as the click listener for both
 * buttons.
 */
package app.ads;

import android.app.Activity;
import android.app.Dialog;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.widget.Button;
import android.widget.TextView;
import android.widget.Toast;

import com.zenlenor.worldgeneralknowledge.R;

public class ShareDialog extends Dialog implements View.OnClickListener {
    public Activity activity;
    public String text;
    public InterstitialAdHelper helper;
    public Button yesButton, noButton;
    public TextView questionView;

    /**
     * The helper must be non-null whenever the no button can be pressed, since onClick calls it
     * without a check.
     */
    public ShareDialog(Activity myactivity, InterstitialAdHelper interstitialAdHelper, String myText) {
        super(myactivity);
        this.activity = myactivity;
        this.text = myText;
        this.helper= interstitialAdHelper;
    }

    /**
     * The toast is shown before the clip is set, and the clipboard receives exactly the dialog
     * text under a fixed label.
     */
    private void copyToClipboard() {
        Toast toast = Toast.makeText(activity, "Copy to clipboard", Toast.LENGTH_LONG);
        toast.show();
        ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
        ClipData clip = ClipData.newPlainText("Copied Text", this.text);
        clipboard.setPrimaryClip(clip);
    }

    /**
     * share text
     */
    public void shareText() {
        // Any exception thrown while building or starting the chooser is caught and passed to
        // AppLog.logError, so onClick still goes on to dismiss the dialog.
        try {
            final Intent intent = new Intent(android.content.Intent.ACTION_SEND);
            intent.setType("text/plain");
            final String shareMessage = this.text;
            final String shareSubject = "Subject here";
            intent.putExtra(android.content.Intent.EXTRA_SUBJECT, shareSubject);
            intent.putExtra(android.content.Intent.EXTRA_TEXT, shareMessage);
            activity.startActivity(Intent.createChooser(intent, "Sharing Option"));
        } catch (Exception ex) {
            AppLog.logError("BaseActivity", ex);
        }
    }

    @Override
    public void onClick(View view) {

        // Any other view id takes the default branch, where only the trailing dismiss runs.
        switch (view.getId()) {
            case R.id.btn_yes:
                shareText();
                this.dismiss();
                break;
            case R.id.btn_no:
                copyToClipboard();
                // Called after the copy, so the text is copied even when the counter makes
                // showInterstitial do nothing.
                this.helper.showInterstitial(activity);
                this.dismiss();
                break;
            default:
                break;
        }
        dismiss();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        // The layout must be set before the findViewById calls, or they return null and the
        // setText and listener calls fail.
        setContentView(R.layout.custom_dialog);
        questionView= findViewById(R.id.textViewQuestion);
        questionView.setText(text);
        yesButton = findViewById(R.id.btn_yes);
        noButton = findViewById(R.id.btn_no);
        yesButton.setOnClickListener(this);
        noButton.setOnClickListener(this);
    }
}
