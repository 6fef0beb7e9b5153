/*
 * Acts on a tapped settings preference by matching its mode string. Depending on the mode, it
 * launches document pickers, navigates, runs a privacy-options flow, opens feedback or store
 * links, or prepares dialog state. invoke stores the optional Boolean and then calls run, which
 * reads it back; a non-null value for Theme or Screen is saved and ends the call. The State fields
 * are shared with the caller's UI. run writes the selected key and the dialog or title numbers
 * into them, and reads current values from the read-only states.
 */
package app.drasara.ui

import android.content.Context
import android.content.Intent
import android.os.Parcelable
import android.util.Log
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import com.norbelia.drasara.activities.MainActivity
import com.norbelia.drasara.composables.Dialog
import com.norbelia.drasara.models.Preference
import commands.PolicyCommand
import helpers.Intents
import launcher.ResultLauncher
import navigation.ScreenNavigator
import privacy.ConsentState
import privacy.FormLoader
import privacy.LazyProvider
import privacy.PolicyCallback
import privacy.PolicyHandler
import privacy.PolicyHolder
import privacy.PolicyRunnable
import privacy.PrivacyForm
import privacyapi.RequirementStatus
import settings.AdDebugSettings
import tasks.PolicyTask
import utils.AppUtils
import java.util.concurrent.Executor

class PreferenceSelectedContinuation(
    private val preference: Parcelable,
    private val context: Context,
    private val importLauncher: ResultLauncher,
    private val navigator: ScreenNavigator,
    private val exportLauncher: ResultLauncher,
    private val selectedOption: MutableState<String>,
    private val viewState: State<Int>,
    private val valueState: MutableIntState,
    private val titleState: MutableIntState,
    private val timeState: State<Int>,
    private val dateState: State<Int>,
    private val linesState: State<Int>,
    private val dialogValueState: MutableIntState,
    private val dialogState: MutableState<Dialog?>,
    private val tasksState: State<Int>
) : suspend (Boolean?) -> Unit {
    /**
     * invoke sets this just before calling run. A direct call to run therefore uses whatever value
     * was last passed to invoke.
     */
    private var booleanExtra: Boolean? = null

    override suspend fun invoke(value: Boolean?): Unit {
        booleanExtra = value
        run()
    }

    suspend fun run(): Unit {
        val booleanExtra = booleanExtra
        val preference = preference as Preference
        // Only Theme and Screen use the Boolean. For any other mode, or a null value, the when
        // below runs instead.
        if (booleanExtra != null && (preference.mode == "Theme" || preference.mode == "Screen")) {
            AdDebugSettings.save(context, preference.mode, booleanExtra)
            return
        }
        // A mode that matches no branch does nothing.
        val key = (preference as Preference).mode
        when (key) {
            "Import" -> {
                val launchIntent = Intent(Intent.ACTION_OPEN_DOCUMENT)
                launchIntent.setType("*/*")
                launchIntent.putExtra(Intent.EXTRA_MIME_TYPES, arrayOf("application/zip", "text/xml"))
                launchIntent.addCategory(Intent.CATEGORY_OPENABLE)
                importLauncher.launch(launchIntent)
            }
            "Labels", "Libs", "Privacy", "Upgrade" -> {
                // The key itself is passed to the navigator as the destination.
                navigator.navigate(key, null, 6)
            }
            "Policy" -> {
                // Requires the context to be a MainActivity; any other context throws
                // ClassCastException here.
                val activity = context as MainActivity
                val callback = ResultCallback(0, context)
                val formLoader = (PolicyHolder.get(activity).formLoaderProvider as LazyProvider).get() as FormLoader
                PolicyHandler.checkMainThread()
                val consentInformation = (PolicyHolder.get(activity).consentInfoProvider as LazyProvider).get() as ConsentState?
                if (consentInformation == null) {
                    PolicyHandler.handler.post(PolicyRunnable(callback, 0))
                    return
                }
                val consentInfo = consentInformation.formHolder.formReference.get()
                // The requirement status is UNKNOWN until an update has been called; after that it
                // is parsed from stored preferences, and valueOf throws if the stored string names
                // no RequirementStatus. The block is entered if a form reference exists or the
                // status is NOT_REQUIRED.
                if (consentInfo != null || (if (!consentInformation.isUpdateCalled()) RequirementStatus.UNKNOWN else RequirementStatus.valueOf(consentInformation.store.preferences.getString("privacy_options_requirement_status", "UNKNOWN")!!)) == RequirementStatus.NOT_REQUIRED) {
                    if ((if (!consentInformation.isUpdateCalled()) RequirementStatus.UNKNOWN else RequirementStatus.valueOf(consentInformation.store.preferences.getString("privacy_options_requirement_status", "UNKNOWN")!!)) == RequirementStatus.NOT_REQUIRED) {
                        // NOT_REQUIRED wins even when a form reference exists: code 2 is posted
                        // and no form is shown.
                        PolicyHandler.handler.post(PolicyRunnable(callback, 2))
                        return
                    }
                    val privacyForm = formLoader.loadedForm.get() as PrivacyForm?
                    if (privacyForm == null) {
                        // If the loader holds no loaded form, code 3 is posted instead.
                        PolicyHandler.handler.post(PolicyRunnable(callback, 3))
                        return
                    }
                    privacyForm.show(activity, callback)
                    // After the form is shown, a PolicyTask is queued on the loader's executor.
                    formLoader.executor.execute(PolicyTask(15, formLoader))
                    return
                }
                // This point is reached with no form reference and a status other than
                // NOT_REQUIRED. Code 1 is posted first, then a retry of the last request may
                // start.
                PolicyHandler.handler.post(PolicyRunnable(callback, 1))
                var update = consentInformation.isUpdateCalled()
                if (update) {
                    // retryInProgress is only read or written while holding
                    // consentInformation.lock.
                    synchronized(consentInformation.lock) {
                        update = consentInformation.retryInProgress
                    }
                    if (!update) {
                        // The retry is marked as running before the PolicyCommand is queued, so a
                        // later tap sees it and falls through to the warning.
                        synchronized(consentInformation.lock) { consentInformation.retryInProgress = true }
                        val lastRequest = consentInformation.lastRequest
                        val firstCallback = PolicyCallback(consentInformation)
                        val secondCallback = PolicyCallback(consentInformation)
                        val consentLoader = consentInformation.requestRunner
                        val runnable = PolicyCommand(consentLoader, activity, lastRequest, firstCallback, secondCallback, 2, 0)
                        (consentLoader.executor as Executor).execute(runnable)
                        return
                    }
                }
                // This is reached when no update has been called or a retry is already running.
                // Both flags are logged and nothing else happens.
                val updateCalled = consentInformation.isUpdateCalled()
                synchronized(consentInformation.lock) { update = consentInformation.retryInProgress }
                Log.w("UserMessagingPlatform", "Retry request is not executed. consentInfoUpdateHasBeenCalled=$updateCalled, retryRequestIsInProgress=$update")
                return
            }
            "Feedback" -> {
                AppUtils.sendFeedbackEmail(context)
            }
            "Download" -> {
                AppUtils.openPlayStore(context)
            }
            "Export" -> {
                // Builds a create-document intent for a zip backup file and hands it to
                // exportLauncher.
                val launchIntent = Intents.createDocumentIntent("Crypt_Note_Backup.zip", "zip")
                exportLauncher.launch(launchIntent)
            }
            "Lines", "Tasks" -> {
                // The key is written and read straight back. Lines or Tasks then copies its
                // current value into dialogValueState and sets a Dialog.
                selectedOption.value = key
                val value = selectedOption.value
                if (value == "Lines") {
                    val state = linesState.value
                    dialogValueState.intValue = state
                    dialogState.value = Dialog(2131755251, 2131755023)
                } else if (value == "Tasks") {
                    val state = tasksState.value
                    dialogValueState.intValue = state
                    dialogState.value = Dialog(2131755252, 2131755023)
                }
            }
            "Date", "Time", "View" -> {
                // Date, Time and View set valueState and titleState instead, leaving dialogState
                // unchanged.
                selectedOption.value = key
                if (key == "View") {
                    val state = viewState.value
                    valueState.intValue = state
                    titleState.intValue = 2131755190
                } else if (key == "Time") {
                    val state = timeState.value
                    valueState.intValue = state
                    titleState.intValue = 2131755424
                } else if (key == "Date") {
                    val state = dateState.value
                    valueState.intValue = state
                    titleState.intValue = 2131755083
                }
            }
            "Drop", "Reset", "Backup" -> {
                // These three modes only record the key in selectedOption.
                selectedOption.value = key
            }
        }
    }
}
