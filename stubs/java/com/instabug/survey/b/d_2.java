package com.instabug.survey.b;

import android.content.Context;
import android.graphics.PorterDuff;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.instabug.library.util.InstabugLogoProvider;
import com.instabug.survey.R$color;
import com.instabug.survey.R$id;
import com.instabug.survey.R$string;

/**
 * Stand-in for the survey SDK's "powered by" branding.
 */
public class d_2 {
    // Shows the logo and the powered-by text in the container
    public static void a(Context context, ViewGroup container) {
        int color = ContextCompat.getColor(context, R$color.instabug_survey_pbi_color);
        ImageView logo = new ImageView(context);
        logo.setImageBitmap(InstabugLogoProvider.getInstabugLogo());
        logo.setColorFilter(color, PorterDuff.Mode.SRC_ATOP);
        TextView text = new TextView(context);
        text.setText(R$string.instabug_str_powered_by_instabug);
        text.setTextColor(color);
        container.removeAllViews();
        container.addView(logo);
        container.addView(text);
        container.setVisibility(View.VISIBLE);
    }

    // Hides the branding container of the screen
    public static void a(View view) {
        view.findViewById(R$id.instabug_pbi_container).setVisibility(View.GONE);
    }
}
