package privacy.dialog.ui;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.view.View;
import android.widget.TextView;

import com.ralvifen.ConfigShare;

/**
 * The consent dialog of the first start: its text links the privacy policy, the user agreement
 * and the third-party list; agreeing is remembered, so later starts go on without the dialog.
 */
public class PrivacyDialogHelper {

    private static final String THIRD_LIST = "《第三方信息共享清单》";
    private static final PrivacyDialogHelper INSTANCE = new PrivacyDialogHelper();

    public static PrivacyDialogHelper getInstance() {
        return INSTANCE;
    }

    public interface RuleListener {
        void rule(boolean agree, boolean show);

        void oneClick();

        void twoClick();

        void threeClick();
    }

    public void showDialog(final Activity activity, String title, String text, int linkColorRes, final RuleListener listener) {
        if (ConfigShare.hasShowRule(activity)) {
            listener.rule(true, false);
            return;
        }
        SpannableStringBuilder message = new SpannableStringBuilder(text).append("\n").append(THIRD_LIST);
        int color = activity.getResources().getColor(linkColorRes, null);
        link(message, "《隐私政策》", color, listener::oneClick);
        link(message, "《用户协议》", color, listener::twoClick);
        link(message, THIRD_LIST, color, listener::threeClick);
        TextView content = new TextView(activity);
        int padding = (int) (20 * activity.getResources().getDisplayMetrics().density);
        content.setPadding(padding, padding / 2, padding, 0);
        content.setText(message);
        content.setMovementMethod(LinkMovementMethod.getInstance());
        final AlertDialog dialog = new AlertDialog.Builder(activity)
                .setTitle(title)
                .setView(content)
                .setCancelable(false)
                .setPositiveButton("同意", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface d, int which) {
                        ConfigShare.putShowRule(activity);
                        listener.rule(true, true);
                    }
                })
                .setNegativeButton("不同意", null)
                .show();
        // Refusing keeps the dialog up, so the user may still agree.
        dialog.getButton(AlertDialog.BUTTON_NEGATIVE).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                listener.rule(false, true);
            }
        });
    }

    private static void link(SpannableStringBuilder message, String word, final int color, final Runnable click) {
        int start = message.toString().indexOf(word);
        if (start < 0) {
            return;
        }
        message.setSpan(new ClickableSpan() {
            @Override
            public void onClick(View widget) {
                click.run();
            }

            @Override
            public void updateDrawState(android.text.TextPaint ds) {
                ds.setColor(color);
                ds.setUnderlineText(false);
            }
        }, start, start + word.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
    }
}
