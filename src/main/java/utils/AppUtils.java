package utils;

/**
 * The shared static helpers (util.AppUtils: string resources, toasts, sharing) under the name the
 * option handlers import.
 */
public final class AppUtils extends util.AppUtils {
}
