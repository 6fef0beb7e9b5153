/*
 * Saves a plain note and a to-do list through NoteDao and waits for the list that NoteLiveQuery
 * delivers to the registered observer. It then moves the plain note to Trash and empties that
 * folder. Each DAO call is a suspend function that run() carries to completion, while await()
 * idles the main looper so the live query's updates reach seen.
 */
package notes;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;

import androidx.lifecycle.Observer;

import com.norbelia.drasara.database.AppDatabase;
import com.norbelia.drasara.database.notes.Note;
import com.norbelia.drasara.database.utils.Task;

import enums.NoteFolder;
import enums.NoteType;

import i5.e_2;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

// Notes saved in the app's database, read back through the live query the notes screen watches,
// moved to Trash and gone when the trash is emptied.
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class NoteDaoTest {
    /**
     * Holds the latest list handed to the observer. It is written by seen::set and read by await.
     */
    private final AtomicReference<List<Note>> seen = new AtomicReference<>();

    @Test
    public void savedNotesAreListedAndEmptyingTheTrashRemovesOnlyTrashedOnes() throws Exception {
        NoteDao dao = AppDatabase.Companion.getInstance(RuntimeEnvironment.getApplication()).noteDao();
        NoteLiveQuery query = new NoteLiveQuery(dao);
        query.notes.c((Observer<List<Note>>) seen::set);

        Note memo = new Note(1L, "Memo", "call the bank", false, false, Collections.emptyList(), null,
                1700000000000L, NoteType.Note, NoteFolder.Notes, Collections.emptyList());
        Note list = new Note(2L, "Shopping", "", false, false, Arrays.asList("home"), null,
                1700000001000L, NoteType.Task, NoteFolder.Notes,
                Arrays.asList(new Task("bread", false), new Task("eggs", true)));
        run(c -> dao.insertIgnore(memo, c));
        run(c -> dao.insertIgnore(list, c));
        List<Note> both = await(2);
        assertEquals(Arrays.asList(memo, list), both);

        // The folder change exists only in memory until update saves it, and that save must come
        // before deleteAll for the note to be removed.
        memo.setFolder(NoteFolder.Trash);
        run(c -> dao.update(memo, c));
        run(c -> dao.deleteAll(NoteFolder.Trash, c));
        assertEquals(Collections.singletonList(list), await(1));
    }

    private static void run(Function1<e_2, Object> call) throws InterruptedException {
        // runBlocking on the IO dispatcher holds the test thread until the call's suspend work
        // ends. The coroutine's continuation is handed to the DAO call as e_2.of(c).
        BuildersKt.runBlocking(Dispatchers.getIO(), (scope, c) -> call.invoke((e_2) e_2.of(c)));
    }

    /** Lets the live query deliver until it lists the given number of notes. */
    private List<Note> await(int count) throws InterruptedException {
        // The loop runs at most 500 rounds with a 10 ms sleep each, so it waits roughly 5 seconds
        // before giving up.
        for (int i = 0; i < 500; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            List<Note> notes = seen.get();
            if (notes != null && notes.size() == count) {
                return notes;
            }
            Thread.sleep(10);
        }
        // On timeout it returns the last list seen, which may be null or the wrong size. The
        // caller's assertEquals then fails instead of the test hanging.
        return seen.get();
    }
}
