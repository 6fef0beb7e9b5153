package p2;

import app.settings.SettingOptions;

/**
 * SettingOptions under the shrunk build's name: a is its colour saver (options, a colour kept as
 * its red, green and blue).
 */
public abstract class n_2 extends SettingOptions {
    public static final W.q_2 a = options;
}
