/*
 * Coroutine exception handler that reports any uncaught coroutine failure by passing errorCode to
 * AppUtils.showToast with the application's base context; the exception itself is not used.
 */
package app.settings;

import app.checks.NullChecks;
import app.drasara.util.AppUtils;

import android.app.Application;
import android.content.Context;

import kotlin.coroutines.AbstractCoroutineContextElement;
import kotlin.coroutines.CoroutineContext;

import kotlinx.coroutines.CoroutineExceptionHandler;

public final class CrashHandler
       extends AbstractCoroutineContextElement
    implements CoroutineExceptionHandler {
    public final int errorCode;
    public final Application application;

    public CrashHandler(Application application, int errorCode) {
        // Registering under CoroutineExceptionHandler.Key is what lets a coroutine context find
        // this element as its exception handler.
        super(CoroutineExceptionHandler.Key);
        this.application = application;
        this.errorCode = errorCode;
    }

    @Override
    public void handleException(CoroutineContext context, Throwable exception) {
        Context context2 = application.getBaseContext();
        NullChecks.requireNotNullNamed(context2, "getBaseContext(...)");
        AppUtils.showToast(context2, errorCode);
    }
}
