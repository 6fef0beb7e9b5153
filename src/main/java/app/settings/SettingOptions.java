/*
 * Supplies the choice lists for settings: a static option map built from a ScreenContent and a
 * SwitchLambda, and optionsFor, which returns the entries for one setting key. "Sort" and "View"
 * yield the integer constants themselves, while "Date" and "Time" resolve string resources against
 * the context and format each one with the current time.
 */
package app.settings;

import app.checks.NullChecks;

import app.core.CommonUtils;

import app.drasara.util.AppUtils;

import app.factory.OptionFactory;

import app.format.DateFormatter;

import app.options.ContentOption;
import app.options.OptionMap;
import app.options.SwitchOption;

import app.ui.content.ScreenContent;
import app.ui.effects.SwitchLambda;

import android.content.Context;

import java.util.List;

import kotlin.collections.EmptyList;

public abstract class SettingOptions {
    public static final OptionMap options;

    static {
        ScreenContent screenContent = new ScreenContent("red", "green",
                "blue", 8);

        SwitchLambda switchLambda = new SwitchLambda("red", "blue",
                "green", 24);

        ContentOption pair1 = new ContentOption(1, screenContent);
        SwitchOption pair2 = new SwitchOption(1, switchLambda);

        // options is built once, at class load, and every reader gets the same map.
        options = OptionFactory.of(pair1, pair2);
    }

    public static final List optionsFor(Context context, String key) {
        // The context is required even for "Sort" and "View", which do not use it.
        NullChecks.requireNonNullParam(context, "context");

        if (key != null) {
            // Matching is exact and case-sensitive, so "sort" falls through to the empty list, as
            // does a null key.
            switch (key) {
                case "Sort":
                    // The integers are returned as given, unformatted: seven Integer elements here
                    // and two for "View".
                    return CommonUtils.listOf(
                            2131755093, 2131755301, 2131755409,
                            2131755143, 2131755131,
                            2131755009, 2131755450);

                case "View":
                    return CommonUtils.listOf(2131755189, 2131755158);

                case "Date":
                    // Each pattern is shown formatted with the current time
                    return CommonUtils.listOf(
                            DateFormatter.formatDate(AppUtils.getStringFromResId(context, 2131755260), System.currentTimeMillis()),
                            DateFormatter.formatDate(AppUtils.getStringFromResId(context, 2131755257), System.currentTimeMillis()),
                            DateFormatter.formatDate(AppUtils.getStringFromResId(context, 2131755258), System.currentTimeMillis()),
                            DateFormatter.formatDate(AppUtils.getStringFromResId(context, 2131755259), System.currentTimeMillis()),
                            DateFormatter.formatDate(AppUtils.getStringFromResId(context, 2131755085), System.currentTimeMillis()),
                            DateFormatter.formatDate(AppUtils.getStringFromResId(context, 2131755084), System.currentTimeMillis()));

                // Each call reads the clock separately, so the two previews may be formatted from
                // instants a few milliseconds apart.
                case "Time":
                    return CommonUtils.listOf(
                            DateFormatter.formatDate(AppUtils.getStringFromResId(context, 2131755160), System.currentTimeMillis()),
                            DateFormatter.formatDate(AppUtils.getStringFromResId(context, 2131755159), System.currentTimeMillis()));
            }
        }

        // An unknown or null key gets the shared empty list rather than null.
        return EmptyList.INSTANCE;
    }
}
