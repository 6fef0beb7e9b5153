package app.drasara.ui

import app.notes.main.ViewModelJob
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** The job LaunchReloadAction launches: the pager scrolls to page. */
class PageScrollTask(val pagerState: z.I, val page: Int, completion: Continuation<*>?) : ViewModelJob() {
    override suspend fun run(scope: CoroutineScope) {
        pagerState.animateScrollToPage(page)
    }
}
