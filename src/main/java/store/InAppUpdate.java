package store;

/**
 * The screen's in-app update handling as the main scaffold takes it; app.ads2.ActionRequest holds
 * the update manager and the listener.
 */
public abstract class InAppUpdate {
}
