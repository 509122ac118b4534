/*
 * Feedback screen built in code: a vertical layout holding a hint and a button that passes the
 * activity to DeUtils.sendMail. start opens it from any Context.
 */
package com.qq.e.adsa;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.ralvifen.DeUtils;

/**
 * 意见反馈：说明反馈方式，按钮写好反馈邮件交给邮件应用
 */
public class FeedbackActivityNew extends Activity {

    public static void start(Context context) {
        Intent intent = new Intent(context, FeedbackActivityNew.class);
        // Starting an activity from a context that is not an activity needs
        // FLAG_ACTIVITY_NEW_TASK, because there is no existing task to join.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTitle("意见反馈");
        LinearLayout content = new LinearLayout(this);
        content.setOrientation(LinearLayout.VERTICAL);
        // 16 dp is converted to pixels by the screen density and truncated, for example 32 px at
        // density 2.0.
        int padding = (int) (16 * getResources().getDisplayMetrics().density);
        content.setPadding(padding, padding, padding, padding);
        TextView tips = new TextView(this);
        tips.setText("欢迎把您的意见和建议发邮件告诉我们");
        content.addView(tips);
        Button send = new Button(this);
        send.setText("写邮件反馈");
        send.setOnClickListener(v -> DeUtils.sendMail(this));
        content.addView(send);
        setContentView(content);
    }
}
